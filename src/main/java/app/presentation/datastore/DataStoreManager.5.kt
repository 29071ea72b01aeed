package app.presentation.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

import app.presentation.extension.safeGet
import app.presentation.util.event.EventUtils
import app.repository.remote.response.InitResponse

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The blocking getters take only the current value of a flow via first() and do not follow later
 * changes.
 */
class DataStoreManager(
    private val settingsDataStore: DataStore<Preferences>, private val context: Context,
        val isAppLaunchedBefore: Flow<Boolean>,
        val isActiveFacebook: Flow<Boolean>,
        val isActiveGoogle: Flow<Boolean>,
        val isMyProductCommentActive: Flow<Boolean>,
        val isLogin: Flow<Boolean>,
        val isAssistanActive: Flow<Boolean>,
        private val isWalletActive: Flow<Boolean>,
        val walletUrl: Flow<String>,
        val walletHelpUrl: Flow<String>,
        val isFastDeliveryActive: Flow<Boolean>,
        val isSameDayDeliveryActive: Flow<Boolean>,
        val isAlertMeWithSms: Flow<Boolean>,
        private val appOpenedCount: Flow<Int>,
        private val appOpenedCountTemp: Flow<Int>,
        val isStoreModeTooltipActive: Flow<Boolean>,
        val isShowRatingPopup: Flow<Boolean>
    ) {

    // The encrypted token wins; the stored token flow is the fallback.
    fun getToken(): String = runBlocking {  val token = SecureDataHelper(context).decryptAndLoadData("authenticationToken") ?: authToken.first() ;
                    token}

    /**
     * Declared for Java callers, since runBlocking throws InterruptedException when the waiting
     * thread is interrupted.
     */
    @Throws(InterruptedException::class)
    fun isChatbotActive() : Boolean= runBlocking { isAssistanActive.first() }
    fun isMyProductComment(): Boolean = runBlocking { isMyProductCommentActive.first() }

    suspend fun saveInitResponse(initResponse: InitResponse) {
        EventUtils.sendOpenAppEvent()
        // Each init response counts as one app open, recorded before any field is saved.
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

        // Written only while still false, so later launches skip this write.
        if(!isAppLaunchedBefore.first())
            setIsAppLaunchedBeforeFlow(true)
    }

    suspend fun setAlertMeWithSms(flag: Boolean) {
        settingsDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("isAlertMeWithSms")] = flag
        }
    }

    // A stored count of -1 pauses counting; once the temporary count reaches 50 the count restarts at 0.
    fun setAppOpenedCountFlow(openCount: Int) {
        var  cont = 0
        // Blocks the calling thread until the reads and writes finish, also when reached from
        // saveInitResponse.
        runBlocking {
            // Both counts are read before the temp flag is reset, so the branches below act on the
            // earlier values.
            var localAppOprnCount = getAppOpenedCount().first()
            var localAppOprnTempCount = getAppOpenedCountTemp().first()
            setAppOpenedCountTemp(false)
            // With openCount 1 and a count of 3, this stores 4. With a count of -1 and a temp
            // count of 49, it stays -1. With a temp count of 50, it restarts at 0.
            if(openCount == 1 && localAppOprnCount  > -1){
                cont = (localAppOprnCount+1)
                setAppOpenedCount(cont)
            } else if(localAppOprnTempCount<50){
                setAppOpenedCount(-1)
            }else{
                setAppOpenedCountTemp(true)
                setAppOpenedCount(0)
            }
        }
    }
}
