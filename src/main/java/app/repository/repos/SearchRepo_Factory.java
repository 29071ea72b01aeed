/*
 * Produces SearchRepo objects from a single FloApi provider, resolved only when get() runs.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class SearchRepo_Factory implements Provider<SearchRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public SearchRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Returns a new SearchRepo per call; repeated calls do not share one repository through this
   * factory.
   */
  @Override
  public SearchRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static SearchRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new SearchRepo_Factory(floApiProvider);
  }

  public static SearchRepo newInstance(FloApi floApi) {
    return new SearchRepo(floApi);
  }
}
