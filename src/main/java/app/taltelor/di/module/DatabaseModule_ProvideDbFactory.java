/*
 * Dagger factory that yields the FloDb by calling DatabaseModule.provideDb with a Context taken
 * from appProvider on each get. The static provideDb rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package app.taltelor.di.module;

import android.content.Context;

import app.repository.local.FloDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDbFactory implements Factory<FloDb> {
  private final DatabaseModule module;

  private final Provider<Context> appProvider;

  public DatabaseModule_ProvideDbFactory(DatabaseModule module, Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FloDb get() {
    // Asks appProvider for a Context on every call, then builds the database through the module.
    return provideDb(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(DatabaseModule module,
      Provider<Context> appProvider) {
    return new DatabaseModule_ProvideDbFactory(module, appProvider);
  }

  public static FloDb provideDb(DatabaseModule instance, Context app) {
    // Fails immediately if the module returns null instead of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
