package app.presentation.fragments.profile;

/**
 * Injects the dependency fields of the given ProfileFragment.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
