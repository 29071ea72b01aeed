/*
 * Builds BarcodeViewModel instances for injection: each get() takes a ProductRepo from the held
 * provider and passes it to the view model's constructor.
 */
package app.presentation.fragments.barcode;

import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class BarcodeViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  public BarcodeViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider) {
    this.productRepoProvider = productRepoProvider;
  }

  @Override
  public BarcodeViewModel get() {
    // A new view model is made on every call; whether the repo is shared is up to the provider.
    return newInstance(productRepoProvider.get());
  }

  public static BarcodeViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider) {
    return new BarcodeViewModel_Factory(productRepoProvider);
  }

  public static BarcodeViewModel newInstance(ProductRepo productRepo) {
    return new BarcodeViewModel(productRepo);
  }
}
