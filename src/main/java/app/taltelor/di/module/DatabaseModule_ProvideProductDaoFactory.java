/*
 * Dagger factory for ProductDao. get asks dbProvider for the FloDb and passes it to
 * DatabaseModule.provideProductDao. The static provideProductDao helper wraps that call in a
 * not-null check, so no null DAO reaches injected classes.
 */
package app.taltelor.di.module;

import app.repository.local.FloDb;
import app.repository.local.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final DatabaseModule module;

  private final Provider<FloDb> dbProvider;

  public DatabaseModule_ProvideProductDaoFactory(DatabaseModule module,
      Provider<FloDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    // Resolves the FloDb dependency first, then builds the DAO through the module.
    return provideProductDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProductDaoFactory create(DatabaseModule module,
      Provider<FloDb> dbProvider) {
    return new DatabaseModule_ProvideProductDaoFactory(module, dbProvider);
  }

  public static ProductDao provideProductDao(DatabaseModule instance, FloDb db) {
    // Preconditions.checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(db));
  }
}
