/*
 * Wraps one of two WelcomeActivity static handlers as a no-argument Kotlin function, selected by
 * the integer stored at construction.
 */
package app.presentation.splash;

import kotlin.jvm.functions.Function0;

public final class WelcomeActivityInvoker implements Function0 {
  public WelcomeActivityInvoker(WelcomeActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  // kotlin/jvm/functions/Function0.invoke()Ljava/lang/Object;
  public final Object invoke() {
    switch (this.selector) {
      case 0: {
        return WelcomeActivity.closeActivityOnCancel(this.activity);
      }
      // Every selector other than 0 continues without the update.
      default: {
        return WelcomeActivity.continueWithoutUpdate(this.activity);
      }
    }
  }

  public final int selector;

  public final WelcomeActivity activity;
}
