package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletRefundToCreditCardFragment.
 */
public interface WalletRefundToCreditCardFragment_GeneratedInjector {
  void injectWalletRefundToCreditCardFragment(WalletRefundToCreditCardFragment walletRefundToCreditCardFragment);
}
