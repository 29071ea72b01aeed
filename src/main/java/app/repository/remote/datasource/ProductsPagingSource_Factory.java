/*
 * Builds ProductsPagingSource objects from three provided parts: the FloApi service, a HashMap of
 * string query parameters, and a callback that takes a BaseProductListResponse. Each part is
 * fetched from its provider when get() runs and passed straight into the constructor.
 */
package app.repository.remote.datasource;

import app.repository.remote.base.network.FloApi;
import app.repository.remote.response.BaseProductListResponse;

import dagger.internal.Provider;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductsPagingSource_Factory implements Provider<ProductsPagingSource> {
  private final javax.inject.Provider<FloApi> serviceProvider;

  /**
   * The factory passes along the same map object the provider returns, without copying it.
   */
  private final javax.inject.Provider<HashMap<String, String>> queryProvider;

  /**
   * The wildcard ? super BaseProductListResponse lets a callback typed for a supertype of the
   * response be supplied. The callback returns Unit, so only its side effect matters.
   */
  private final javax.inject.Provider<Function1<? super BaseProductListResponse, Unit>> returnProductListResponseProvider;

  public ProductsPagingSource_Factory(javax.inject.Provider<FloApi> serviceProvider,
      javax.inject.Provider<HashMap<String, String>> queryProvider,
      javax.inject.Provider<Function1<? super BaseProductListResponse, Unit>> returnProductListResponseProvider) {
    this.serviceProvider = serviceProvider;
    this.queryProvider = queryProvider;
    this.returnProductListResponseProvider = returnProductListResponseProvider;
  }

  /**
   * Each call yields a separate source.
   */
  @Override
  public ProductsPagingSource get() {
    return newInstance(serviceProvider.get(), queryProvider.get(), returnProductListResponseProvider.get());
  }

  public static ProductsPagingSource_Factory create(javax.inject.Provider<FloApi> serviceProvider,
      javax.inject.Provider<HashMap<String, String>> queryProvider,
      javax.inject.Provider<Function1<? super BaseProductListResponse, Unit>> returnProductListResponseProvider) {
    return new ProductsPagingSource_Factory(serviceProvider, queryProvider, returnProductListResponseProvider);
  }

  public static ProductsPagingSource newInstance(FloApi service, HashMap<String, String> query,
      Function1<? super BaseProductListResponse, Unit> returnProductListResponse) {
    return new ProductsPagingSource(service, query, returnProductListResponse);
  }
}
