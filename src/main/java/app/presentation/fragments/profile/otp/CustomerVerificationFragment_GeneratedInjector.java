package app.presentation.fragments.profile.otp;

/**
 * Injects the dependency fields of the given CustomerVerificationFragment.
 */
public interface CustomerVerificationFragment_GeneratedInjector {
  void injectCustomerVerificationFragment(CustomerVerificationFragment customerVerificationFragment);
}
