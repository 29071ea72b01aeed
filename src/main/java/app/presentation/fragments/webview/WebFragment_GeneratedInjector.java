package app.presentation.fragments.webview;

/**
 * Injects the dependency fields of the given WebFragment.
 */
public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);
}
