/*
 * Keeps settings and session values in one Preferences DataStore per application and gives both
 * coroutine and blocking access to them. A process-wide map hands every caller the same store,
 * wrapped so that its edits run on the IO dispatcher. DataStoreManager builds read flows over that
 * store's data and pairs many of them with runBlocking getters that return the first emission.
 * Writes go through suspend setters that open DataStore edits, with runBlocking wrappers for
 * callers outside coroutines. The auth token is kept apart, encrypted through SecureDataHelper,
 * and saveInitResponse copies a startup InitResponse into the store one field at a time.
 */
package app.presentation.datastore

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.presentation.extension.safeGet
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Customer
import app.repository.base.vo.FastDeliveryLocation
import app.repository.base.vo.PickerModel
import app.repository.base.vo.Product
import app.repository.remote.response.InitResponse
import app.repository.util.SessionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * Keys are application contexts. WeakHashMap is not thread-safe, so the getter below reads and
 * fills it only while holding its monitor. An entry is dropped only once its context becomes
 * unreachable, which for an application context happens only when the process ends.
 */
private val settingsDataStores = WeakHashMap<Context, DataStore<Preferences>>()

/**
 * Only one DataStore may be open per file, so every DataStoreManager of an application shares the
 * one of its application context.
 */
val Context.settingsDataStore: DataStore<Preferences>
    get() = synchronized(settingsDataStores) {
        // getOrPut runs inside the lock, so two threads asking at the same time cannot both create
        // a store for the same file. Keying by applicationContext means an Activity and its
        // Application get the same entry.
        settingsDataStores.getOrPut(applicationContext) {
            // The file is resolved from the application context, so every manager reads and writes
            // the same "settings" file. The store is wrapped before it is cached, so callers only
            // ever get the IO-dispatching version.
            OffMainDataStore(PreferenceDataStoreFactory.create { applicationContext.preferencesDataStoreFile("settings") })
        }
    }

/**
 * DataStore runs an edit's transform in the caller's context and one edit at a time: an edit launched on the
 * main thread waits for the main thread, which a blocking setter below may hold while its own edit waits behind
 * that one. Edits therefore run off the main thread.
 */
private class OffMainDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /**
     * edit() on a Preferences store goes through updateData, so overriding this one method moves
     * every edit in this file onto Dispatchers.IO. The data flow and every other member are
     * delegated to the wrapped store unchanged.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) { store.updateData(transform) }
}

/**
 * Holds flows over the settings store and blocking getters that read their current values.
 */
