package app.presentation.fragments.profile.auth.login;

/**
 * Injects the dependency fields of the given LoginPasswordFragment.
 */
public interface LoginPasswordFragment_GeneratedInjector {
  void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment);
}
