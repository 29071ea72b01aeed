package app.presentation.fragments.profile.invite;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts InviteViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class InviteViewModel_HiltModules {
  private InviteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InviteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
