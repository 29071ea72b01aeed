package app.presentation.fragments.profile.orders.refund;

/**
 * Injects the dependency fields of the given OrderReturnProductSelectFragment.
 */
public interface OrderReturnProductSelectFragment_GeneratedInjector {
  void injectOrderReturnProductSelectFragment(OrderReturnProductSelectFragment orderReturnProductSelectFragment);
}
