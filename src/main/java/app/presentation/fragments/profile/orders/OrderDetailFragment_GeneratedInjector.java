/*
 * Declares the one method through which an OrderDetailFragment receives injected dependencies.
 */
package app.presentation.fragments.profile.orders;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
