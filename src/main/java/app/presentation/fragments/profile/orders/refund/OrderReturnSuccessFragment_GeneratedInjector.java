package app.presentation.fragments.profile.orders.refund;

/**
 * Injects the dependency fields of the given OrderReturnSuccessFragment.
 */
public interface OrderReturnSuccessFragment_GeneratedInjector {
  void injectOrderReturnSuccessFragment(OrderReturnSuccessFragment orderReturnSuccessFragment);
}
