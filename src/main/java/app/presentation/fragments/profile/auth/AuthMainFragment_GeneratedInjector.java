package app.presentation.fragments.profile.auth;

/**
 * Injects the dependency fields of the given AuthMainFragment.
 */
public interface AuthMainFragment_GeneratedInjector {
  void injectAuthMainFragment(AuthMainFragment authMainFragment);
}
