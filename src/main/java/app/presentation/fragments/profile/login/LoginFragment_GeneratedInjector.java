/*
 * Declares the one method through which a LoginFragment instance receives injected dependencies.
 */
package app.presentation.fragments.profile.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
