/*
 * Wraps a FirebaseRemoteConfig instance so callers can fetch and activate remote parameters and
 * receive a single value through a callback. Construction applies default fetch settings and the
 * XML defaults resource. Each public fetch method then starts its own fetchAndActivate task. When
 * the task completes, the method reads its key from the active config and passes the value to the
 * caller's lambda. Failures are logged through Timber, prefixed with the class's qualified name.
 */
package app.repository.util.helper

import app.repository.R
import app.repository.util.contants.RemoteConfigConstants
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import timber.log.Timber

class RemoteConfigHelper(private val firebaseRemoteConfig: FirebaseRemoteConfig) {

    init {
        initRemoteConfig()
    }

    /**
     * The defaults resource supplies the values returned for keys that have no fetched value.
     */
    private fun initRemoteConfig() {
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    fun fetchPriceDiscountDownState(state: (Boolean) -> Unit) {
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { onPriceDiscountDownFetched(state, it) }
            .addOnFailureListener(this::logPriceDiscountDownFailure)
    }

    /**
     * This runs on completion whether the fetch succeeded or failed, and task is never checked.
     * The callback therefore always fires with whatever value is active, from either the fetch or
     * the defaults. The string handlers below behave the same way.
     */
    private fun onPriceDiscountDownFetched(state: (Boolean) -> Unit, task: Task<Boolean>) {
        val priceDiscountDownState = firebaseRemoteConfig.getBoolean(RemoteConfigConstants.PRICE_DISCOUNT_DOWN)
        state(priceDiscountDownState)
    }

    private fun logPriceDiscountDownFailure(it: Exception) {
        Timber.e(it, "%s: %s", TAG, it.message ?: "")
    }

    fun fetchSSLKeyState(state: (String) -> Unit) {
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { onSslKeyFetched(state, it) }
            .addOnFailureListener(this::logSslKeyFetchFailure)
    }

    private fun onSslKeyFetched(state: (String) -> Unit, task: Task<Boolean>) {
        val sslKey = firebaseRemoteConfig.getString(RemoteConfigConstants.SSL_KEY)
        state(sslKey)
    }

    private fun logSslKeyFetchFailure(it: Exception) {
        Timber.e(it, "%s: %s", TAG, it.message ?: "")
    }

    fun fetchAppBasketPageTypeState(state: (String) -> Unit) {
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { onAppBasketPageTypeFetched(state, it) }
            .addOnFailureListener(this::logAppBasketPageTypeFetchFailure)
    }

    private fun onAppBasketPageTypeFetched(state: (String) -> Unit, task: Task<Boolean?>) {
        val basketPageType = firebaseRemoteConfig.getString(RemoteConfigConstants.APP_BASKET_PAGE_TYPE)
        state(basketPageType)
    }

    private fun logAppBasketPageTypeFetchFailure(it: Exception) {
        Timber.e(it, "%s: %s", TAG, it.message ?: "")
    }

    companion object {
        private val TAG = RemoteConfigHelper::class.qualifiedName
    }
}
