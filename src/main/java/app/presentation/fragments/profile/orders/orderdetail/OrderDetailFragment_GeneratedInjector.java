/*
 * Declares the hook through which an OrderDetailFragment receives its injected dependencies.
 */
package app.presentation.fragments.profile.orders.orderdetail;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
