package app.presentation.fragments.profile.otp.mail;

/**
 * Injects the dependency fields of the given CustomerVerificationOtpMailFragment.
 */
public interface CustomerVerificationOtpMailFragment_GeneratedInjector {
  void injectCustomerVerificationOtpMailFragment(CustomerVerificationOtpMailFragment customerVerificationOtpMailFragment);
}
