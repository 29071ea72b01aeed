package app.presentation.datastore

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.createDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStoreManager(appContext: Context) {
    /**
     * Only one DataStore may be open per file in a process, so a second DataStoreManager would
     * open "settings" twice. Keep a single instance of this class.
     */
    private val settingsDataStore: DataStore<Preferences> = appContext.createDataStore(name = "settings")
    /**
     * This is a separate SharedPreferences file from the DataStore. MODE_PRIVATE keeps it readable
     * only by this app.
     */
    private val prefences: SharedPreferences = appContext.getSharedPreferences("SharedCustomerSession", Context.MODE_PRIVATE)
    private val context: Context = appContext
    /**
     * Every flow is built once from the same settingsDataStore.data. Each emits the stored value
     * when collected and again after every edit.
     */
    private val cartCount: Flow<Int> = CartCountMap(settingsDataStore.data)
    private val homeGenderValue: Flow<String> = HomeGenderValueMap(settingsDataStore.data)
    private val homeGenderKey: Flow<String> = HomeGenderKeyMap(settingsDataStore.data)
    private val isAppLaunchedBefore: Flow<Boolean> = IsAppLaunchedBeforeMap(settingsDataStore.data)
    private val isActiveFacebook: Flow<Boolean> = IsActiveFacebookMap(settingsDataStore.data)
    private val isActiveGoogle: Flow<Boolean> = IsActiveGoogleMap(settingsDataStore.data)
    private val isCommentActive: Flow<Boolean> = IsCommentActiveMap(settingsDataStore.data)
    private val isMyProductCommentActive: Flow<Boolean> = IsMyProductCommentActiveMap(settingsDataStore.data)
    private val primeUrl: Flow<String> = PrimeUrlMap(settingsDataStore.data)
    private val chatbotBotID: Flow<String> = ChatbotBotIDMap(settingsDataStore.data)
    /**
     * Passing this here hands out the manager before the constructor finishes. Properties declared
     * below this line, such as authToken, are still unset at that moment.
     */
    private val isLogin: Flow<Boolean> = IsLoginMap(settingsDataStore.data, this)
    private val kvkkUrl: Flow<String> = KvkkUrlMap(settingsDataStore.data)
    private val registerContractUrl: Flow<String> = RegisterContractUrlMap(settingsDataStore.data)
    private val deliveryReturnUrl: Flow<String> = DeliveryReturnUrlMap(settingsDataStore.data)
    private val dataSecurityUrl: Flow<String> = DataSecurityUrlMap(settingsDataStore.data)
    private val dataPermissionRequestUrl: Flow<String> = DataPermissionRequestUrlMap(settingsDataStore.data)
    /**
     * This also receives the partly built manager. Only the properties declared above this line
     * are initialised when it runs.
     */
    private val authToken: Flow<String> = AuthTokenMap(settingsDataStore.data, this)
    private val favoriteProducts: Flow<Set<String>> = FavoriteProductsMap(settingsDataStore.data)
    private val primeProductsSku: Flow<Set<String>> = PrimeProductsSkuMap(settingsDataStore.data)
    private val cartId: Flow<String> = CartIdMap(settingsDataStore.data)
    private val cartIdForEvents: Flow<String> = CartIdForEventsMap(settingsDataStore.data)
    private val isAssistanActive: Flow<Boolean> = IsAssistanActiveMap(settingsDataStore.data)
    private val isPrimeActive: Flow<Boolean> = IsPrimeActiveMap(settingsDataStore.data)
    private val isWalletActive: Flow<Boolean> = IsWalletActiveMap(settingsDataStore.data)
    private val isStockNotificationActive: Flow<Boolean> = IsStockNotificationActiveMap(settingsDataStore.data)
    private val walletUrl: Flow<String> = WalletUrlMap(settingsDataStore.data)
    private val walletHelpUrl: Flow<String> = WalletHelpUrlMap(settingsDataStore.data)
    internal val customerEmail: Flow<String> = CustomerEmailMap(settingsDataStore.data)
    internal val customerFirstName: Flow<String> = CustomerFirstNameMap(settingsDataStore.data)
    internal val customerLastName: Flow<String> = CustomerLastNameMap(settingsDataStore.data)
    internal val customerPhone: Flow<String> = CustomerPhoneMap(settingsDataStore.data)
    private val getSelectedRegionName: Flow<String> = GetSelectedRegionNameMap(settingsDataStore.data)
    private val getSelectedRegionKey: Flow<String> = GetSelectedRegionKeyMap(settingsDataStore.data)
    private val isFastDeliveryActive: Flow<Boolean> = IsFastDeliveryActiveMap(settingsDataStore.data)
    private val isSameDayDeliveryActive: Flow<Boolean> = IsSameDayDeliveryActiveMap(settingsDataStore.data)
    private val notifications: Flow<Set<String>> = NotificationsMap(settingsDataStore.data)
    private val isAlertMeWithSms: Flow<Boolean> = IsAlertMeWithSmsMap(settingsDataStore.data)
    private val discountMessage: Flow<String> = DiscountMessageMap(settingsDataStore.data)
    private val checkoutUrl: Flow<String> = CheckoutUrlMap(settingsDataStore.data)
    private val masterId: Flow<String> = MasterIdMap(settingsDataStore.data)
    private val firebaseAuthToken: Flow<String> = FirebaseAuthTokenMap(settingsDataStore.data)
    private val appOpenedCount: Flow<Int> = AppOpenedCountMap(settingsDataStore.data)
    private val appOpenedCountTemp: Flow<Int> = AppOpenedCountTempMap(settingsDataStore.data)
    private val isStoreModeTooltipActive: Flow<Boolean> = IsStoreModeTooltipActiveMap(settingsDataStore.data)
    private val isShowRatingPopup: Flow<Boolean> = IsShowRatingPopupMap(settingsDataStore.data)
    private val customerId: Flow<String> = CustomerIdMap(settingsDataStore.data)
    private val getChatBotHash: Flow<String> = GetChatBotHashMap(settingsDataStore.data)
    private val getChatPID: Flow<String> = GetChatPIDMap(settingsDataStore.data)
    private val paymentURL: Flow<String> = PaymentURLMap(settingsDataStore.data)

    // Blocking reads of the current flag values for callers outside coroutines.
    @Throws(InterruptedException::class)
    fun isCommentActiveBlocking(): Boolean = runBlocking { isCommentActive().first() }

    /**
     * runBlocking holds the calling thread until the first stored value is read. On the main
     * thread this can stall the UI while the file loads.
     */
    fun isPrimeActiveBlocking(): Boolean = runBlocking { isPrimeActive().first() }

    fun isStockNotificationActiveBlocking(): Boolean = runBlocking { isStockNotificationActive().first() }

    fun isWalletActiveBlocking(): Boolean = runBlocking { isWalletActive().first() }

    internal suspend fun setAUTHToken(token: String) {
        // The token is saved through SecureDataHelper under "authenticationToken", not in the
        // settings DataStore. AppUtil is updated only after that save call returns.
        SecureDataHelper(context).encryptAndSaveData("authenticationToken", token)
        AppUtil.setAuthToken(token)
    }

    internal suspend fun setAppOpenedCount(appOpenedCount: Int) {
        // edit applies the change atomically and suspends until it has been written. Callers
        // resume only after the new count is stored.
        settingsDataStore.edit(AppOpenedCountEditor(appOpenedCount))
    }

    private suspend fun setAppOpenedCountTemp(flag: Boolean) {
        // The editor gets the manager as well as the flag, so it can reach state outside the
        // preferences being edited.
        settingsDataStore.edit(AppOpenedCountTempEditor(flag, this))
    }

    internal suspend fun setCartId(cartId: String) {
        settingsDataStore.edit(CartIdEditor(cartId))
    }

    internal suspend fun setCustomerFirstName(firstName: String) {
        settingsDataStore.edit(CustomerFirstNameEditor(firstName))
    }

    internal suspend fun setCustomerId(customerId: String) {
        settingsDataStore.edit(CustomerIdEditor(customerId))
    }

    internal suspend fun setCustomerLastName(lastName: String) {
        settingsDataStore.edit(CustomerLastNameEditor(lastName))
    }

    internal suspend fun setCustomerPhone(phone: String) {
        settingsDataStore.edit(CustomerPhoneEditor(phone))
    }

    private suspend fun setFirebaseAuthToken(token: String) {
        settingsDataStore.edit(FirebaseAuthTokenEditor(token))
    }

    private suspend fun setHomeGenderKey(homeGenderKey: String) {
        settingsDataStore.edit(HomeGenderKeyEditor(homeGenderKey))
    }

    private suspend fun setHomeGenderValue(homeGenderValue: String) {
        settingsDataStore.edit(HomeGenderValueEditor(homeGenderValue))
    }

    private suspend fun setIsActiveFacebook(isActive: Boolean) {
        settingsDataStore.edit(IsActiveFacebookEditor(isActive))
    }
}
