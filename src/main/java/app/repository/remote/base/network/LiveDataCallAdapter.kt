/*
 * Retrofit picks the factory for each API method: a return type other than LiveData is left to
 * other factories, LiveData of anything but a parameterized ApiResponse is rejected, and otherwise
 * the adapter gets the inner body type. The adapter wraps each Call in a LiveData that enqueues it
 * on first activation and posts exactly one ApiResponse, built from either the response or the
 * failure.
 */
package app.repository.remote.base.network

import androidx.lifecycle.LiveData
import app.repository.remote.response.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets FloApi methods return `LiveData<ApiResponse<T>>`: the call starts when the LiveData gets its
 * first observer and posts one [ApiResponse].
 */
class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * This is the body type T that Retrofit's converter parses, taken by the factory from
     * ApiResponse<T>.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            /**
             * A Call can be enqueued only once, so later observers, or a return to active after
             * all observers left, get the posted value without a new request.
             */
            private var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue is used so the result can be delivered from whichever
                            // thread runs the callback.
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            // A failure is also wrapped, so observers always receive one value.
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}

class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    /**
     * Returning null lets Retrofit try other adapter factories for methods that do not return
     * LiveData.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<User>>, observableType is ApiResponse<User> and bodyType below
        // is User.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
