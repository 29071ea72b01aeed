package app.presentation.fragments.products.filter;

/**
 * Injects the dependency fields of the given FilterMainFragment.
 */
public interface FilterMainFragment_GeneratedInjector {
  void injectFilterMainFragment(FilterMainFragment filterMainFragment);
}
