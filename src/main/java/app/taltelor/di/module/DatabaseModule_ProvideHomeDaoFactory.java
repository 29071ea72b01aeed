/*
 * Dagger factory for HomeDao. On each get it takes a FloDb from dbProvider and asks the module for
 * the DAO. The result goes through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails at once.
 */
package app.taltelor.di.module;

import app.repository.local.FloDb;
import app.repository.local.HomeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHomeDaoFactory implements Factory<HomeDao> {
  private final DatabaseModule module;

  private final Provider<FloDb> dbProvider;

  public DatabaseModule_ProvideHomeDaoFactory(DatabaseModule module, Provider<FloDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeDao get() {
    // Gets the database from dbProvider, then delegates to the static helper.
    return provideHomeDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideHomeDaoFactory create(DatabaseModule module,
      Provider<FloDb> dbProvider) {
    return new DatabaseModule_ProvideHomeDaoFactory(module, dbProvider);
  }

  public static HomeDao provideHomeDao(DatabaseModule instance, FloDb db) {
    // The checkNotNullFromProvides call turns a null result into an immediate failure.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDao(db));
  }
}
