/*
 * Creates BaseRetrofit instances from an OkHttpClient, a Gson and a base URL String, each taken
 * from its own provider when get() runs.
 */
package app.repository.remote.base.network;

import com.google.gson.Gson;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class BaseRetrofit_Factory implements Provider<BaseRetrofit> {
  private final javax.inject.Provider<OkHttpClient> okHttpClientProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  /**
   * This is a plain String binding, so the component's bindings decide which value arrives here.
   */
  private final javax.inject.Provider<String> baseUrlProvider;

  public BaseRetrofit_Factory(javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Resolves all three providers on every call and returns a new BaseRetrofit; no instance is
   * reused.
   */
  @Override
  public BaseRetrofit get() {
    return newInstance(okHttpClientProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static BaseRetrofit_Factory create(javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<String> baseUrlProvider) {
    return new BaseRetrofit_Factory(okHttpClientProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Builds directly from values, in the constructor's order of client, Gson, URL.
   */
  public static BaseRetrofit newInstance(OkHttpClient okHttpClient, Gson gson, String baseUrl) {
    return new BaseRetrofit(okHttpClient, gson, baseUrl);
  }
}