class DataStoreManager(appContext: Context) {
    /**
     * Every manager built from any context of the same application gets the same cached store.
     * Creating several managers therefore does not open the file twice.
     */
    private val settingsDataStore: DataStore<Preferences> = appContext.settingsDataStore
    /**
     * Kept outside DataStore and internal, so other code in this module can read the same session
     * file.
     */
    internal val sharedPreferences: SharedPreferences = appContext.getSharedPreferences("SharedCustomerSession", Context.MODE_PRIVATE)
    private val context: Context = appContext
    /**
     * Every flow below is cold and maps the one shared data flow. Each collection, including each
     * blocking first() call, therefore reads the store afresh, and a collector sees every later
     * edit.
     */
    val cartCountFlow: Flow<Int> = app.presentation.datastore.cartCountFlow(settingsDataStore.data)
    private val homeGenderValue: Flow<String> = HomeGenderValueFlow(settingsDataStore.data)
    private val homeGenderKey: Flow<String> = HomeGenderKeyFlow(settingsDataStore.data)
    private val isAppLaunchedBefore: Flow<Boolean> = AppLaunchedBeforeFlow(settingsDataStore.data)
    private val isActiveFacebook: Flow<Boolean> = FacebookActiveFlow(settingsDataStore.data)
    /**
     * A key that has never been written reads as false. The same default applies to the comment
     * flags on the next two lines.
     */
    private val isActiveGoogle: Flow<Boolean> = settingsDataStore.data.map { it[IS_ACTIVE_GOOGLE] ?: false }
    private val isCommentActive: Flow<Boolean> = settingsDataStore.data.map { it[IS_COMMENT_ACTIVE] ?: false }
    private val isMyProductCommentActive: Flow<Boolean> = settingsDataStore.data.map { it[IS_MY_PRODUCT_COMMENT_ACTIVE] ?: false }
    /**
     * An unset prime URL reads as an empty string, not null, so getPrimeUrlRunBlocking never
     * returns null.
     */
    private val primeUrl: Flow<String> = settingsDataStore.data.map { it[PRIME_URL] ?: "" }
    val chatbotBotID: Flow<String> = chatBotBotIdFlow(settingsDataStore.data)
    /**
     * Login is read from the token on every emission (see hasToken).
     */
    val isLogin: Flow<Boolean> = hasTokenFlow(settingsDataStore.data, this)
    /**
     * The flow is kept, but nothing in this class reads it; setKVKKURL only writes the value.
     */
    private val kvkkUrl: Flow<String> = kvkkUrlFlow(settingsDataStore.data)
    val registerContractUrl: Flow<String> = registerContractUrlFlow(settingsDataStore.data)
    private val deliveryReturnUrl: Flow<String> = DeliveryReturnUrlFlow(settingsDataStore.data)
    private val dataSecurityUrl: Flow<String> = DataSecurityUrlFlow(settingsDataStore.data)
    private val dataPermissionRequestUrlFlow: Flow<String> = DataPermissionRequestUrlFlow(settingsDataStore.data)
    /**
     * Falls back to the token of the SharedCustomerSession file when the store has none.
     */
    private val authToken: Flow<String> = AuthTokenFlow(settingsDataStore.data, this)
    /**
     * Without this name, the Java getter of this property would be getFavoriteProducts(), which
     * would clash with the function of the same name and signature below.
     */
    @get:JvmName("favoriteProductsFlow")
    val favoriteProducts: Flow<Set<String>> = FavoriteProductsFlow(settingsDataStore.data)
    /**
     * getLastVisitedRunBlocking reads this flow, so the set stored by setPrimeProduct and
     * setPrimeWidgetProduct is what it returns.
     */
    val primeProductsSku: Flow<Set<String>> = PrimeWidgetProductsFlow(settingsDataStore.data)
    val cartId: Flow<String> = CartIdFlow(settingsDataStore.data)
    val cartIdForEvents: Flow<String> = CartIdForEventsFlow(settingsDataStore.data)
    private val isAssistantActive: Flow<Boolean> = FloAssistantActiveFlow(settingsDataStore.data)
    private val isPrimeActive: Flow<Boolean> = PrimeActiveFlow(settingsDataStore.data)
    private val isWalletActive: Flow<Boolean> = WalletActiveFlow(settingsDataStore.data)
    private val isStockNotificationActive: Flow<Boolean> = StockNotificationActiveFlow(settingsDataStore.data)
    private val walletUrl: Flow<String> = WalletUrlFlow(settingsDataStore.data)
    private val walletHelpUrl: Flow<String> = WalletHelpUrlFlow(settingsDataStore.data)
    /**
     * Internal, so the customer loader, which gets this manager, can read it. The same holds for
     * the name, phone and master id flows.
     */
    internal val customerEmail: Flow<String> = CustomerEmailFlow(settingsDataStore.data)
    internal val customerFirstName: Flow<String> = CustomerFirstNameFlow(settingsDataStore.data)
    internal val customerLastName: Flow<String> = CustomerLastNameFlow(settingsDataStore.data)
    internal val customerPhone: Flow<String> = CustomerPhoneFlow(settingsDataStore.data)
    //Region
    internal val getSelectedRegionName: Flow<String> = SelectedRegionNameFlow(settingsDataStore.data)
    internal val getSelectedRegionKey: Flow<String> = SelectedRegionKeyFlow(settingsDataStore.data)
    //Delivery
    val isFastDeliveryActive: Flow<Boolean> = FastDeliveryActiveFlow(settingsDataStore.data)
    val isSameDayDeliveryActive: Flow<Boolean> = SameDayDeliveryActiveFlow(settingsDataStore.data)
    //Notifications
    private val notificationsFlow: Flow<Set<String>> = NotificationKeysFlow(settingsDataStore.data)
    private val isAlertMeWithSms: Flow<Boolean> = AlertMeWithSmsFlow(settingsDataStore.data)
    private val discountMessageFlow: Flow<String> = DiscountMessageFlow(settingsDataStore.data)
    val checkoutUrl: Flow<String> = CheckoutUrlFlow(settingsDataStore.data)
    internal val masterId: Flow<String> = MasterIdFlow(settingsDataStore.data)
    private val firebaseAuthToken: Flow<String> = FirebaseAuthTokenFlow(settingsDataStore.data)
    /**
     * The counter flows read by setAppOpenedCountFlow, which takes its decision from their values.
     */
    val appOpenedCount: Flow<Int> = AppOpenedCountFlow(settingsDataStore.data)
    val appOpenedCountTemp: Flow<Int> = AppOpenedCountTempFlow(settingsDataStore.data)
    private val isStoreModeTooltipActive: Flow<Boolean> = StoreModeTooltipFlow(settingsDataStore.data)
    private val isShowRatingPopup: Flow<Boolean> = RatingPopupFlow(settingsDataStore.data)
    /**
     * Renamed for the same reason as favoriteProducts: it avoids a clash with getCustomerId().
     */
    @get:JvmName("customerIdFlow")
    val customerId: Flow<String> = CustomerIdFlow(settingsDataStore.data)
    val getChatBotHash: Flow<String> = ChatBotHashFlow(settingsDataStore.data)
    val getChatPID: Flow<String> = ChatBotPidFlow(settingsDataStore.data)
    private val paymentUrlFlow: Flow<String> = PaymentUrlFlow(settingsDataStore.data)

