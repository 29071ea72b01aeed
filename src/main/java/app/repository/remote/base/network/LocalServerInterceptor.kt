package app.repository.remote.base.network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When the system property shop.base.url names a server (the local stand-in shop server of a test or a
 * run), every request goes to that server with its own path and query: the API host, and also the blog,
 * store, prime search, checkout and payment hosts that the code and the init document name. Without the
 * property the requests are left as they are.
 */
class LocalServerInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrlOrNull()
        if (base == null || (request.url.host == base.host && request.url.port == base.port)) {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val BASE_URL_PROPERTY = "shop.base.url"
    }
}
