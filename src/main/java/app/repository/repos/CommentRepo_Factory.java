/*
 * Produces CommentRepo objects from one FloApi provider, which is resolved only when an instance
 * is requested.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class CommentRepo_Factory implements Provider<CommentRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public CommentRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Every call gives a new CommentRepo; reuse across calls must come from the component.
   */
  @Override
  public CommentRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static CommentRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new CommentRepo_Factory(floApiProvider);
  }

  public static CommentRepo newInstance(FloApi floApi) {
    return new CommentRepo(floApi);
  }
}
