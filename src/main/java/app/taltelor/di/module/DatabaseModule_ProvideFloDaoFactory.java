/*
 * Dagger factory for FloDao. Each get pulls a FloDb from dbProvider and passes it to
 * DatabaseModule.provideFloDao. The static helper rejects a null result, so callers never receive
 * a null DAO.
 */
package app.taltelor.di.module;

import app.repository.local.FloDao;
import app.repository.local.FloDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFloDaoFactory implements Factory<FloDao> {
  private final DatabaseModule module;

  private final Provider<FloDb> dbProvider;

  public DatabaseModule_ProvideFloDaoFactory(DatabaseModule module, Provider<FloDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FloDao get() {
    // Resolves the database first, so providing the DAO depends on the FloDb binding.
    return provideFloDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideFloDaoFactory create(DatabaseModule module,
      Provider<FloDb> dbProvider) {
    return new DatabaseModule_ProvideFloDaoFactory(module, dbProvider);
  }

  public static FloDao provideFloDao(DatabaseModule instance, FloDb db) {
    // Throws when provideFloDao returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideFloDao(db));
  }
}
