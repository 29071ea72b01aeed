package app.presentation.fragments.profile.shoeSizes;

/**
 * Injects the dependency fields of the given ShoeSizesFragment.
 */
public interface ShoeSizesFragment_GeneratedInjector {
  void injectShoeSizesFragment(ShoeSizesFragment shoeSizesFragment);
}
