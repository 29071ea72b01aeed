/*
 * Declares a Singleton-scoped repository that gets the database, home DAO, API client and
 * executors through constructor injection.
 */
package app.repository.repos

import app.repository.base.AppExecutors
import app.repository.local.FloDb
import app.repository.local.HomeDao
import app.repository.remote.base.network.FloApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoriesRepo @Inject constructor(
        private val floDb: FloDb, private val homeDao: HomeDao, private val floApi: FloApi, private val appExecutors: AppExecutors
) {

}
