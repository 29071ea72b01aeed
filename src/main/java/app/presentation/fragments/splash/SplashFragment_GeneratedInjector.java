/*
 * Declares the one method through which a SplashFragment instance receives injected dependencies.
 */
package app.presentation.fragments.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
