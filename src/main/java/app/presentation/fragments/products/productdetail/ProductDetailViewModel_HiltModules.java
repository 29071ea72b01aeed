package app.presentation.fragments.products.productdetail;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts ProductDetailViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class ProductDetailViewModel_HiltModules {
  private ProductDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
