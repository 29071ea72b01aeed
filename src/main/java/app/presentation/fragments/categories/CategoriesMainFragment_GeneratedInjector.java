package app.presentation.fragments.categories;

/**
 * Injects the dependency fields of the given CategoriesMainFragment.
 */
public interface CategoriesMainFragment_GeneratedInjector {
  void injectCategoriesMainFragment(CategoriesMainFragment categoriesMainFragment);
}
