package app.presentation.datastore

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

/**
 * Holds flows over the settings store and blocking getters that read their current values. Every
 * flow is lateinit, so reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
class DataStoreManager() {
    private lateinit var settingsDataStore: DataStore<Preferences>
    /**
     * Public flows have private setters: callers can collect them but only this class can assign
     * them.
     */
    lateinit var favoriteProducts: Flow<Set<String>>
        private set
    private lateinit var primeProductsSku: Flow<Set<String>>
    private lateinit var prefences: SharedPreferences
    private lateinit var kvkkUrl: Flow<String>
    lateinit var deliveryReturnUrl: Flow<String>
        private set
    lateinit var dataSecurityUrl: Flow<String>
        private set
    lateinit var dataPermissionRequestUrl: Flow<String>
        private set
    private lateinit var registerContractUrl: Flow<String>
    private lateinit var cartId: Flow<String>
    private lateinit var cartIdForEvents: Flow<String>
    private lateinit var isAssistanActive: Flow<Boolean>
    lateinit var isPrimeActive: Flow<Boolean>
        private set
    lateinit var authToken: Flow<String>
        private set
    private lateinit var walletUrl: Flow<String>
    private lateinit var walletHelpUrl: Flow<String>
    private lateinit var getChatBotHash: Flow<String>
    private lateinit var getChatPID: Flow<String>
    private lateinit var isLogin: Flow<Boolean>
    lateinit var cartCount: Flow<Int>
        private set
    private lateinit var primeUrl: Flow<String>
    private lateinit var isAppLaunchedBefore: Flow<Boolean>
    lateinit var isWalletActive: Flow<Boolean>
        private set
    lateinit var customerEmail: Flow<String>
        private set
    lateinit var customerFirstName: Flow<String>
        private set
    lateinit var customerLastName: Flow<String>
        private set
    lateinit var customerPhone: Flow<String>
        private set
    private lateinit var isActiveFacebook: Flow<Boolean>
    private lateinit var isActiveGoogle: Flow<Boolean>
    private lateinit var chatbotBotID: Flow<String>
    lateinit var isCommentActive: Flow<Boolean>
        private set
    private lateinit var isMyProductCommentActive: Flow<Boolean>
    lateinit var isStockNotificationActive: Flow<Boolean>
        private set
    private lateinit var homeGenderKey: Flow<String>
    private lateinit var homeGenderValue: Flow<String>
    private lateinit var context: Context
    lateinit var customerId: Flow<String>
        private set
    //Region
    private lateinit var getSelectedRegionName: Flow<String>
    private lateinit var getSelectedRegionKey: Flow<String>
    //Delivery
    private lateinit var isFastDeliveryActive: Flow<Boolean>
    private lateinit var isSameDayDeliveryActive: Flow<Boolean>
    //Notifications
    private lateinit var notifications: Flow<Set<String>>
    private lateinit var isAlertMeWithSms: Flow<Boolean>

    private lateinit var discountMessage: Flow<String>
    private lateinit var paymentURL : Flow<String>
    private lateinit var checkoutUrl: Flow<String>
    private lateinit var masterId: Flow<String>
    private lateinit var firebaseAuthToken: Flow<String>
    private lateinit var appOpenedCount: Flow<Int>
    private lateinit var appOpenedCountTemp: Flow<Int>
    private lateinit var isShowRatingPopup: Flow<Boolean>
    private lateinit var isStoreModeTooltipActive: Flow<Boolean>

    /**
     * Blocks the calling thread until getToken() returns.
     */
    fun getAuthToken(): String {
        return runBlocking { getToken() }
    }

    /**
     * The 0 is only a starting value. If first() throws, the exception escapes runBlocking and 0
     * is never returned.
     */
    fun getCartCount(): Int {
        var cartCount = 0
        runBlocking {
            // Qualified with this@DataStoreManager because the local cartCount shadows the
            // property.
            cartCount = this@DataStoreManager.cartCount.first()
        }
        return cartCount
    }

    /**
     * first() suspends until the flow emits. It throws NoSuchElementException if the flow
     * completes without emitting, and runBlocking passes that to the caller. The URL getters below
     * follow the same rule.
     */
    fun getCustomerId(): String {
        return runBlocking { customerId.first() }
    }

    fun getDataPermissionRequestUrl(): String {
        return runBlocking { dataPermissionRequestUrl.first() }
    }

    fun getDataSecurityUrl(): String {
        return runBlocking { dataSecurityUrl.first() }
    }

    fun getDeliveryReturnUrl(): String {
        return runBlocking { deliveryReturnUrl.first() }
    }

    /**
     * Uses firstOrNull, so a flow that completes without emitting gives null instead of throwing.
     */
    fun getFavoriteProducts(): Set<String>? {
        return runBlocking { favoriteProducts.firstOrNull() }
    }

    /**
     * Each key's string name is what the stored value is filed under. Renaming a string makes
     * earlier saved values unreadable under the new key. Giving the same name a different type
     * clashes with values already stored under it.
     */
    companion object {
        private val REGISTER_CONTRACT_URL: Preferences.Key<String> = PreferencesKeys.stringKey("registerContractUrl")
        private val DELIVERY_RETURN_URL: Preferences.Key<String> = PreferencesKeys.stringKey("deliveryReturnUrl")
        private val DATA_SECURITY_URL: Preferences.Key<String> = PreferencesKeys.stringKey("dataSecurityUrl")
        private val DATA_PERMISSION_REQUEST_URL: Preferences.Key<String> = PreferencesKeys.stringKey("dataPermissionRequestUrl")
        private val CHECKOUT_URL = PreferencesKeys.stringKey("checkoutUrl")
        private val WALLET_URL: Preferences.Key<String> = PreferencesKeys.stringKey("walletUrl")
        /**
         * The stored name "appWalletHelper" does not match the constant name. Keep the string as
         * it is so saved values stay readable.
         */
        private val WALLET_HELP_URL: Preferences.Key<String> = PreferencesKeys.stringKey("appWalletHelper")
        private val AUTH_TOKEN_KEY: Preferences.Key<String> = PreferencesKeys.stringKey("authenticationToken")
        private val CART_ID_KEY: Preferences.Key<String> = PreferencesKeys.stringKey("shoppingCartId")
        private val CART_ID_KEY_FOR_EVENTS: Preferences.Key<String> = PreferencesKeys.stringKey("shoppingCartIdForEvents")
        /**
         * The stored name "isFloAssistantActive" is what the isAssistanActive flow's value is
         * filed under.
         */
        private val IS_FLO_ASSISTANT_ACTIVE_KEY: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isFloAssistantActive")
        private val CHAT_BOT_HASH_KEY: Preferences.Key<String> = PreferencesKeys.stringKey("chatBotHash")
        private val CHAT_BOT_PID_KEY: Preferences.Key<String> = PreferencesKeys.stringKey("chatBotPID")
        private val KVKK_URL = PreferencesKeys.stringKey("kvkkUrl")
        private val PRIME_WIDGET_PRODUCT: Preferences.Key<Set<String>> = PreferencesKeys.stringSetKey("primeWidgetProduct")
        private val FAVORITE_PRODUCT_KEY: Preferences.Key<Set<String>> = PreferencesKeys.stringSetKey("favoriteProductKey")
        private val ISLOGIN: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("islogin")
        private val IS_PRIME_ACTIVE: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isPrimeActive")
        private val MASTER_ID: Preferences.Key<String> = PreferencesKeys.stringKey("masterId")
        private val FIREBASE_AUTH_TOKEN: Preferences.Key<String> = PreferencesKeys.stringKey("firebaseAuthToken")
        private val APP_OPENED_COUNT: Preferences.Key<Int> = PreferencesKeys.intKey("appOpenedCount")
        private val APP_OPENED_COUNT_TEMP: Preferences.Key<Int> = PreferencesKeys.intKey("appOpenedCountTemp")
        /**
         * Stored as "isShowedRatingPopup", which differs from the constant name.
         */
        private val IS_SHOW_RATING_POPUP: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isShowedRatingPopup")

        private val CUSTOMER_ID: Preferences.Key<String> = PreferencesKeys.stringKey("customerId")
        /**
         * Unlike the other keys, this one uses snake case ("cart_count"). It must keep that exact
         * spelling.
         */
        private val CART_COUNT: Preferences.Key<Int> = PreferencesKeys.intKey("cart_count")
        private val PRIME_URL = PreferencesKeys.stringKey("primeUrl")
        private var IS_APPLAUNCHED_BEFORE: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isAppLaunchedBefore")
        private val IS_WALLET_ACTIVE: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isWalletActive")
        private val CUSTOMER_EMAIL: Preferences.Key<String> = PreferencesKeys.stringKey("customerEmail")
        private val CUSTOMER_FIRST_NAME: Preferences.Key<String> = PreferencesKeys.stringKey("customerFirstName")
        private val CUSTOMER_LAST_NAME: Preferences.Key<String> = PreferencesKeys.stringKey("customerLastName")
        private val CUSTOMER_PHONE: Preferences.Key<String> = PreferencesKeys.stringKey("customerPhone")
        private val IS_ACTIVE_FACEBOOK: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isActiveFacebook")
        private val IS_ACTIVE_GOOGLE: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("isActiveGoogle")
        private val CHAT_BOT_BOT_ID: Preferences.Key<String> = PreferencesKeys.stringKey("chatbotBotID")
        /**
         * Stored as "productCommentIsActive", which differs from the constant and property names.
         */
        private val IS_COMMENT_ACTIVE: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("productCommentIsActive")
        private val IS_MY_PRODUCT_COMMENT_ACTIVE: Preferences.Key<Boolean>  = PreferencesKeys.booleanKey("isMyProductComment")
        private val IS_STOCK_NOTIFICATION_ACTIVE: Preferences.Key<Boolean>  = PreferencesKeys.booleanKey("isStockNotificationActive")
        //Region
        private val SELECTED_REGION_NAME : Preferences.Key<String>  = PreferencesKeys.stringKey("selectedRegionName")
        private val SELECTED_REGION_KEY : Preferences.Key<String>  = PreferencesKeys.stringKey("selectedRegionKey")
        //Delivery
        private val IS_FAST_DELIVERY_ACTIVE : Preferences.Key<Boolean>  = PreferencesKeys.booleanKey("isFastDeliveryActive")
        private val IS_SAME_DAY_DELIVERY_ACTIVE : Preferences.Key<Boolean>  = PreferencesKeys.booleanKey("isSameDayDeliveryActive")
        private val IS_STORE_MODE_TOOLTIP_ACTIVE : Preferences.Key<Boolean>  = PreferencesKeys.booleanKey("isStoreModeTooltipActive")

        private val HOME_GENDER_KEY: Preferences.Key<String> = PreferencesKeys.stringKey("homeGenderKey")
        private val HOME_GENDER_VALUE: Preferences.Key<String> = PreferencesKeys.stringKey("homeGenderValue")
        //Notifications
        private val NOTIFICATION_KEY: Preferences.Key<Set<String>> = PreferencesKeys.stringSetKey("notificationKey")

        private val DISCOUNT_MESSAGE: Preferences.Key<String> = PreferencesKeys.stringKey("discountMessage")
        private val PAYMENT_URL: Preferences.Key<String> = PreferencesKeys.stringKey("paymentUrl")
        private val ALERT_ME_WITH_SMS:  Preferences.Key<Boolean> = PreferencesKeys.booleanKey("alertMeWithSMS")
    }
}
