/*
 * Adapts one of three MainActivity static callbacks to the single-argument Kotlin function type,
 * picking the callback by the selector fixed at construction and casting the argument to the type
 * that callback takes.
 */
package app.presentation.main;

import app.presentation.base.viewmodel.HeaderModel;
import app.presentation.util.KeyboardTriggerBehavior;

import kotlin.jvm.functions.Function1;

public final class MainActivityInvoker implements Function1 {
  public MainActivityInvoker(MainActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  // kotlin/jvm/functions/Function1.invoke(Ljava/lang/Object;)Ljava/lang/Object;
  public final Object invoke(Object p0) {
    // Selector 0 expects an Integer and 1 a KeyboardTriggerBehavior.Status; an argument of another
    // type throws ClassCastException.
    switch (this.selector) {
      case 0: {
        return MainActivity.onCartCountChanged(this.activity, (Integer) p0);
      }
      case 1: {
        return MainActivity.onKeyboardStateChanged(this.activity, (KeyboardTriggerBehavior.Status) p0);
      }
      // Every other selector, negatives included, lands here and casts the argument to
      // HeaderModel.
      default: {
        return MainActivity.onHeaderModelChanged(this.activity, (HeaderModel) p0);
      }
    }
  }

  public final int selector;

  public final MainActivity activity;
}
