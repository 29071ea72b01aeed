package app.presentation.fragments.profile.orders.reason;

/**
 * Injects the dependency fields of the given OrderReasonFragment.
 */
public interface OrderReasonFragment_GeneratedInjector {
  void injectOrderReasonFragment(OrderReasonFragment orderReasonFragment);
}
