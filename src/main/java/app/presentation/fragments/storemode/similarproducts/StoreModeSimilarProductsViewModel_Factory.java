package app.presentation.fragments.storemode.similarproducts;

import app.repository.repos.StoreModeRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreModeSimilarProductsViewModel on every get() and never caches one.
 */
public final class StoreModeSimilarProductsViewModel_Factory implements Provider {
  private final javax.inject.Provider<StoreModeRepo> repoProvider;

  public StoreModeSimilarProductsViewModel_Factory(javax.inject.Provider<StoreModeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StoreModeSimilarProductsViewModel get() {
    // The StoreModeRepo's lifetime is whatever scope its provider gives it.
    return newInstance(repoProvider.get());
  }

  public static StoreModeSimilarProductsViewModel_Factory create(javax.inject.Provider<StoreModeRepo> repoProvider) {
    return new StoreModeSimilarProductsViewModel_Factory(repoProvider);
  }

  public static StoreModeSimilarProductsViewModel newInstance(StoreModeRepo repo) {
    return new StoreModeSimilarProductsViewModel(repo);
  }
}
