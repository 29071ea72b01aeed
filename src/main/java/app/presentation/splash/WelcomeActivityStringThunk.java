/*
 * Wraps one of two WelcomeActivity static handlers as a no-argument Kotlin function, passing along
 * the target string captured at construction.
 */
package app.presentation.splash;

import kotlin.jvm.functions.Function0;

public final class WelcomeActivityStringThunk implements Function0 {
  public WelcomeActivityStringThunk(WelcomeActivity activity, String target, int selector) {
    this.selector = selector;
    this.activity = activity;
    this.target = target;
  }

  @Override
  // kotlin/jvm/functions/Function0.invoke()Ljava/lang/Object;
  public final Object invoke() {
    // Selector 0 calls openStoreAndClose; any other value calls openMarketAndFinish, both with the
    // same stored target.
    switch (this.selector) {
      case 0: {
        return WelcomeActivity.openStoreAndClose(this.activity, this.target);
      }
      default: {
        return WelcomeActivity.openMarketAndFinish(this.activity, this.target);
      }
    }
  }

  public final int selector;

  public final WelcomeActivity activity;

  public final String target;
}
