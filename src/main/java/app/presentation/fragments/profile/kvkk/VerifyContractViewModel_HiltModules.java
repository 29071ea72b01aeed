package app.presentation.fragments.profile.kvkk;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts VerifyContractViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class VerifyContractViewModel_HiltModules {
  private VerifyContractViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VerifyContractViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
