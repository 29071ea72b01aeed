package app.presentation.fragments.profile.address.list.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts AddressViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class AddressViewModel_HiltModules {
  private AddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
