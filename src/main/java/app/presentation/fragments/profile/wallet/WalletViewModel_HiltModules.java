package app.presentation.fragments.profile.wallet;

import androidx.lifecycle.ViewModel;

/**
 * Binds WalletViewModel into the ViewModel map, and KeyModule supplies its map key.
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

    public static String provide() {
      // The key equals WalletViewModel's fully qualified name, so this string must change if the
      // class is renamed or moved.
      return "app.presentation.fragments.profile.wallet.WalletViewModel";
    }
  }
}
