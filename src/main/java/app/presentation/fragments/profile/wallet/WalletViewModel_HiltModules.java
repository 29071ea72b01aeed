package app.presentation.fragments.profile.wallet;

import androidx.lifecycle.ViewModel;

/**
 * Binds WalletViewModel into the ViewModel map, and KeyModule marks it as a Hilt ViewModel.
 */
public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WalletViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
