package app.presentation.fragments.categories;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts CategoriesViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
