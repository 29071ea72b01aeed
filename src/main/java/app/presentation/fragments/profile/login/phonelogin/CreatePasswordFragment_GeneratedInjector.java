package app.presentation.fragments.profile.login.phonelogin;

/**
 * Injects the dependency fields of the given CreatePasswordFragment.
 */
public interface CreatePasswordFragment_GeneratedInjector {
  void injectCreatePasswordFragment(CreatePasswordFragment createPasswordFragment);
}
