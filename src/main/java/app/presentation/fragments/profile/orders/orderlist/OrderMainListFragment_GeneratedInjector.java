package app.presentation.fragments.profile.orders.orderlist;

/**
 * Injects the dependency fields of the given OrderMainListFragment.
 */
public interface OrderMainListFragment_GeneratedInjector {
  void injectOrderMainListFragment(OrderMainListFragment orderMainListFragment);
}
