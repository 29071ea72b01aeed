package app.presentation.fragments.profile.orders.old;

/**
 * Injects the dependency fields of the given OrderDetailFragmentEx.
 */
public interface OrderDetailFragmentEx_GeneratedInjector {
  void injectOrderDetailFragmentEx(OrderDetailFragmentEx orderDetailFragmentEx);
}
