package app.presentation.fragments.home;

/**
 * Injects the dependency fields of the given HomeFragment.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
