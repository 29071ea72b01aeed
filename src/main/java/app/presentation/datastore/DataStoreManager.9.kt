package app.presentation.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStoreManager {
    // Blocks the calling thread until the value is stored.
    fun setShowRatingPopupStatusFlow(isShowRatingPopup : Boolean) {
        runBlocking {
            setShowRatingPopupStatus(isShowRatingPopup)
        }
    }
    // Blocks the calling thread until the value is stored.
    fun setStoreModeTooltipActive(active : Boolean) {
        runBlocking {
            setStoreModeTooltipActiveFlow(active)
        }
    }

    /**
     * edit suspends until the new value is written, so a read made after this returns the new URL.
     */
    suspend fun setWalletHelpPage(url: String) {
        settingsDataStore.edit { it[WALLET_HELP_URL] = url }
    }

    suspend fun setWalletUrl(url: String) {
        settingsDataStore.edit { it[WALLET_URL] = url }
    }

    companion object {

        /**
         * Each string is the stored key name. Renaming one leaves values already saved under the
         * old name unread. Two keys with the same name would read and write one shared entry.
         */
        val REGISTER_CONTRACT_URL = stringPreferencesKey("registerContractUrl")
        val DELIVERY_RETURN_URL = stringPreferencesKey("deliveryReturnUrl")
        val DATA_SECURITY_URL = stringPreferencesKey("dataSecurityUrl")
        val DATA_PERMISSION_REQUEST_URL = stringPreferencesKey("dataPermissionRequestUrl")
        val CHECKOUT_URL = stringPreferencesKey("checkoutUrl")
        val WALLET_URL = stringPreferencesKey("walletUrl")
        /**
         * The stored name differs from the constant's name. Saved values live under
         * "appWalletHelper", so this string must stay as it is.
         */
        val WALLET_HELP_URL = stringPreferencesKey("appWalletHelper")
        val AUTH_TOKEN_KEY = stringPreferencesKey("authenticationToken")
        val CART_ID_KEY = stringPreferencesKey("shoppingCartId")
        val CART_ID_KEY_FOR_EVENTS = stringPreferencesKey("shoppingCartIdForEvents")
        val IS_FLO_ASSISTANT_ACTIVE_KEY = booleanPreferencesKey("isFloAssistantActive")
        val CHAT_BOT_HASH_KEY = stringPreferencesKey("chatBotHash")
        val CHAT_BOT_PID_KEY = stringPreferencesKey("chatBotPID")
        val KVKK_URL = stringPreferencesKey("kvkkUrl")
        val PRIME_WIDGET_PRODUCT = stringSetPreferencesKey("primeWidgetProduct")
        val FAVORITE_PRODUCT_KEY = stringSetPreferencesKey("favoriteProductKey")
        val ISLOGIN = booleanPreferencesKey("islogin")
        val IS_PRIME_ACTIVE = booleanPreferencesKey("isPrimeActive")
        val MASTER_ID = stringPreferencesKey("masterId")
        val FIREBASE_AUTH_TOKEN = stringPreferencesKey("firebaseAuthToken")
        val APP_OPENED_COUNT = intPreferencesKey("appOpenedCount")
        val APP_OPENED_COUNT_TEMP = intPreferencesKey("appOpenedCountTemp")
        val IS_SHOW_RATING_POPUP = booleanPreferencesKey("isShowedRatingPopup")
        val CUSTOMER_ID = stringPreferencesKey("customerId")
        val CART_COUNT = intPreferencesKey("cart_count")
        val PRIME_URL = stringPreferencesKey("primeUrl")
        var IS_APPLAUNCHED_BEFORE = booleanPreferencesKey("isAppLaunchedBefore")
        val IS_WALLET_ACTIVE = booleanPreferencesKey("isWalletActive")
        val CUSTOMER_EMAIL = stringPreferencesKey("customerEmail")
        val CUSTOMER_FIRST_NAME = stringPreferencesKey("customerFirstName")
        val CUSTOMER_LAST_NAME = stringPreferencesKey("customerLastName")
        val CUSTOMER_PHONE = stringPreferencesKey("customerPhone")
        val IS_ACTIVE_FACEBOOK = booleanPreferencesKey("isActiveFacebook")
        val IS_ACTIVE_GOOGLE = booleanPreferencesKey("isActiveGoogle")
        val CHAT_BOT_BOT_ID = stringPreferencesKey("chatbotBotID")
        val IS_COMMENT_ACTIVE = booleanPreferencesKey("productCommentIsActive")
    }

    /**
     * Blocks the caller until the flow emits, then returns only that first value. Later changes
     * are not reflected in the returned string.
     */
    fun walletHelpUrl(): String =
        runBlocking {
            walletHelpUrl.first()
        }

    /**
     * The same blocking single read as walletHelpUrl(), for the wallet URL.
     */
    fun walletUrl(): String =
        runBlocking {
            walletUrl.first()
        }

}
