package app.presentation.fragments.storemode.searchsize;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts ProductShortcutViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class ProductShortcutViewModel_HiltModules {
  private ProductShortcutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductShortcutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
