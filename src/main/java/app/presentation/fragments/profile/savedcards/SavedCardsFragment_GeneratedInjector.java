package app.presentation.fragments.profile.savedcards;

/**
 * Injects the dependency fields of the given SavedCardsFragment.
 */
public interface SavedCardsFragment_GeneratedInjector {
  void injectSavedCardsFragment(SavedCardsFragment savedCardsFragment);
}
