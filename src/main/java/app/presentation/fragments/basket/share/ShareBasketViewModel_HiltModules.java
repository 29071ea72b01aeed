package app.presentation.fragments.basket.share;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts ShareBasketViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class ShareBasketViewModel_HiltModules {
  private ShareBasketViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareBasketViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
