/*
 * Builds one shared OkHttp builder with timeouts and four interceptors: the local-server
 * interceptor, the common headers, Chucker capture and token renewal, added in that order. A
 * certificate pin comes later from remote config through a callback, and it is written into the
 * same builder. Each call to getOkHttpClient copies the builder's configuration at that moment, so
 * a pin only reaches clients built after the callback has run.
 */
package app.repository.remote.base.network

import android.content.Context
import app.repository.remote.base.ApiHelper
import app.repository.util.helper.RemoteConfigHelper
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import timber.log.Timber

class BaseHttpClient(
    appContext: Context,
    chuckerCollector: ChuckerCollector,
    remoteConfigHelper: RemoteConfigHelper,
    apiHelper: ApiHelper,
) {
    /**
     * Keeps up to 250,000 bytes of each body for inspection. The empty redact set means no header
     * values are masked, including the authentication token.
     */
    private val chuckerInterceptor = ChuckerInterceptor.Builder(appContext)
        .collector(chuckerCollector)
        .maxContentLength(250_000L)
        .redactHeaders(emptySet())
        .build()

    val prettyLogInterceptor: LoggingInterceptor = LoggingInterceptor.Builder()
        .loggable(false)
        .setLevel(Level.BASIC)
        .log(android.util.Log.INFO)
        .request("Pretty-Request")
        .response("Pretty-Response")
        .build()

    /**
     * Changed by init and by pinCertificate; every client returned by getOkHttpClient is built
     * from it.
     */
    private val httpClient: OkHttpClient.Builder

    private lateinit var certificatePinner: CertificatePinner

    val tokenRenewInterceptor: TokenRenewInterceptor = TokenRenewInterceptor(appContext, apiHelper)

    init {
        // Application interceptors run in the order they are added. The local-server interceptor
        // sees each request first, and token renewal sees it last, after the headers are attached.
        httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(LocalServerInterceptor())
        httpClient.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        httpClient.writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        httpClient.readTimeout(TIMEOUT, TimeUnit.SECONDS)
        // The callback may fire after clients have already been built; only builds that happen
        // after pinCertificate runs include the pin.
        remoteConfigHelper.fetchSSLKeyState {
            pinCertificate(key = it)
        }
        // Adds the common app headers to every request
        httpClient.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // header() replaces any existing value with the same name. Every value is read
                // from apiHelper on each request, so a token or cart id set later is picked up
                // without rebuilding the client.
                val request = chain.request().newBuilder()
                    .header(TOKEN_KEY, apiHelper.authTokenI)
                    .header(SOURCE_KEY, SOURCE_VALUE)
                    .header(APP_VERSION_HEADER_KEY, apiHelper.appVersion)
                    .header(CARRIER_HEADER_KEY, apiHelper.carrier)
                    .header(SHOPPING_CART_ID_KEY, apiHelper.shoppingCartId)
                    .header(PLATFORM_HEADER_KEY, DEVICE_PLATFORM)
                    .header(DEVICE_SIZE_HEADER_KEY, apiHelper.properDrawableSize)
                    .header(DEVICE_NAME_HEADER_KEY, apiHelper.deviceName)
                    .header(ADJUST_TOKEN_KEY, ADJUST_TOKEN)
                    .build()
                return chain.proceed(request)
            }
        })
        // Added after the headers interceptor, so captured requests show the attached headers.
        httpClient.addInterceptor(chuckerInterceptor)
        httpClient.addInterceptor(tokenRenewInterceptor)
    }

    /**
     * Builds a new client on each call; later changes to the builder do not affect clients already
     * returned.
     */
    fun getOkHttpClient(): OkHttpClient = httpClient.build()

    /**
     * Pins only this one host; requests to other hosts are not pinned.
     */
    private fun pinCertificate(key: String) {
        try {
            // add() throws IllegalArgumentException for a pin without a sha256/ or sha1/ prefix,
            // and the catch below handles it.
            certificatePinner = CertificatePinner.Builder()
                .add("www.shop.example", key)
                .build()

            certificatePinner?.let {
                httpClient.certificatePinner(it)
            }
        } catch (error: IllegalArgumentException) {
            // For a malformed key the error is only logged, and the builder is left without a pin.
            Timber.e(error.message.toString())
        }
    }
}

private const val ADJUST_TOKEN_KEY = "ADJUST_TOKEN"
private const val TOKEN_KEY = "authenticationToken"
private const val SOURCE_KEY = "source"
private const val SOURCE_VALUE = "native"
private const val APP_VERSION_HEADER_KEY = "version"
private const val CARRIER_HEADER_KEY = "carrier"
private const val SHOPPING_CART_ID_KEY = "shoppingCartID"
private const val PLATFORM_HEADER_KEY = "platform"
private const val DEVICE_SIZE_HEADER_KEY = "photoSize"
private const val DEVICE_NAME_HEADER_KEY = "device"
private const val DEVICE_PLATFORM = "android"
private const val ADJUST_TOKEN = "YOUR_ADJUST_APP_TOKEN"
/**
 * In seconds, and applied to connect, write and read.
 */
private const val TIMEOUT = 30L
