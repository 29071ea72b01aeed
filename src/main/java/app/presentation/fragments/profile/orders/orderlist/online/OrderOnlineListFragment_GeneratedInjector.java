package app.presentation.fragments.profile.orders.orderlist.online;

/**
 * Injects the dependency fields of the given OrderOnlineListFragment.
 */
public interface OrderOnlineListFragment_GeneratedInjector {
  void injectOrderOnlineListFragment(OrderOnlineListFragment orderOnlineListFragment);
}