    /**
     * The blocking getters below as properties, the way most callers read them.
     */
    val token: String
        /**
         * Each property here would by default compile to a Java getter with the same name as the
         * function it calls, for example getToken(). The JvmName gives it a different name, so
         * both can exist on the JVM.
         */
        @JvmName("tokenValue") get() = getToken()
    val contractUrl: String
        @JvmName("contractUrlValue") get() = getContractUrl()
    val chatBotHash: String
        @JvmName("chatBotHashValue") get() = getChatBotHash()
    val customer: Customer
        @JvmName("customerValue") get() = getCustomer()
    val appOpenCount: Int
        @JvmName("appOpenCountValue") get() = getAppOpenCount()
    val cartIdForEventsString: String
        @JvmName("cartIdForEventsStringValue") get() = getCartIdForEventsString()
    val dataPermissionRequestUrl: String
        @JvmName("dataPermissionRequestUrlValue") get() = getDataPermissionRequestUrl()
    val paymentURL: String
        @JvmName("paymentURLValue") get() = getPaymentURL()
    val discountMessage: String
        @JvmName("discountMessageValue") get() = getDiscountMessage()
    val customerEmailRunBlocking: String
        @JvmName("customerEmailRunBlockingValue") get() = getCustomerEmailRunBlocking()
    val notificationRunBlocking: Set<String>
        @JvmName("notificationRunBlockingValue") get() = getNotificationRunBlocking()
    /**
     * The getter turns a null read, meaning a flow that ended without a value, into an empty set.
     * The setter is renamed because setFavorite(Set) already exists as a function. Both directions
     * block the calling thread.
     */
    var favorite: Set<String>
        get() = getFavoriteProducts().orEmpty()
        @JvmName("updateFavorite") set(value) = setFavorite(value)

    /**
     * Gives the same result as getToken; the outer runBlocking only wraps a call that already
     * blocks.
     */
    fun getAuthToken(): String {
        return runBlocking { getToken() }
    }

    /**
     * The result is whatever first() returns. If the flow ends without a value, first() throws, so
     * the zero set here is not returned as a fallback.
     */
    fun getCartCount(): Int {
        var cartCount = 0
        runBlocking {
            cartCount = cartCountFlow.first()
        }
        return cartCount
    }

    fun getCustomerId(): String {
        return runBlocking { customerId.first() }
    }

    fun getDataPermissionRequestUrl(): String {
        return runBlocking { dataPermissionRequestUrlFlow.first() }
    }

    fun getDataSecurityUrl(): String {
        return runBlocking { dataSecurityUrl.first() }
    }

    fun getDeliveryReturnUrl(): String {
        return runBlocking { deliveryReturnUrl.first() }
    }

    /**
     * firstOrNull is the reason the result is nullable: it gives null only when the flow completes
     * empty, where first() would throw.
     */
    fun getFavoriteProducts(): Set<String>? {
        return runBlocking { favoriteProducts.firstOrNull() }
    }

    // Blocking reads of the current flag values for callers outside coroutines.
    @Throws(InterruptedException::class)
    fun isCommentActiveBlocking(): Boolean = runBlocking { isCommentActive.first() }

    /**
     * Like the other flag reads, it gives false when the key was never written, because the flow
     * supplies that default.
     */
    fun isPrimeActiveBlocking(): Boolean = runBlocking { isPrimeActive.first() }

    fun isStockNotificationActiveBlocking(): Boolean = runBlocking { isStockNotificationActive.first() }

    fun isWalletActiveBlocking(): Boolean = runBlocking { isWalletActive.first() }

    /**
     * Writes nothing to DataStore. The encrypted copy is saved first and then handed to AppUtil,
     * and that encrypted copy is what getToken reads before it falls back to the stored flow.
     */
    internal suspend fun setAUTHToken(token: String) {
        SecureDataHelper(context).encryptAndSaveData("authenticationToken", token)
        AppUtil.setAuthToken(token)
    }

    internal suspend fun setAppOpenedCount(appOpenedCount: Int) {
        // Reached from setAppOpenedCountFlow and usable by other code in this module. The value
        // written is decided there, not here.
        settingsDataStore.edit { AppOpenedCountEdit(appOpenedCount).apply(it) }
    }

    private suspend fun setAppOpenedCountTemp(flag: Boolean) {
        // The editor gets the manager as well as the flag, so it can read the current temp count.
        settingsDataStore.edit { AppOpenedCountTempEdit(flag, this).apply(it) }
    }

