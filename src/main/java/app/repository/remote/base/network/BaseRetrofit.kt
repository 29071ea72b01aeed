package app.repository.remote.base.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit of the shop API: the app's OkHttp client (common headers, token renewal), Gson, and
 * LiveData<ApiResponse<T>> return types.
 */
class BaseRetrofit(
    okHttpClient: OkHttpClient,
    gson: Gson,
    baseUrl: String
) {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .build()
}
