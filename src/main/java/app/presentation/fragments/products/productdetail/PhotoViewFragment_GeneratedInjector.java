package app.presentation.fragments.products.productdetail;

/**
 * Injects the dependency fields of the given PhotoViewFragment.
 */
public interface PhotoViewFragment_GeneratedInjector {
  void injectPhotoViewFragment(PhotoViewFragment photoViewFragment);
}