    internal suspend fun setCartId(cartId: String) {
        settingsDataStore.edit { CartIdEdit(cartId).apply(it) }
    }

    /**
     * The customer name, id and phone setters each open their own edit. A caller that sets several
     * of them produces that many separate writes, and observers may see the fields change one at a
     * time.
     */
    internal suspend fun setCustomerFirstName(firstName: String) {
        settingsDataStore.edit { it.setCustomerFirstName(firstName) }
    }

    internal suspend fun setCustomerId(customerId: String) {
        settingsDataStore.edit { it.setCustomerId(customerId) }
    }

    internal suspend fun setCustomerLastName(lastName: String) {
        settingsDataStore.edit { it.setCustomerLastName(lastName) }
    }

    internal suspend fun setCustomerPhone(phone: String) {
        settingsDataStore.edit { it.setCustomerPhone(phone) }
    }

    /**
     * Private, so the only way in from outside is setFirebaseAuthTokenFlow, which blocks.
     */
    private suspend fun setFirebaseAuthToken(token: String) {
        settingsDataStore.edit { it.setFirebaseAuthToken(token) }
    }

    /**
     * Used by no other method here; setHomeGender writes key and value itself through its own
     * edit.
     */
    private suspend fun setHomeGenderKey(homeGenderKey: String) {
        settingsDataStore.edit { it[HOME_GENDER_KEY] = homeGenderKey }
    }

    private suspend fun setHomeGenderValue(homeGenderValue: String) {
        settingsDataStore.edit { it[HOME_GENDER_VALUE] = homeGenderValue }
    }

    /**
     * The private social, comment and delivery setters from here on are reached only through their
     * blocking ...Flow wrappers or through saveInitResponse.
     */
    private suspend fun setIsActiveFacebook(isActive: Boolean) {
        settingsDataStore.edit { it[IS_ACTIVE_FACEBOOK] = isActive }
    }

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

    /**
     * Suspend and internal; outside callers use setMasterIdFlow, which blocks until this edit
     * finishes.
     */
    internal suspend fun setMasterId(masterId: String) {
        settingsDataStore.edit { it.setMasterId(masterId) }
    }

    private suspend fun setSelectedRegionKey(selectedRegionKey: String) {
        settingsDataStore.edit { it.setSelectedRegionKey(selectedRegionKey) }
    }

    private suspend fun setSelectedRegionName(selectedRegionName: String) {
        settingsDataStore.edit { it.setSelectedRegionName(selectedRegionName) }
    }

    /**
     * Calls the top-level function of the same name by its full package path, because a member
     * named setStoreModeTooltipActive would otherwise be chosen first.
     */
    private suspend fun setStoreModeTooltipActiveFlow(isStoreModeTooltipActive: Boolean) {
        settingsDataStore.edit { app.presentation.datastore.setStoreModeTooltipActive(it, isStoreModeTooltipActive) }
    }

    /**
     * Returns the raw stored count, which can be -1 when setAppOpenedCountFlow has paused
     * counting.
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
     * Reads the cart id written through setCartId or setShoppingCartId. The id kept for events is
     * a separate key with its own getter above.
     */
    @Throws(InterruptedException::class)
    fun getCartIdString(): String {
        return runBlocking {
            cartId.first()
        }
    }

    /**
     * The function and the flow property share a name, but the call here is first() on the flow,
     * so it does not recurse.
     */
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

    /**
     * Reads the registerContractUrl flow; setContractUrl is the matching writer.
     */
    fun getContractUrl(): String {
        return runBlocking {
            registerContractUrl.first()
        }
    }

    /**
     * Fills a new Customer with the stored id, master id, email, names and phone.
     */
    fun getCustomer(): Customer {
        // Runs the loader inside runBlocking and returns the Customer it fills, so the thread
        // waits for every field read.
        return runBlocking {
            CustomerLoader(Customer(), this@DataStoreManager).load()
        }
    }

    /**
     * Gives the same value as getCustomerEmailRunBlocking; both take the first emission of
     * customerEmail.
     */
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

    /**
     * The return type is inferred from the block, so it is String here, and Boolean or Set<String>
     * for the similar getters below.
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
        notificationsFlow.first()
    }

    /**
     * Despite its name, it reads the prime widget product set.
     */
    fun getLastVisitedRunBlocking() = runBlocking {
        primeProductsSku.first()
    }

    @Throws(InterruptedException::class)
    fun getFbToken() = runBlocking {
        firebaseAuthToken.first()
    }

    fun getPaymentURL() = runBlocking {
        paymentUrlFlow.first()
    }

    fun getDiscountMessage() = runBlocking {
        discountMessageFlow.first()
    }

