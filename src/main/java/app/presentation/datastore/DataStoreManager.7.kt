package app.presentation.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.presentation.extension.safeGet
import app.presentation.util.event.EventUtils
import app.repository.base.vo.PickerModel
import app.repository.base.vo.Product
import app.repository.util.SessionHelper
import kotlinx.coroutines.runBlocking

/**
 * Each non-suspend wrapper uses runBlocking, so it blocks the calling thread until the DataStore
 * edit completes.
 */
class DataStoreManager(private val settingsDataStore: DataStore<Preferences>) {

    fun setFavorite(favorites: Set<String>) {
        runBlocking {
            setFavorites(favorites)
        }
    }

    fun setFavoriteProduct(favorites: List<Product>?) {
        // A null list leaves the stored favorites untouched
        if (favorites == null) return
        val favoriteList = mutableListOf<String>()
        favorites.forEach {
            favoriteList.add(safeGet(it.productId))
        }
        runBlocking {
            // Converting to a set drops duplicate ids, so two products with id "5" store one
            // entry.
            setFavorites(favoriteList.toHashSet())
        }
    }

    /**
     * A null set clears the favorites, both in SessionHelper and on disk. The in-memory copy is
     * replaced before the write, so it changes even if the edit throws.
     */
    suspend fun setFavorites(favorites: Set<String>?) {
        SessionHelper.favoriteProducts.clear()
        SessionHelper.favoriteProducts.addAll(favorites ?: setOf())
        settingsDataStore.edit { preferences ->
            preferences[FAVORITES] = favorites ?: setOf()
        }
    }

    fun setFirebaseAuthTokenFlow(token: String) = runBlocking {
        setFirebaseAuthToken(token)
    }

    @Throws(InterruptedException::class)
    fun setHomeGender(pickerModel: PickerModel) = runBlocking {
        // Only the picker's id is stored, not the whole model.
        settingsDataStore.edit { preferences ->
            preferences[HOME_GENDER] = pickerModel.id
        }
    }

    @Throws(InterruptedException::class)
    fun setIsActiveFacebookFlow(value: Boolean) = runBlocking {
        setIsActiveFacebook(value)
    }

    @Throws(InterruptedException::class)
    fun setIsActiveGoogleFlow(value: Boolean) = runBlocking {
        setIsActiveGoogle(value)
    }

    suspend fun setIsAppLaunchedBefore(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_APP_LAUNCHED_BEFORE] = isActive
        }
    }

    fun setIsAppLaunchedBeforeFlow(value: Boolean) = runBlocking {
        setIsAppLaunchedBefore(value)
        // Runs only after the flag is written, and fires on every call with true, not just the
        // first.
        if (value) EventUtils.sendAppInstall()
    }

    suspend fun setIsAssistantActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_ASSISTANT_ACTIVE] = isActive
        }
    }

    @Throws(InterruptedException::class)
    fun setIsCommentActiveFlow(value: Boolean) = runBlocking {
        setIsCommentActive(value)
    }

    @Throws(InterruptedException::class)
    fun setIsFastDeliveryActiveFlow(value: Boolean) = runBlocking {
        setIsFastDeliveryActive(value)
    }

    suspend fun setIsMyProductCommentActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_MY_PRODUCT_COMMENT_ACTIVE] = isActive
        }
    }

    suspend fun setIsPrimeActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_PRIME_ACTIVE] = isActive
        }
    }

    @Throws(InterruptedException::class)
    fun setIsSameDayDeliveryActiveFlow(value: Boolean) = runBlocking {
        setIsSameDayDeliveryActive(value)
    }

    suspend fun setIsStockNotificationActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_STOCK_NOTIFICATION_ACTIVE] = isActive
        }
    }
}
