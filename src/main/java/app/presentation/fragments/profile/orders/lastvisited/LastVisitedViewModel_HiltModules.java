package app.presentation.fragments.profile.orders.lastvisited;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts LastVisitedViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class LastVisitedViewModel_HiltModules {
  private LastVisitedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LastVisitedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
