package app.presentation.fragments.profile.orders.lastvisited;

/**
 * Injects the dependency fields of the given LastVisitedFragment.
 */
public interface LastVisitedFragment_GeneratedInjector {
  void injectLastVisitedFragment(LastVisitedFragment lastVisitedFragment);
}
