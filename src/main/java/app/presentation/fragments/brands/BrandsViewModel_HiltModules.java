/*
 * Holds the Hilt module parts for BrandsViewModel: an abstract binding of it as a ViewModel, and a
 * key module whose provide() always returns true.
 */
package app.presentation.fragments.brands;

import androidx.lifecycle.ViewModel;

public final class BrandsViewModel_HiltModules {
  private BrandsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrandsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
