/*
 * Declares the one method through which an OrderListFragment receives injected dependencies.
 */
package app.presentation.fragments.profile.orders.orderList;

public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
