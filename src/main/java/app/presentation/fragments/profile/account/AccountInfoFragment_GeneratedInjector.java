package app.presentation.fragments.profile.account;

/**
 * Injects the dependency fields of the given AccountInfoFragment.
 */
public interface AccountInfoFragment_GeneratedInjector {
  void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment);
}
