package app.presentation.fragments.search;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts SearchViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
