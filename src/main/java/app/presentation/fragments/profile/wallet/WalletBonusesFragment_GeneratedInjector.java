package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletBonusesFragment.
 */
public interface WalletBonusesFragment_GeneratedInjector {
  void injectWalletBonusesFragment(WalletBonusesFragment walletBonusesFragment);
}
