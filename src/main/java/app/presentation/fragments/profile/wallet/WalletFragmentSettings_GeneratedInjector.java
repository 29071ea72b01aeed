package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletFragmentSettings.
 */
public interface WalletFragmentSettings_GeneratedInjector {
  void injectWalletFragmentSettings(WalletFragmentSettings walletFragmentSettings);
}
