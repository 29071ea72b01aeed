package app.presentation.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.presentation.extension.safeGet
import app.repository.base.vo.FastDeliveryLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

// Setters that write app settings, cart, region and notification values to the preferences store.
class DataStoreManager @Inject constructor(
    private val settingsDataStore: DataStore<Preferences>,
) {

    /**
     * These strings are the keys already saved on disk. Renaming one leaves earlier values unread.
     */
    private object PreferencesKeys {
        val PAYMENT_URL = stringPreferencesKey("PAYMENT_URL")
        val KVKK_URL = stringPreferencesKey("KVKK_URL")
        val PRIME_URL = stringPreferencesKey("PRIME_URL")
        val PRIME_PRODUCTS = stringSetPreferencesKey("PRIME_PRODUCTS")
        val PRIME_WIDGET_PRODUCTS = stringSetPreferencesKey("PRIME_WIDGET_PRODUCTS")
        val NOTIFICATION_MESSAGES = stringSetPreferencesKey("NOTIFICATION_MESSAGES")
        val WALLET_BONUS_FLAG = booleanPreferencesKey("WALLET_BONUS_FLAG")
        val SHOW_RATING_POPUP_STATUS = booleanPreferencesKey("SHOW_RATING_POPUP_STATUS")
    }

    /**
     * A missing key reads as an empty set, never null.
     */
    private val favoriteProducts: Flow<Set<String>> = settingsDataStore.data.map { preferences ->
        preferences[PreferencesKeys.PRIME_WIDGET_PRODUCTS] ?: emptySet()
    }

    /**
     * runBlocking holds the calling thread until the write finishes, so this and the other
     * blocking setters must not run on a thread that cannot wait.
     */
    fun setMasterIdFlow(shoppingCartId: String) {
        runBlocking {
            setMasterId(shoppingCartId)
        }
    }


    suspend fun setIsWalletActive(isActive: Boolean) {
        // edit applies the change atomically and suspends until it is persisted.
        settingsDataStore.edit { settings ->
            settings[PreferencesKeys.WALLET_BONUS_FLAG] = isActive
        }

    }

    fun setKVKKURL(kvkkURL: String) {
        runBlocking {
            settingsDataStore.edit { settings ->
                settings[PreferencesKeys.KVKK_URL] = kvkkURL
            }
        }
    }

    suspend fun setNotification(messages: Set<String>) {
        settingsDataStore.edit { settings ->
            settings[PreferencesKeys.NOTIFICATION_MESSAGES] = hashSetOf<String>().plus(messages)
        }
    }

    /**
     * A null list leaves the stored messages untouched. Clearing and writing are two separate
     * edits, so a reader can briefly see an empty set. Duplicate messages collapse to one.
     */
    fun setNotificationMessages(message: List<String>?) {
        message?.let {
            runBlocking {
                setNotification(emptySet())
                setNotification(message.toHashSet())
            }
        }
    }

    fun setPaymentURL(url: String) {
        runBlocking {
            settingsDataStore.edit { settings ->
                settings[PreferencesKeys.PAYMENT_URL] = url
            }
        }
    }

    fun setPrimeProduct(primeProduct: Set<String>) {
        runBlocking {
            settingsDataStore.edit { settings ->
                settings[PreferencesKeys.PRIME_PRODUCTS] = primeProduct
            }
        }
    }

    fun setPrimeUrl(url: String) {
        runBlocking {
            setPrimeUrlFlow(url)
        }
    }

    suspend fun setPrimeUrlFlow(url: String) {
            settingsDataStore.edit { settings ->
                settings[PreferencesKeys.PRIME_URL] = url
        }
    }

    suspend fun setPrimeWidgetProduct(favoriteProducts: Set<String>) {
        settingsDataStore.edit { settings ->
            settings[PreferencesKeys.PRIME_WIDGET_PRODUCTS] = favoriteProducts
        }
    }

    /**
     * Name and key are written in two separate edits, name first, so a reader in between can see
     * the new name with the old key.
     */
    fun setSelectedRegion(fastDeliveryLocation: FastDeliveryLocation?) {
        runBlocking {
            setSelectedRegionName(fastDeliveryLocation?.name.safeGet())
            setSelectedRegionKey(fastDeliveryLocation?.formattedName.safeGet())
        }
    }


    fun setShoppingCartId(cartId: String) {
        runBlocking {
            setCartId(cartId)
        }
    }

    fun setShoppingCartIdForEvents(cartId: String) {
        runBlocking {
            setCartIdForEvents(cartId)
        }
    }

    suspend fun setShowRatingPopupStatus(isShowRatingPopup: Boolean) {
        settingsDataStore.edit { settings ->
            settings[PreferencesKeys.SHOW_RATING_POPUP_STATUS] = isShowRatingPopup
        }
    }

}
