/*
 * Supplies StoreBarcodeProductSearchViewModel objects built from a ProductRepo; get() first
 * resolves the repo from the injected provider, then passes it to newInstance().
 */
package app.presentation.fragments.storemode.search;

import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreBarcodeProductSearchViewModel on every get() and never caches one.
 */
public final class StoreBarcodeProductSearchViewModel_Factory implements Provider {
  /**
   * Left unresolved until get(), so each view model gets whatever repo instance the provider
   * returns at that moment.
   */
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  public StoreBarcodeProductSearchViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider) {
    this.productRepoProvider = productRepoProvider;
  }

  @Override
  public StoreBarcodeProductSearchViewModel get() {
    return newInstance(productRepoProvider.get());
  }

  public static StoreBarcodeProductSearchViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider) {
    return new StoreBarcodeProductSearchViewModel_Factory(productRepoProvider);
  }

  /**
   * Builds the view model directly from a repo, without going through the provider.
   */
  public static StoreBarcodeProductSearchViewModel newInstance(ProductRepo productRepo) {
    return new StoreBarcodeProductSearchViewModel(productRepo);
  }
}
