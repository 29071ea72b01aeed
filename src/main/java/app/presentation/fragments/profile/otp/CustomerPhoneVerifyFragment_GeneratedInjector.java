package app.presentation.fragments.profile.otp;

/**
 * Injects the dependency fields of the given CustomerPhoneVerifyFragment.
 */
public interface CustomerPhoneVerifyFragment_GeneratedInjector {
  void injectCustomerPhoneVerifyFragment(CustomerPhoneVerifyFragment customerPhoneVerifyFragment);
}
