/*
 * Dagger factory that supplies a CustomerDao by calling the module's provideLoginDao with a FloDb
 * fetched from dbProvider. A null from the module is rejected through
 * Preconditions.checkNotNullFromProvides rather than returned.
 */
package app.taltelor.di.module;

import app.repository.local.CustomerDao;
import app.repository.local.FloDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLoginDaoFactory implements Factory<CustomerDao> {
  private final DatabaseModule module;

  private final Provider<FloDb> dbProvider;

  public DatabaseModule_ProvideLoginDaoFactory(DatabaseModule module, Provider<FloDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomerDao get() {
    // Fetches the database on each call, then hands it to provideLoginDao.
    return provideLoginDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideLoginDaoFactory create(DatabaseModule module,
      Provider<FloDb> dbProvider) {
    return new DatabaseModule_ProvideLoginDaoFactory(module, dbProvider);
  }

  public static CustomerDao provideLoginDao(DatabaseModule instance, FloDb db) {
    // The result type is CustomerDao, even though the module method it calls is provideLoginDao.
    // The check fails if that method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginDao(db));
  }
}
