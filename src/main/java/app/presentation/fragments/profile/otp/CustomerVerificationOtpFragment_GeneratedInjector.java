package app.presentation.fragments.profile.otp;

/**
 * Injects the dependency fields of the given CustomerVerificationOtpFragment.
 */
public interface CustomerVerificationOtpFragment_GeneratedInjector {
  void injectCustomerVerificationOtpFragment(CustomerVerificationOtpFragment customerVerificationOtpFragment);
}
