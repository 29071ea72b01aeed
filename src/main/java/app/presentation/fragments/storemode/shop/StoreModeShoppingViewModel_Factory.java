/*
 * Each get() asks productRepoProvider for a ProductRepo and passes it to newInstance(), so the
 * repo's lifetime follows that provider's scope while the ViewModel itself is new every time.
 */
package app.presentation.fragments.storemode.shop;

import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreModeShoppingViewModel on every get() and never caches one.
 */
public final class StoreModeShoppingViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  public StoreModeShoppingViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider) {
    this.productRepoProvider = productRepoProvider;
  }

  @Override
  public StoreModeShoppingViewModel get() {
    return newInstance(productRepoProvider.get());
  }

  public static StoreModeShoppingViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider) {
    return new StoreModeShoppingViewModel_Factory(productRepoProvider);
  }

  /**
   * Static path for callers that already hold a ProductRepo; get() also goes through it.
   */
  public static StoreModeShoppingViewModel newInstance(ProductRepo productRepo) {
    return new StoreModeShoppingViewModel(productRepo);
  }
}
