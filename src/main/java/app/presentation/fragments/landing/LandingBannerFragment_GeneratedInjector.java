package app.presentation.fragments.landing;

/**
 * Injects the dependency fields of the given LandingBannerFragment.
 */
public interface LandingBannerFragment_GeneratedInjector {
  void injectLandingBannerFragment(LandingBannerFragment landingBannerFragment);
}
