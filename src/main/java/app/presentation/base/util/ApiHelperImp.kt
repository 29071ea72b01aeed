/*
 * Implements ApiHelper by turning DataStoreManager's stored values into plain properties and
 * reading device and network details from Android. The token and cart id getters block the calling
 * thread with runBlocking until the store answers; the setters forward to the store. Device name
 * comes from Build, drawable size and app version from the utility helpers, and carrier from the
 * active network.
 */
package app.presentation.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import app.presentation.datastore.DataStoreManager
import app.repository.remote.base.ApiHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class ApiHelperImp(
    val context: Context,
    val dataStoreManager: DataStoreManager,
): ApiHelper {

    override var authTokenI: String
        get() = runBlocking {
            dataStoreManager.getToken()
        }
        @Throws(InterruptedException::class)
        set(token) {
            dataStoreManager.setAuthToken(token)
        }

    override var shoppingCartId: String
        get() = runBlocking {
            // Waits for the first value the flow emits.
            dataStoreManager.cartId.first()
        }
        @Throws(InterruptedException::class)
        set(cartId) {
            dataStoreManager.setShoppingCartId(cartId)
        }

    /**
     * For example, manufacturer "X" with model "X1" gives "X1", while model "Y1" gives "X Y1";
     * startsWith is case-sensitive.
     */
    override val deviceName: String get() {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The model often already starts with the manufacturer name
        return if (!model.startsWith(manufacturer)) "$manufacturer $model" else model
    }

    override val properDrawableSize: String get() = DisplayUtil.getProperDrawableSize(context)

    override val appVersion: String get() = DeviceUtil.getAppVersion(context)

    override fun logOut() {
        // Logging out clears the stored customer by passing null.
        dataStoreManager.setCustomer(null, true)
    }

    /**
     * Cellular gives networkOperatorName on every SDK version. Wi-Fi gives "Other".
     */
    override val carrier: String get() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return when {
            // From Q upward the NetworkCapabilities path is used; older versions read
            // activeNetworkInfo instead.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                val activeNetwork = connectivityManager.activeNetwork
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                when {
                    networkCapabilities == null -> "Unknown"
                    // Cellular is tested before Wi-Fi, so a network reporting both transports
                    // returns the operator name.
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Other"
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Other"
                    else -> "Unknown"
                }
            }
            else -> {
                // Stays "Unknown" when there is no active network, it is not connected, or its
                // type is neither WIFI nor MOBILE.
                var carrier = "Unknown"
                connectivityManager.activeNetworkInfo?.let {
                    when {
                        it.isConnected && it.typeName.equals("WIFI", ignoreCase = true) -> carrier = "Other"
                        it.isConnected && it.typeName.equals("MOBILE", ignoreCase = true) -> {
                            val carrierName = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
                            // A null operator name leaves the result as "Unknown".
                            carrierName?.let { name -> carrier = name }
                        }
                    }
                }
                carrier
            }
        }
    }
}
