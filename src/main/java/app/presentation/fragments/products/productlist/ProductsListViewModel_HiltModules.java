package app.presentation.fragments.products.productlist;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts ProductsListViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class ProductsListViewModel_HiltModules {
  private ProductsListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductsListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