    /**
     * Each call builds a new flow over the store, not a cached one, so callers should keep the
     * result rather than call this again per collection.
     */
    fun getHomeGender(): Flow<PickerModel> = HomeGenderFlow(settingsDataStore.data)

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
     * Reading fills an empty location from the stored region name and key; each field comes from
     * its own first() call and an unset field stays "". Writing stores name and key in two
     * separate edits, name first.
     */
    var selectedRegion: FastDeliveryLocation
        get() {
            // Starts from three empty fields so that any field the filler does not set keeps its
            // empty string.
            val deliveryLocation = FastDeliveryLocation("", "", "")
            runBlocking {
                SelectedRegionFiller(deliveryLocation, this@DataStoreManager).fill()
            }
            return deliveryLocation
        }
        set(fastDeliveryLocation) {
            // One runBlocking covers both suspend edits, so the setter returns only after the key
            // edit is done as well.
            runBlocking {
                setSelectedRegionName(fastDeliveryLocation.name)
                setSelectedRegionKey(fastDeliveryLocation.formattedName)
            }
        }

    // The encrypted token wins; the stored token flow is the fallback.
    fun getToken(): String = runBlocking { SecureDataHelper(context).decryptAndLoadData("authenticationToken") ?: authToken.first() }

    @Throws(InterruptedException::class)
    fun isChatbotActive() : Boolean= runBlocking { isAssistantActive.first() }
    fun isMyProductComment(): Boolean = runBlocking { isMyProductCommentActive.first() }

    /**
     * Runs in a fixed order: the open-app event is sent, the launch counter is updated, and then
     * eighteen server values are written, each through its own edit. Observers of the store can
     * therefore see a mix of old and new values until the last edit ends. Several of the setters
     * called here use runBlocking, so parts of this suspend function block the thread they run on.
     */
    suspend fun saveInitResponse(initResponse: InitResponse) {
        EventUtils.sendOpenAppEvent()
        // Always passes 1, which sends the counter down the increment branch whenever counting is
        // not paused.
        setAppOpenedCountFlow(1)

        setIsAssistantActive(initResponse.chatbotActive.safeGet())
        setChatBotPID(initResponse.chatbotpID.safeGet())
        setIsPrimeActive(initResponse.isPrimeWidgetActive.safeGet())
        setCheckoutUrlFlow(initResponse.checkoutUrl.safeGet())
        setPrimeUrlFlow(initResponse.primeWidgetUrl.safeGet())
        setWalletHelpPage(initResponse.appWalletHelper.safeGet())
        setChatbotBotId(initResponse.chatbotBotID.safeGet())
        setPaymentURL(initResponse.paymentUrl.safeGet())
        setIsCommentActive(initResponse.productCommentIsActive.safeGet())
        setIsMyProductCommentActive(initResponse.myProductCommentIsActive.safeGet())
        setContractUrl(initResponse.registerContractUrl.safeGet())
        setDeliveryReturnUrl(initResponse.deliveryReturnUrl.safeGet())
        setDataSecurityUrl(initResponse.dataSecurityUrl.safeGet())
        setDataPermissionRequestUrl(initResponse.dataPermissionRequestUrl.safeGet())
        setIsWalletActive(initResponse.isWalletActive.safeGet())
        setIsStockNotificationActive(initResponse.stockNotificationIsActive.safeGet())
        setWalletUrl(initResponse.walletUrl.safeGet())
        setDiscountMessage(initResponse.discountMessage.safeGet())

        // Read after all the writes above. On the first run the flag is false, so it is stored as
        // true and the install event is sent; later runs skip this. Because the event is sent only
        // from here and only when the flag is still false, it goes out once per stored flag.
        if(!isAppLaunchedBefore.first())
            setIsAppLaunchedBeforeFlow(true)
    }

    suspend fun setAlertMeWithSms(flag: Boolean) {
        settingsDataStore.edit { AlertMeWithSmsEdit(flag).apply(it) }
    }

    // A stored count of -1 pauses counting; once the temporary count reaches 50 the count restarts at 0.
    fun setAppOpenedCountFlow(openCount: Int) {
        runBlocking {
            var localAppOpenedCount = appOpenedCount.first()
            var localAppOpenedTempCount = appOpenedCountTemp.first()
            // Runs on every call, before the branch, so each call passes through the temp editor
            // with false once, and the reset branch calls it a second time with true.
            setAppOpenedCountTemp(false)
            if(openCount == 1 && localAppOpenedCount  > -1){
                setAppOpenedCount(localAppOpenedCount+1)
            } else if(localAppOpenedTempCount<50){
                setAppOpenedCount(-1)
            }else{
                setAppOpenedCountTemp(true)
                setAppOpenedCount(0)
            }
        }
    }

    /**
     * Blocking wrapper: the encrypted save and the AppUtil update are both finished when this
     * returns.
     */
    fun setAuthToken(token: String) {
        runBlocking {
            setAUTHToken(token)
        }
    }

