/*
 * Turns a ProductRepo provider into StoreCommentViewModel instances; each get() asks the provider
 * again, so the repo instance depends on that provider's scope.
 */
package app.presentation.fragments.storemode.comment;

import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreCommentViewModel on every get() and never caches one.
 */
public final class StoreCommentViewModel_Factory implements Provider {
  /**
   * Kept as a provider rather than a repo, so nothing is resolved until get() runs.
   */
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  public StoreCommentViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider) {
    this.productRepoProvider = productRepoProvider;
  }

  @Override
  public StoreCommentViewModel get() {
    return newInstance(productRepoProvider.get());
  }

  public static StoreCommentViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider) {
    return new StoreCommentViewModel_Factory(productRepoProvider);
  }

  /**
   * Builds the view model directly from a repo, bypassing any provider.
   */
  public static StoreCommentViewModel newInstance(ProductRepo productRepo) {
    return new StoreCommentViewModel(productRepo);
  }
}
