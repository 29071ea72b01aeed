package app.presentation.fragments.storemode.similarproducts;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreModeSimilarProductsViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreModeSimilarProductsViewModel_HiltModules {
  private StoreModeSimilarProductsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreModeSimilarProductsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
