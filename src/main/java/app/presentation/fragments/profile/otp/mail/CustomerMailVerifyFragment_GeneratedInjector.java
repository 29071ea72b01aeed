package app.presentation.fragments.profile.otp.mail;

/**
 * Injects the dependency fields of the given CustomerMailVerifyFragment.
 */
public interface CustomerMailVerifyFragment_GeneratedInjector {
  void injectCustomerMailVerifyFragment(CustomerMailVerifyFragment customerMailVerifyFragment);
}
