package app.presentation.fragments.basket.share;

/**
 * Injects the dependency fields of the given ShareBasketFragment.
 */
public interface ShareBasketFragment_GeneratedInjector {
  void injectShareBasketFragment(ShareBasketFragment shareBasketFragment);
}
