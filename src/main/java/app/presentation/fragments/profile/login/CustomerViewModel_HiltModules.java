package app.presentation.fragments.profile.login;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts CustomerViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class CustomerViewModel_HiltModules {
  private CustomerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CustomerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
