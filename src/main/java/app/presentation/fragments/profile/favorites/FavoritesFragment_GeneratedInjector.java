package app.presentation.fragments.profile.favorites;

/**
 * Injects the dependency fields of the given FavoritesFragment.
 */
public interface FavoritesFragment_GeneratedInjector {
  void injectFavoritesFragment(FavoritesFragment favoritesFragment);
}
