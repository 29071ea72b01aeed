package app.presentation.fragments.profile.wallet;

/**
 * Injects the dependency fields of the given WalletFragmentWebView.
 */
public interface WalletFragmentWebView_GeneratedInjector {
  void injectWalletFragmentWebView(WalletFragmentWebView walletFragmentWebView);
}
