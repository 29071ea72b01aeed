/*
 * Wraps one of two MainActivity static callbacks as a no-argument Kotlin function, chosen by the
 * selector given at construction.
 */
package app.presentation.main;

import kotlin.jvm.functions.Function0;

public final class MainActivityThunk implements Function0 {
  public MainActivityThunk(MainActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  // kotlin/jvm/functions/Function0.invoke()Ljava/lang/Object;
  public final Object invoke() {
    switch (this.selector) {
      case 0: {
        return MainActivity.onCloseClicked(this.activity);
      }
      // Any selector except 0 runs the header back handler.
      default: {
        return MainActivity.onHeaderBackClicked(this.activity);
      }
    }
  }

  public final int selector;

  public final MainActivity activity;
}
