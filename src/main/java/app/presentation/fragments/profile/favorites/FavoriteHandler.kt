/*
 * Takes an activity, a customer repository and a data store manager by injection; handleFavorite
 * asks the repository for the customer.
 */
package app.presentation.fragments.profile.favorites

import android.app.Activity

import app.presentation.datastore.DataStoreManager
import app.repository.repos.CustomerRepo

import javax.inject.Inject

class FavoriteHandler @Inject constructor(
    val activity: Activity,
    private val repo: CustomerRepo,
    dataStoreManager: DataStoreManager
) {
    fun handleFavorite(productId : String){
     repo.getCustomer()
    }


}
