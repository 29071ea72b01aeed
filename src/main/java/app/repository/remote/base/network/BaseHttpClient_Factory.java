/*
 * Builds BaseHttpClient objects for the Dagger graph from four providers: an application Context,
 * a Chucker collector, a RemoteConfigHelper and an ApiHelper. The providers are stored at
 * construction and queried only inside get(), so each dependency is resolved per call rather than
 * when the factory is made.
 */
package app.repository.remote.base.network;

import android.content.Context;

import app.repository.remote.base.ApiHelper;
import app.repository.util.helper.RemoteConfigHelper;

import com.chuckerteam.chucker.api.ChuckerCollector;

import dagger.internal.Provider;

public final class BaseHttpClient_Factory implements Provider<BaseHttpClient> {
  private final javax.inject.Provider<Context> appContextProvider;

  private final javax.inject.Provider<ChuckerCollector> chuckerCollectorProvider;

  private final javax.inject.Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final javax.inject.Provider<ApiHelper> apiHelperProvider;

  public BaseHttpClient_Factory(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<ChuckerCollector> chuckerCollectorProvider,
      javax.inject.Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      javax.inject.Provider<ApiHelper> apiHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.chuckerCollectorProvider = chuckerCollectorProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Each call asks all four providers once and builds a fresh BaseHttpClient. Nothing here caches
   * the result, so any sharing of one client must come from the component's scoping.
   */
  @Override
  public BaseHttpClient get() {
    return newInstance(appContextProvider.get(), chuckerCollectorProvider.get(), remoteConfigHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Static entry point the component uses; it does the same as calling the constructor.
   */
  public static BaseHttpClient_Factory create(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<ChuckerCollector> chuckerCollectorProvider,
      javax.inject.Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      javax.inject.Provider<ApiHelper> apiHelperProvider) {
    return new BaseHttpClient_Factory(appContextProvider, chuckerCollectorProvider, remoteConfigHelperProvider, apiHelperProvider);
  }

  /**
   * Builds a client from ready values without providers. Arguments go in the constructor's order:
   * context, collector, remote config helper, API helper.
   */
  public static BaseHttpClient newInstance(Context appContext, ChuckerCollector chuckerCollector,
      RemoteConfigHelper remoteConfigHelper, ApiHelper apiHelper) {
    return new BaseHttpClient(appContext, chuckerCollector, remoteConfigHelper, apiHelper);
  }
}
