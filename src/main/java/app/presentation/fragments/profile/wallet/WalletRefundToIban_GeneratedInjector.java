package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletRefundToIban.
 */
public interface WalletRefundToIban_GeneratedInjector {
  void injectWalletRefundToIban(WalletRefundToIban walletRefundToIban);
}
