package app.presentation.fragments.products.store;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts FindStoreViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class FindStoreViewModel_HiltModules {
  private FindStoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FindStoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
