/*
 * Dagger factory that builds a FavoriteHandler from an Activity, a CustomerRepo and a
 * DataStoreManager. get pulls one value from each provider on every call and hands them to
 * newInstance, so each call yields a new handler, while create only wraps the three providers
 * without resolving any of them.
 */
package app.presentation.fragments.profile.favorites;

import android.app.Activity;

import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteHandler_Factory implements Factory<FavoriteHandler> {
  private final Provider<Activity> activityProvider;

  private final Provider<CustomerRepo> repoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FavoriteHandler_Factory(Provider<Activity> activityProvider,
      Provider<CustomerRepo> repoProvider, Provider<DataStoreManager> dataStoreManagerProvider) {
    this.activityProvider = activityProvider;
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FavoriteHandler get() {
    // The providers are resolved in constructor-argument order at each get call, not when the
    // factory is built.
    return newInstance(activityProvider.get(), repoProvider.get(), dataStoreManagerProvider.get());
  }

  public static FavoriteHandler_Factory create(Provider<Activity> activityProvider,
      Provider<CustomerRepo> repoProvider, Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FavoriteHandler_Factory(activityProvider, repoProvider, dataStoreManagerProvider);
  }

  public static FavoriteHandler newInstance(Activity activity, CustomerRepo repo,
      DataStoreManager dataStoreManager) {
    return new FavoriteHandler(activity, repo, dataStoreManager);
  }
}
