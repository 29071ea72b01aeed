package app.presentation.fragments.profile.coupons;

/**
 * Injects the dependency fields of the given CouponsFragment.
 */
public interface CouponsFragment_GeneratedInjector {
  void injectCouponsFragment(CouponsFragment couponsFragment);
}
