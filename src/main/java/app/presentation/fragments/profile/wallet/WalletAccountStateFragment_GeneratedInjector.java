package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletAccountStateFragment.
 */
public interface WalletAccountStateFragment_GeneratedInjector {
  void injectWalletAccountStateFragment(WalletAccountStateFragment walletAccountStateFragment);
}
