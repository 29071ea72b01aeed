package app.presentation.fragments.profile.orders.refund;

/**
 * Injects the dependency fields of the given OrderReturnCargoSelectFragment.
 */
public interface OrderReturnCargoSelectFragment_GeneratedInjector {
  void injectOrderReturnCargoSelectFragment(OrderReturnCargoSelectFragment orderReturnCargoSelectFragment);
}
