package app.presentation.fragments.profile.auth.login;

/**
 * Injects the dependency fields of the given LoginEmailFragment.
 */
public interface LoginEmailFragment_GeneratedInjector {
  void injectLoginEmailFragment(LoginEmailFragment loginEmailFragment);
}
