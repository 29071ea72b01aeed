package app.presentation.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.repository.base.vo.Customer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Wraps one Preferences DataStore; the non-suspending getters read a single current value for
 * callers outside coroutines.
 */
class DataStoreManager(private val context: Context) {
    private val settingsDataStore: DataStore<Preferences>

    val chatbotBotID: Flow<String>
    val registerContractUrl: Flow<String>
    val cartId: Flow<String>
    val cartIdForEvents: Flow<String>
    private val customerEmail: Flow<String>
    val checkoutUrl: Flow<String>
    val appOpenedCount: Flow<Int>
    val appOpenedCountTemp: Flow<Int>
    val getChatBotHash: Flow<String>
    val getChatPID: Flow<String>

    /**
     * Each setter runs its own edit transaction, so two setters called in a row are written
     * separately, not atomically; edit suspends until the change is persisted.
     */
    private suspend fun setIsActiveGoogle(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_ACTIVE_GOOGLE] = isActive
        }
    }

    private suspend fun setIsCommentActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_COMMENT_ACTIVE] = isActive
        }
    }

    private suspend fun setIsFastDeliveryActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_FAST_DELIVERY_ACTIVE] = isActive
        }
    }

    private suspend fun setIsSameDayDeliveryActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_SAME_DAY_DELIVERY_ACTIVE] = isActive
        }
    }

    private suspend fun setMasterId(shoppingCartId: String) {
        settingsDataStore.edit { preferences ->
            preferences[MASTER_ID] = shoppingCartId
        }
    }

    private suspend fun setSelectedRegionKey(selectedRegionKey: String) {
        settingsDataStore.edit { preferences ->
            preferences[SELECTED_REGION_KEY] = selectedRegionKey
        }
    }

    private suspend fun setSelectedRegionName(selectedRegionName: String) {
        settingsDataStore.edit { preferences ->
            preferences[SELECTED_REGION_NAME] = selectedRegionName
        }
    }

    private suspend fun setStoreModeTooltipActiveFlow(isStoreModeTooltipActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_STORE_MODE_TOOLTIP_ACTIVE] = isStoreModeTooltipActive
        }
    }

    /**
     * runBlocking holds the calling thread until DataStore delivers its first value, including the
     * initial file read; first() then stops collecting.
     */
    fun getAppOpenCount(): Int {
        return runBlocking {
            appOpenedCount.first()
        }
    }

    fun getCartIdForEventsString(): String {
        return runBlocking {
            cartIdForEvents.first()
        }
    }

    /**
     * Declared so Java callers must handle the InterruptedException that runBlocking throws when
     * the waiting thread is interrupted.
     */
    @Throws(InterruptedException::class)
    fun getCartIdString(): String {
        return runBlocking {
            cartId.first()
        }
    }

    fun getChatBotHash(): String {
        return runBlocking {
            getChatBotHash.first()
        }
    }

    @Throws(InterruptedException::class)
    fun getChatPID(): String {
        return runBlocking {
            getChatPID.first()
        }
    }

    @Throws(InterruptedException::class)
    fun getChatbotBotId(): String {
        return runBlocking {
            chatbotBotID.first()
        }
    }

    fun getCheckoutUrlRunBlocking(): String {
        return runBlocking {
            checkoutUrl.first()
        }
    }

    fun getContractUrl(): String {
        return runBlocking {
            registerContractUrl.first()
        }
    }

    /**
     * Only the email is filled in; every other Customer field keeps the default set by Customer().
     */
    fun getCustomer(): Customer {
        val customer = Customer()
        runBlocking {
            customer.email = this@DataStoreManager.customerEmail.first()
        }
        return customer
    }

    fun getCustomerEmail(): String {
        return runBlocking {
            customerEmail.first()
        }
    }

    fun getCustomerEmailRunBlocking(): String {
        return runBlocking {
            customerEmail.first()
        }
    }
}
