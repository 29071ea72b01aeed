package app.presentation.fragments.products.filter;

/**
 * Injects the dependency fields of the given FilterDetailFragment.
 */
public interface FilterDetailFragment_GeneratedInjector {
  void injectFilterDetailFragment(FilterDetailFragment filterDetailFragment);
}
