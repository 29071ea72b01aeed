package app.presentation.fragments.search;

/**
 * Injects the dependency fields of the given SearchFragment.
 */
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
