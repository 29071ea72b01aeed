package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletFragmentHelp.
 */
public interface WalletFragmentHelp_GeneratedInjector {
  void injectWalletFragmentHelp(WalletFragmentHelp walletFragmentHelp);
}
