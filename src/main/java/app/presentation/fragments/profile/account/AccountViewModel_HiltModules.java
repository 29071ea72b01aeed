/*
 * Groups the Hilt modules for AccountViewModel. BindsModule declares a binding from
 * AccountViewModel to ViewModel, and KeyModule.provide() always returns true. The private
 * constructors keep every one of these classes from being instantiated.
 */
package app.presentation.fragments.profile.account;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
