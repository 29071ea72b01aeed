package app.presentation.fragments.profile.orders.orderlist.store;

/**
 * Injects the dependency fields of the given OrderStoreListFragment.
 */
public interface OrderStoreListFragment_GeneratedInjector {
  void injectOrderStoreListFragment(OrderStoreListFragment orderStoreListFragment);
}
