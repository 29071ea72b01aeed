/*
 * Creates a StoreModeSearchSizeViewModel from two repository providers, asking each provider for
 * its repo on every get(). create() only wraps the providers, while newInstance() calls the
 * constructor directly with repos already in hand.
 */
package app.presentation.fragments.storemode.searchsize;

import app.repository.repos.ProductRepo;
import app.repository.repos.StoreModeRepo;

import dagger.internal.Provider;

/**
 * Builds a fresh StoreModeSearchSizeViewModel on every get() and never caches one.
 */
public final class StoreModeSearchSizeViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  /**
   * Asked once per get(), as is productRepoProvider.
   */
  private final javax.inject.Provider<StoreModeRepo> storeModeRepoProvider;

  public StoreModeSearchSizeViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<StoreModeRepo> storeModeRepoProvider) {
    this.productRepoProvider = productRepoProvider;
    this.storeModeRepoProvider = storeModeRepoProvider;
  }

  @Override
  public StoreModeSearchSizeViewModel get() {
    // Argument order must match the constructor: ProductRepo first, StoreModeRepo second.
    return newInstance(productRepoProvider.get(), storeModeRepoProvider.get());
  }

  public static StoreModeSearchSizeViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<StoreModeRepo> storeModeRepoProvider) {
    return new StoreModeSearchSizeViewModel_Factory(productRepoProvider, storeModeRepoProvider);
  }

  /**
   * Used by get(), and usable on its own when both repos are already available.
   */
  public static StoreModeSearchSizeViewModel newInstance(ProductRepo productRepo, StoreModeRepo storeModeRepo) {
    return new StoreModeSearchSizeViewModel(productRepo, storeModeRepo);
  }
}
