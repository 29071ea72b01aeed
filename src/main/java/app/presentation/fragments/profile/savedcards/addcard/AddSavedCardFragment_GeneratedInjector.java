package app.presentation.fragments.profile.savedcards.addcard;

/**
 * Injects the dependency fields of the given AddSavedCardFragment.
 */
public interface AddSavedCardFragment_GeneratedInjector {
  void injectAddSavedCardFragment(AddSavedCardFragment addSavedCardFragment);
}
