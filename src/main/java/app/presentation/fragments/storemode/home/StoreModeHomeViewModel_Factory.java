package app.presentation.fragments.storemode.home;

import app.repository.repos.StoreModeRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreModeHomeViewModel on every get() and never caches one.
 */
public final class StoreModeHomeViewModel_Factory implements Provider {
  private final javax.inject.Provider<StoreModeRepo> repoProvider;

  public StoreModeHomeViewModel_Factory(javax.inject.Provider<StoreModeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StoreModeHomeViewModel get() {
    // The StoreModeRepo's lifetime is whatever scope its provider gives it.
    return newInstance(repoProvider.get());
  }

  public static StoreModeHomeViewModel_Factory create(javax.inject.Provider<StoreModeRepo> repoProvider) {
    return new StoreModeHomeViewModel_Factory(repoProvider);
  }

  public static StoreModeHomeViewModel newInstance(StoreModeRepo repo) {
    return new StoreModeHomeViewModel(repo);
  }
}
