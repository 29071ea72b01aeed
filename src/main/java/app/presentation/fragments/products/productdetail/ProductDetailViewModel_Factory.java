/*
 * Builds ProductDetailViewModel instances for dependency injection. The factory holds five
 * providers. get resolves four of them, the product repo, the Application, the comment repo and
 * the data store, and passes them to the constructor in that order through newInstance. It then
 * uses the fifth to set Resources on the new instance through the shared base-view-model injector.
 * Each get call asks every provider again.
 */
package app.presentation.fragments.products.productdetail;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CommentRepo;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class ProductDetailViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  /**
   * An Application is injected alongside the separate Resources provider; the two are resolved
   * independently.
   */
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<CommentRepo> commentRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ProductDetailViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommentRepo> commentRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.productRepoProvider = productRepoProvider;
    this.applicationProvider = applicationProvider;
    this.commentRepoProvider = commentRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // The argument order must match the constructor signature in newInstance: repo, application,
    // comment repo, data store. Resources is applied afterwards, because injectResources needs the
    // built instance.
    ProductDetailViewModel instance = newInstance(productRepoProvider.get(), applicationProvider.get(), commentRepoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them; the parameter order is the one get relies
   * on.
   */
  public static ProductDetailViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommentRepo> commentRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new ProductDetailViewModel_Factory(productRepoProvider, applicationProvider, commentRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Constructs the view model directly from resolved values without setting Resources, so a caller
   * using this path alone gets an instance whose Resources member the factory has not set.
   */
  public static ProductDetailViewModel newInstance(ProductRepo productRepo,
      Application application, CommentRepo commentRepo, DataStoreManager dataStoreManager) {
    return new ProductDetailViewModel(productRepo, application, commentRepo, dataStoreManager);
  }
}
