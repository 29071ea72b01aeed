package app.presentation.fragments.profile.invite;

/**
 * Injects the dependency fields of the given InviteFragment.
 */
public interface InviteFragment_GeneratedInjector {
  void injectInviteFragment(InviteFragment inviteFragment);
}
