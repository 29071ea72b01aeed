package app.presentation.fragments.webview.dialog;

/**
 * Injects the dependency fields of the given WebViewDialog.
 */
public interface WebViewDialog_GeneratedInjector {
  void injectWebViewDialog(WebViewDialog webViewDialog);
}
