package app.presentation.datastore

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.repository.base.vo.FastDeliveryLocation
import app.repository.base.vo.PickerModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Exposes the app settings stored in the preferences DataStore as flows, together with
// blocking helpers that wait for the first value of those flows.
class DataStoreManager private constructor(
    private val settingsDataStore: DataStore<Preferences>,
    val prefences: SharedPreferences
) {

    /**
     * Blocks the calling thread until the DataStore emits its first value; the stored value is
     * read once and later changes are not observed. The other blocking getters below work the same
     * way.
     */
    fun getPrimeUrlRunBlocking() = runBlocking {
        primeUrl.first()
    }

    fun getIsLoginRunBlocking() = runBlocking {
        isLogin.first()
    }

    fun getMasterIdRunBlocking() = runBlocking {
        masterId.first()
    }

    fun getNotificationRunBlocking() = runBlocking {
        notifications.first()
    }

    fun getLastVisitedRunBlocking() = runBlocking {
        primeProductsSku.first()
    }

    /**
     * The annotation tells Java callers that runBlocking can throw InterruptedException if the
     * waiting thread is interrupted.
     */
    @Throws(InterruptedException::class)
    fun getFbToken() = runBlocking {
        firebaseAuthToken.first()
    }

    fun getPaymentURL() = runBlocking {
        paymentURL.first()
    }

    fun getDiscountMessage() = runBlocking {
        discountMessage.first()
    }

    /**
     * Reads both gender preferences from the same emission, so key and value always come from one
     * snapshot.
     */
    fun getHomeGender(): Flow<PickerModel> =
        settingsDataStore.data.map { preferences ->
            PickerModel(
                key = preferences[HomeGenderKey] ?: GenderValue.WOMEN,
                value = preferences[HomeGenderValue] ?: GenderKey.WOMEN
            )
        }

    @Throws(InterruptedException::class)
    fun getHomeGenderString(): String = run {
        return runBlocking {
            homeGenderKey.first()
        }
    }

    @Throws(InterruptedException::class)
    fun getIsFacebookActive(): Boolean = run {
        return runBlocking {
            isActiveFacebook.first()
        }
    }

    @Throws(InterruptedException::class)
    fun getIsGmailActive(): Boolean = run {
        return runBlocking {
            isActiveGoogle.first()
        }
    }

    /**
     * Falls back to the WOMEN constant when nothing is stored, so the flow never emits null.
     */
    val homeGenderValue: Flow<String> = settingsDataStore.data.map { preferences ->
        preferences[HomeGenderValue] ?: GenderValue.WOMEN
    }

    val homeGenderKey: Flow<String> = settingsDataStore.data.map { preferences ->
        preferences[HomeGenderKey] ?: GenderKey.WOMEN
    }

    val isActiveFacebook: Flow<Boolean> =
        settingsDataStore.data.map { preferences ->
            preferences[ExtraConstants.IS_ACTIVE_FACEBOOK] ?: false
        }

    val isActiveGoogle: Flow<Boolean> =
        settingsDataStore.data.map { preferences ->
            preferences[ExtraConstants.IS_ACTIVE_GMAIL] ?: false
        }

    /**
     * A missing key yields an empty string rather than null. Callers must treat "" as "not set",
     * and the same applies to the other string flows.
     */
    val primeUrl: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[ExtraConstants.WEB_PRIME_URL] ?: ""
        }

    val isLogin: Flow<Boolean> =
        settingsDataStore.data.map { preferences ->
            preferences[IS_LOGIN] ?: false
        }

    val kvkkUrl: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[KVKK_URL] ?: ""
        }

    val registerContractUrl: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[REGISTER_CONTRACT_URL] ?: ""
        }

    /**
     * A missing key yields an empty set, so callers can iterate without a null check.
     */
    val primeProductsSku: Flow<Set<String>> =
        settingsDataStore.data.map { preferences ->
            preferences[PRIME_PRODUCTS_SKU] ?: setOf()
        }

    val getSelectedRegionName: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[SELECTED_REGION_NAME] ?: ""
        }

    val getSelectedRegionKey: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[SELECTED_REGION_KEY] ?: ""
        }

    val notifications: Flow<Set<String>> =
        settingsDataStore.data.map { preferences ->
            preferences[NOTIFICATION_KEYS] ?: setOf()
        }

    /**
     * Private, so it is only readable through the blocking getDiscountMessage.
     */
    private val discountMessage: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[DISCOUNT_MESSAGE] ?: ""
        }

    val masterId: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[MASTER_ID] ?: ""
        }

    val firebaseAuthToken: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[FIREBASE_CUSTOM_TOKEN] ?: ""
        }

    val getChatBotHash: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[CHATBOT_HASH] ?: ""
        }

    val getChatPID: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[CHATBOT_PID] ?: ""
        }

    private val paymentURL: Flow<String> =
        settingsDataStore.data.map { preferences ->
            preferences[PAYMENT_URL] ?: ""
        }

    /**
     * Starts from empty strings and overwrites both fields. Each field comes from its own first()
     * call on the store, and an unset field stays "".
     */
    fun getSelectedRegion(): FastDeliveryLocation {
        val deliveryLocation = FastDeliveryLocation("", "", "")
        runBlocking {
            deliveryLocation.regionId = getSelectedRegionKey.first()
            deliveryLocation.regionDefinition = getSelectedRegionName.first()
        }
        return deliveryLocation
    }

    /**
     * The name strings are the keys on disk. Renaming one makes existing stored values unreachable
     * under the new key.
     */
    companion object {
        private val SELECTED_REGION_NAME = stringPreferencesKey(name = "selectedRegionName")
        private val SELECTED_REGION_KEY = stringPreferencesKey(name = "selectedRegionKey")

        private val CHATBOT_PID = stringPreferencesKey(name = "ChatBotPID")
        private val KVKK_URL = stringPreferencesKey(name = "KVKK_URL")
        private val MASTER_ID = stringPreferencesKey(name = "MASTER_ID")
        private val NOTIFICATION_KEYS = stringSetPreferencesKey(name = "NOTIFICATION_KEYS")
        private val PAYMENT_URL = stringPreferencesKey(name = "PAYMENT_URL")
        private val PRIME_PRODUCTS_SKU = stringSetPreferencesKey(name = "PRIME_PRODUCTS_SKU")
        private val DISCOUNT_MESSAGE = stringPreferencesKey(name = "DISCOUNT_MESSAGE")
        private val REGISTER_CONTRACT_URL = stringPreferencesKey(name = "REGISTER_CONTRACT_URL")
        private val FIREBASE_CUSTOM_TOKEN = stringPreferencesKey(name = "FIREBASE_CUSTOM_TOKEN")
        private val CHATBOT_HASH = stringPreferencesKey(name = "ChatBotHash")

    }
/**
 * Codes matched by member name to the labels in GenderKey. WOMEN is the default used when no
 * gender is stored.
 */
object GenderValue {
    const val WOMEN: String = "1"
    const val MEN: String = "2"
    const val CHILDREN: String = "3"
    const val REST: String = "4"
}

object GenderKey {
    const val WOMEN: String = "KADIN"
    const val MEN: String = "ERKEK"
    const val CHILDREN: String = "ÇOCUK"
    const val REST: String = "DİĞER"
}
}
