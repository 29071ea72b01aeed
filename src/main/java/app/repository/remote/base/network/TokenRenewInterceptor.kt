package app.repository.remote.base.network

import android.content.Context
import app.repository.R
import app.repository.base.NetworkConstants
import app.repository.remote.base.ApiHelper
import app.repository.remote.response.BaseResponse
import app.repository.util.Utils
import app.repository.util.contants.ErrorConstants
import com.google.gson.Gson
import java.io.IOException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Token yenilemek
 */
class TokenRenewInterceptor(
    val context: Context,
    private val apiHelper: ApiHelper
) : Interceptor {

    /**
     * Read on every request, so intercept sees connectivity changes after the interceptor is built.
     */
    private val isConnected: Boolean get() = Utils.isNetworkAvailable(context)

    /**
     * Declared so Java callers see the IOException that OkHttp interceptors may throw.
     */
    @kotlin.jvm.Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var returnResponse: okhttp3.Response? = null
        // Set only by the branches that also override the HTTP code; it is then built with
        // errorCode below.
        var returnBuilder: Response.Builder? = null
        var errorCode = 0
        var errorMessage =
            context.resources.getString(R.string.network_error)
        var errorConstants: ErrorConstants

        // The body is peeked into json, so the response keeps its own body for the catches below;
        // a new body is built from that string further down.
        try {
            if (isConnected) {

                // Request response
                val response = chain.proceed(chain.request())
                returnResponse = response

                // gelen response değerlerini string veriyoruz
                var json = response.peekBody(Long.MAX_VALUE).string()

                // eğer gelen json değeri doluysa
                if (json.isNotEmpty()) {
                    // Json'ı kulanıp objeye çeviriyoruz
                    val onResponse: BaseResponse =
                        Gson().fromJson(json, BaseResponse::class.java)

                    // Token and cart id are stored whenever present, even when the status code
                    // below reports an error.
                    if (onResponse.status?.token != null) {
                        // Token'i kayıt yapıyoruz
                        onResponse.status?.token?.let {
                            apiHelper.authTokenI = it
                        }
                    }

                    if (onResponse.status?.shoppingCartId != null) {
                        // Sepet id'sini kayıt yapıyoruz
                        onResponse.status?.shoppingCartId?.let {
                            apiHelper.shoppingCartId = it
                        }
                    }

                    //hata mesajını düzenliyoruz
                    if (onResponse.status?.code != NetworkConstants.SUCCESS) {

                        // A missing server message keeps the default network_error text.
                        errorMessage = if (onResponse.status?.message != null) {
                            onResponse.status?.message!!
                        } else {
                            context.resources.getString(
                                R.string.network_error
                            )
                        }

                        //response code'a göre işlem yapıyoruz.
                        errorConstants = ErrorConstants.fromStatusCode(onResponse.status?.code)

                        //response code'a göre işlem yapıyoruz.
                        when (errorConstants) {
                            // Logs out, then throws so the catch below returns the response with
                            // the exception's errorCode as the HTTP code.
                            ErrorConstants.CODE_INVALID_TOKEN,
                            ErrorConstants.LOGIN_REQUIRED,
                            -> {
                                // Logout işlemi
                                apiHelper.logOut()
                                throw NotAuthorizedException()
                            }

                            // These codes need no action; the body is passed on with the server
                            // message. Every ErrorConstants entry must have a branch here.
                            ErrorConstants.UNKNOWN,
                            ErrorConstants.INTERNAL_SERVER_ERROR,
                            ErrorConstants.UNAVAILABLE_EMAIL,
                            ErrorConstants.BASKET_EMPTY,
                            ErrorConstants.BASKET_NOT_FOUND,
                            ErrorConstants.WRONG_PASSWORD,
                            ErrorConstants.ERROR_ON_GETTING_RECOMMENDATIONS,
                            ErrorConstants.NEW_FACEBOOK_ACCOUNT,
                            ErrorConstants.UNKNOWN_EMAIL_ADDRESS,
                            ErrorConstants.SSL,
                            -> {
                            }
                        }
                    }
                }

                // Yeni bir response oluşturmak
                returnResponse = response.newBuilder()
                    // Gelen body değerini veriyoruz
                    .body(
                        json.toResponseBody(
                            response.body!!.contentType()
                        )
                    )
                    // Hata mesajını response kısmına kayıt ediyoruz
                    .message(errorMessage)
                    .build()
            } else {
                // internet bağlantısı yok
                throw NoConnectivityException()
            }
        } catch (e: SocketTimeoutException) {
            // The request is sent again and that new response is returned with the network error
            // message.
            errorMessage = context.getString(R.string.network_error)

            //catch edilen hata response'da gönderiliyor.
            returnResponse =
                chain.proceed(chain.request()).newBuilder()
                    .message(errorMessage)
                    .build()

        } catch (e: NotAuthorizedException) {

            //catch edilen hata response'da gönderiliyor.
            returnBuilder =
                returnResponse!!.newBuilder()
                    .message(errorMessage)
            // Geçersiz kod
            errorCode = e.errorCode

        } catch (e: SSLPeerUnverifiedException) {

            //catch edilen hata response'da gönderiliyor.
            returnBuilder =
                chain.proceed(chain.request()).newBuilder()
                    .message(errorMessage)
            // SSL Certificate kodu
            errorCode = 443

        } catch (e: Exception) {
            // A failure before any response, such as no connectivity, reaches the caller. Any other
            // failure, including a body that is not valid JSON, passes the response on unchanged
            // apart from the message, without sending the request again.
            returnResponse =
                (returnResponse ?: throw e).newBuilder()
                    .message(errorMessage)
                    .build()
        }

        // gelen değerleri response kısmına kayıt ediyoruz
        if (returnBuilder != null) returnResponse =
            returnBuilder.code(errorCode).build()

        // Return
        return returnResponse!!
    }
}
