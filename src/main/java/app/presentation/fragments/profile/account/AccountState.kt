package app.presentation.fragments.profile.account

/**
 * Two singleton account outcomes; a when over this closed set can be exhaustive.
 */
sealed class AccountState {
  object AccountDisable: AccountState()
  object UpdatePassword: AccountState()
}
