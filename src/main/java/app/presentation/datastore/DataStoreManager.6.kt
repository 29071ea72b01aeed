package app.presentation.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

// Setters that write string and count values into the settings DataStore, and the blocking
// wrappers that call them.
class DataStoreManager(
    appContext: Context
) {
    private val settingsDataStore: DataStore<Preferences> = appContext.settingsDataStore

    fun setAuthToken(token: String) {
        // This blocks the calling thread until the write is committed, as do the other non-suspend
        // setters, so callers wait on disk I/O.
        runBlocking {
            setAUTHToken(token)
        }
    }

    suspend fun setCartIdForEvents(cartId: String?) {
        // A null id is stored as an empty string, so readers cannot tell a cleared value from an
        // empty one.
        settingsDataStore.edit { preferences ->
            preferences[CART_ID_FOR_EVENTS] = cartId ?: ""
        }
    }

    fun setCheckoutUrl(url: String) {
        runBlocking {
            setCheckoutUrlFlow(url)
        }
    }

    suspend fun setCheckoutUrlFlow(url: String?) {
        settingsDataStore.edit { preferences ->
            preferences[CHECKOUT_URL] = url ?: ""
        }
    }

    fun setContractUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { preferences ->
                preferences[CONTRACT_URL] = contractUrl
            }
        }
    }

    fun setDiscountMessage(discountMessage: String) {
        runBlocking {
            settingsDataStore.edit { preferences ->
                preferences[DISCOUNT_MESSAGE] = discountMessage
            }
        }
    }

    // Set cart count
    suspend fun setCartCount(count: Int) {
        // The count is stored as given, so zero or negative values are kept unchanged.
        settingsDataStore.edit { preferences ->
            preferences[CART_COUNT] = count
        }
    }

    fun setDeliveryReturnUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { preferences ->
                preferences[DELIVERY_RETURN_URL] = contractUrl
            }
        }
    }

    // Set customer email
    suspend fun setCustomerEmail(email: String?) {
        settingsDataStore.edit { preferences ->
            preferences[CUSTOMER_EMAIL] = email ?: ""
        }
    }

    fun setCustomerIdFlow(customerId: String) {
        runBlocking {
            setCustomerId(customerId)
        }
    }

    // Clear customer session
    suspend fun setCustomerSession() {
        // Both keys are removed in one edit, so the email and token are cleared together or not at
        // all. Afterwards they read as absent, not as the empty string the setters write for null.
        settingsDataStore.edit { preferences ->
            preferences.remove(CUSTOMER_EMAIL)
            preferences.remove(CUSTOMER_TOKEN)
        }
    }

    // Chat bot bot ID setter
    suspend fun setChatbotBotId(url: String?) {
        settingsDataStore.edit { preferences ->
            preferences[CHATBOT_BOT_ID] = url ?: ""
        }
    }

    // CHATBOT_HASH setter
    fun setChatBotHashFlow(customerId: String) {
        runBlocking {
            setChatBotHash(customerId)
        }
    }

    suspend fun setChatBotHash(token: String?) {
        settingsDataStore.edit { preferences ->
            preferences[CHATBOT_HASH] = token ?: ""
        }
    }

    // CHATBOT_PID setter
    suspend fun setChatBotPID(pid: String?) {
        settingsDataStore.edit { preferences ->
            preferences[CHATBOT_PID] = pid ?: ""
        }
    }

    fun setDataPermissionRequestUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { preferences ->
                preferences[DATA_PERMISSION_REQUEST_URL] = contractUrl
            }
        }
    }

    fun setDataSecurityUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { preferences ->
                preferences[DATA_SECURITY_URL] = contractUrl
            }
        }
    }

    fun setCustomer(item: Any?, loginRequired: Boolean) {
        runBlocking {
            // The qualified this is needed because inside runBlocking the bare this is the
            // CoroutineScope, not this manager.
            customerUpdate(item, this@DataStoreManager, isLoggedIn = loginRequired)
        }
    }
}
