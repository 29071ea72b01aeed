package app.presentation.fragments.profile.auth.register;

/**
 * Injects the dependency fields of the given RegisterFragment.
 */
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
