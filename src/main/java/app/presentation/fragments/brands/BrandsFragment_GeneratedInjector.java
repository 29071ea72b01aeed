package app.presentation.fragments.brands;

/**
 * Injects the dependency fields of the given BrandsFragment.
 */
public interface BrandsFragment_GeneratedInjector {
  void injectBrandsFragment(BrandsFragment brandsFragment);
}
