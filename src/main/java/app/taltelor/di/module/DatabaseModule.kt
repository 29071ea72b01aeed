/*
 * Hilt module installed in the singleton component that builds a single Room database, stored in
 * the file "flo.db" and bound to the application context. Each DAO is provided as a singleton
 * taken from that same database instance.
 */
package app.taltelor.di.module

import android.content.Context

import androidx.room.Room

import app.repository.local.CustomerDao
import app.repository.local.FloDao
import app.repository.local.FloDb
import app.repository.local.HomeDao
import app.repository.local.ProductDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class DatabaseModule {

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables, losing stored rows,
     * whenever the schema version changes without a matching migration.
     */
    @Singleton
    @Provides
    fun provideDb(@ApplicationContext app: Context): FloDb =
        Room.databaseBuilder(app, FloDb::class.java, "flo.db")
            .fallbackToDestructiveMigration()
            .build()

    @Singleton
    @Provides
    fun provideFloDao(db: FloDb): FloDao = db.floDao()

    @Singleton
    @Provides
    fun provideHomeDao(db: FloDb): HomeDao = db.homeDao()

    @Singleton
    @Provides
    fun provideProductDao(db: FloDb): ProductDao = db.productDao()

    @Singleton
    @Provides
    fun provideLoginDao(db: FloDb): CustomerDao = db.customerDao()
}
