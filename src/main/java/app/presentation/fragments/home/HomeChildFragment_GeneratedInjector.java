package app.presentation.fragments.home;

/**
 * Injects the dependency fields of the given HomeChildFragment.
 */
public interface HomeChildFragment_GeneratedInjector {
  void injectHomeChildFragment(HomeChildFragment homeChildFragment);
}