    /**
     * Null is stored as an empty string, so the events cart id flow never has to deal with null.
     * The checkout URL, chatbot id, hash and PID setters below do the same.
     */
    suspend fun setCartIdForEvents(cartId: String?) {
        settingsDataStore.edit { it.setCartIdForEvents(cartId ?: "") }
    }

    fun setCheckoutUrl(url: String) {
        runBlocking {
            setCheckoutUrlFlow(url)
        }
    }

    suspend fun setCheckoutUrlFlow(url: String?) {
        settingsDataStore.edit { it.setCheckoutUrlFlow(url ?: "") }
    }

    fun setContractUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { it.setContractUrl(contractUrl) }
        }
    }

    fun setDiscountMessage(discountMessage: String) {
        runBlocking {
            settingsDataStore.edit { it.setDiscountMessage(discountMessage) }
        }
    }

    // Set cart count
    suspend fun setCartCount(count: Int) {
        settingsDataStore.edit { CartCountEdit(count).apply(it) }
    }

    fun setDeliveryReturnUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { it.setDeliveryReturnUrl(contractUrl) }
        }
    }

    // Set customer email
    suspend fun setCustomerEmail(email: String?) {
        settingsDataStore.edit { it.setCustomerEmailPreference(email ?: "") }
    }

    fun setCustomerIdFlow(customerId: String) {
        runBlocking {
            setCustomerId(customerId)
        }
    }

    // Clear customer session
    suspend fun setCustomerSession() {
        // The email and the stored token are removed in one edit, so readers never see one without
        // the other. The encrypted token is then overwritten in a second step. Names, phone, ids
        // and master id are left untouched.
        settingsDataStore.edit { preferences ->
            preferences.remove(CUSTOMER_EMAIL)
            preferences.remove(AUTH_TOKEN_KEY)
        }
        setAUTHToken("")
    }

    // Chat bot bot ID setter
    suspend fun setChatbotBotId(botId: String?) {
        settingsDataStore.edit { it.setChatbotBotId(botId ?: "") }
    }

    // CHATBOT_HASH setter
    fun setChatBotHashFlow(chatBotHash: String) {
        runBlocking {
            setChatBotHash(chatBotHash)
        }
    }

    suspend fun setChatBotHash(token: String?) {
        settingsDataStore.edit { it.setChatBotHash(token ?: "") }
    }

    // CHATBOT_PID setter
    suspend fun setChatBotPID(pid: String?) {
        settingsDataStore.edit { it.setChatBotPID(pid ?: "") }
    }

    fun setDataPermissionRequestUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { it.setDataPermissionRequestUrl(contractUrl) }
        }
    }

    fun setDataSecurityUrl(contractUrl: String) {
        runBlocking {
            settingsDataStore.edit { it.setDataSecurityUrl(contractUrl) }
        }
    }

    /**
     * Takes Any?, so the accepted item types are decided by customerUpdate, not here.
     */
    fun setCustomer(item: Any?, loginRequired: Boolean) {
        runBlocking {
            this@DataStoreManager.customerUpdate(item, loginRequired)
        }
    }

    fun setFavorite(favorites: Set<String>) {
        runBlocking {
            setFavorites(favorites)
        }
    }

    fun setFavoriteProduct(favorites: List<Product>?) {
        // A null list leaves the stored favorites untouched
        if (favorites == null) return
        // Each product contributes its id. The HashSet built below merges duplicates, so products
        // with ids a, a and b store the set {a, b}. An empty list stores an empty set.
        val favoriteList = mutableListOf<String>()
        favorites.forEach {
            favoriteList.add(it.productId.safeGet())
        }
        runBlocking {
            setFavorites(favoriteList.toHashSet())
        }
    }

    /**
     * The in-memory SessionHelper set is replaced before the disk edit starts, so it already holds
     * the new ids even if the edit later fails. A null argument empties the memory copy, and what
     * the edit stores for null is left to setFavorites on Preferences.
     */
    suspend fun setFavorites(favorites: Set<String>?) {
        SessionHelper.favoriteProducts.clear()
        SessionHelper.favoriteProducts.addAll(favorites ?: setOf())
        settingsDataStore.edit { it.setFavorites(favorites) }
    }

    /**
     * Returns the Preferences object that the edit produced, since the expression body passes
     * through runBlocking's result. The other expression-bodied ...Flow setters below do the same.
     */
    fun setFirebaseAuthTokenFlow(token: String) = runBlocking {
        setFirebaseAuthToken(token)
    }

    @Throws(InterruptedException::class)
    fun setHomeGender(pickerModel: PickerModel) = runBlocking {
        // Key and value are stored as two entries of one edit.
        settingsDataStore.edit { it.setHomeGender(pickerModel) }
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
            preferences[IS_APPLAUNCHED_BEFORE] = isActive
        }
    }

    /**
     * The install event is sent only after the edit is done, and only when value is true, so
     * storing false never sends it.
     */
    fun setIsAppLaunchedBeforeFlow(value: Boolean) = runBlocking {
        setIsAppLaunchedBefore(value)
        if (value) EventUtils.sendAppInstall()
    }

    suspend fun setIsAssistantActive(isActive: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[IS_FLO_ASSISTANT_ACTIVE_KEY] = isActive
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
        settingsDataStore.edit { it.setIsStockNotificationActive(isActive) }
    }

    fun setMasterIdFlow(masterId: String) {
        runBlocking {
            setMasterId(masterId)
        }
    }

    suspend fun setIsWalletActive(isActive: Boolean) {
        settingsDataStore.edit { it.setIsWalletActive(isActive) }
    }

    fun setKVKKURL(kvkkURL: String) {
        runBlocking {
            settingsDataStore.edit { it.setKVKKURL(kvkkURL) }
        }
    }

    suspend fun setNotification(messages: Set<String>) {
        settingsDataStore.edit { it.setNotification(messages) }
    }

    /**
     * A null list changes nothing. Otherwise two edits run in order: first an empty set, then the
     * new messages. Duplicate messages merge in the HashSet.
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
            settingsDataStore.edit { it.setPaymentURL(url) }
        }
    }

    /**
     * Writes the set that getLastVisitedRunBlocking and primeProductsSku read back.
     */
    fun setPrimeProduct(primeProduct: Set<String>) {
        runBlocking {
            settingsDataStore.edit { it.setPrimeProduct(primeProduct) }
        }
    }

    fun setPrimeUrl(url: String) {
        runBlocking {
            setPrimeUrlFlow(url)
        }
    }

    /**
     * Unlike the checkout setter, this takes a non-null String and stores it as given.
     */
    suspend fun setPrimeUrlFlow(url: String) {
        settingsDataStore.edit { it.setPrimeUrlFlow(url) }
    }

    suspend fun setPrimeWidgetProduct(favoriteProducts: Set<String>) {
        settingsDataStore.edit { it.setPrimeWidgetProduct(favoriteProducts) }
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
        settingsDataStore.edit { it.setShowRatingPopupStatus(isShowRatingPopup) }
    }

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

    suspend fun setWalletHelpPage(url: String) {
        // Calls the top-level function through its package path so that this member, which has the
        // same name, is not called instead. setWalletUrl below does the same.
        settingsDataStore.edit { app.presentation.datastore.setWalletHelpPage(it, url) }
    }

    suspend fun setWalletUrl(url: String) {
        settingsDataStore.edit { app.presentation.datastore.setWalletUrl(it, url) }
    }

    /**
     * Blocking read of the help page URL that saveInitResponse stores from appWalletHelper.
     */
    fun walletHelpUrl(): String =
        runBlocking {
            walletHelpUrl.first()
        }

    fun walletUrl(): String =
        runBlocking {
            walletUrl.first()
        }

    /**
     * The strings passed to the key builders are the names the values have on disk. Renaming one
     * makes the value saved under the old name unreadable through that key.
     */
    companion object {
        val REGISTER_CONTRACT_URL: Preferences.Key<String> = stringPreferencesKey("registerContractUrl")
        val DELIVERY_RETURN_URL: Preferences.Key<String> = stringPreferencesKey("deliveryReturnUrl")
        val DATA_SECURITY_URL: Preferences.Key<String> = stringPreferencesKey("dataSecurityUrl")
        val DATA_PERMISSION_REQUEST_URL: Preferences.Key<String> = stringPreferencesKey("dataPermissionRequestUrl")
        val CHECKOUT_URL = stringPreferencesKey("checkoutUrl")
        val WALLET_URL: Preferences.Key<String> = stringPreferencesKey("walletUrl")
        val WALLET_HELP_URL: Preferences.Key<String> = stringPreferencesKey("appWalletHelper")
        /**
         * Shares its name with the entry that setAUTHToken saves through SecureDataHelper, but
         * this key addresses the DataStore copy that setCustomerSession removes.
         */
        val AUTH_TOKEN_KEY: Preferences.Key<String> = stringPreferencesKey("authenticationToken")
        val CART_ID_KEY: Preferences.Key<String> = stringPreferencesKey("shoppingCartId")
        val CART_ID_KEY_FOR_EVENTS: Preferences.Key<String> = stringPreferencesKey("shoppingCartIdForEvents")
        /**
         * The stored name "isFloAssistantActive" is what the isAssistantActive flow's value is
         * filed under.
         */
        val IS_FLO_ASSISTANT_ACTIVE_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("isFloAssistantActive")
        val CHAT_BOT_HASH_KEY: Preferences.Key<String> = stringPreferencesKey("chatBotHash")
        val CHAT_BOT_PID_KEY: Preferences.Key<String> = stringPreferencesKey("chatBotPID")
        val KVKK_URL = stringPreferencesKey("kvkkUrl")
        val PRIME_WIDGET_PRODUCT: Preferences.Key<Set<String>> = stringSetPreferencesKey("primeWidgetProduct")
        val FAVORITE_PRODUCT_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("favoriteProductKey")
        val ISLOGIN: Preferences.Key<Boolean> = booleanPreferencesKey("islogin")
        val IS_PRIME_ACTIVE: Preferences.Key<Boolean> = booleanPreferencesKey("isPrimeActive")
        val MASTER_ID: Preferences.Key<String> = stringPreferencesKey("masterId")
        val FIREBASE_AUTH_TOKEN: Preferences.Key<String> = stringPreferencesKey("firebaseAuthToken")
        /**
         * Can hold -1, which setAppOpenedCountFlow writes to pause counting. The temp counter on
         * the next line is compared with 50 there.
         */
        val APP_OPENED_COUNT: Preferences.Key<Int> = intPreferencesKey("appOpenedCount")
        val APP_OPENED_COUNT_TEMP: Preferences.Key<Int> = intPreferencesKey("appOpenedCountTemp")
        val IS_SHOW_RATING_POPUP: Preferences.Key<Boolean> = booleanPreferencesKey("isShowedRatingPopup")

        val CUSTOMER_ID: Preferences.Key<String> = stringPreferencesKey("customerId")
        val CART_COUNT: Preferences.Key<Int> = intPreferencesKey("cart_count")
        val PRIME_URL = stringPreferencesKey("primeUrl")
        var IS_APPLAUNCHED_BEFORE: Preferences.Key<Boolean> = booleanPreferencesKey("isAppLaunchedBefore")
        val IS_WALLET_ACTIVE: Preferences.Key<Boolean> = booleanPreferencesKey("isWalletActive")
        val CUSTOMER_EMAIL: Preferences.Key<String> = stringPreferencesKey("customerEmail")
        val CUSTOMER_FIRST_NAME: Preferences.Key<String> = stringPreferencesKey("customerFirstName")
        val CUSTOMER_LAST_NAME: Preferences.Key<String> = stringPreferencesKey("customerLastName")
        val CUSTOMER_PHONE: Preferences.Key<String> = stringPreferencesKey("customerPhone")
        val IS_ACTIVE_FACEBOOK: Preferences.Key<Boolean> = booleanPreferencesKey("isActiveFacebook")
        val IS_ACTIVE_GOOGLE: Preferences.Key<Boolean> = booleanPreferencesKey("isActiveGoogle")
        val CHAT_BOT_BOT_ID: Preferences.Key<String> = stringPreferencesKey("chatbotBotID")
        val IS_COMMENT_ACTIVE: Preferences.Key<Boolean> = booleanPreferencesKey("productCommentIsActive")
        val IS_MY_PRODUCT_COMMENT_ACTIVE: Preferences.Key<Boolean>  = booleanPreferencesKey("isMyProductComment")
        val IS_STOCK_NOTIFICATION_ACTIVE: Preferences.Key<Boolean>  = booleanPreferencesKey("isStockNotificationActive")
        //Region
        val SELECTED_REGION_NAME : Preferences.Key<String>  = stringPreferencesKey("selectedRegionName")
        val SELECTED_REGION_KEY : Preferences.Key<String>  = stringPreferencesKey("selectedRegionKey")
        //Delivery
        val IS_FAST_DELIVERY_ACTIVE : Preferences.Key<Boolean>  = booleanPreferencesKey("isFastDeliveryActive")
        val IS_SAME_DAY_DELIVERY_ACTIVE : Preferences.Key<Boolean>  = booleanPreferencesKey("isSameDayDeliveryActive")
        val IS_STORE_MODE_TOOLTIP_ACTIVE : Preferences.Key<Boolean>  = booleanPreferencesKey("isStoreModeTooltipActive")

        val HOME_GENDER_KEY: Preferences.Key<String> = stringPreferencesKey("homeGenderKey")
        val HOME_GENDER_VALUE: Preferences.Key<String> = stringPreferencesKey("homeGenderValue")
        //Notifications
        val NOTIFICATION_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("notificationKey")

        val DISCOUNT_MESSAGE: Preferences.Key<String> = stringPreferencesKey("discountMessage")
        val PAYMENT_URL: Preferences.Key<String> = stringPreferencesKey("paymentUrl")
        val ALERT_ME_WITH_SMS:  Preferences.Key<Boolean> = booleanPreferencesKey("alertMeWithSMS")
    }
}
