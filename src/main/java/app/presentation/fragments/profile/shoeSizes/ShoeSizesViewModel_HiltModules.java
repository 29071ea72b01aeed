package app.presentation.fragments.profile.shoeSizes;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts ShoeSizesViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class ShoeSizesViewModel_HiltModules {
  private ShoeSizesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShoeSizesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
