package app.presentation.fragments.profile.otp;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OtpViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OtpViewModel_HiltModules {
  private OtpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OtpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
