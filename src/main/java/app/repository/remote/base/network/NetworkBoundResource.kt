/*
 * Combines a local database source with one network call and exposes the outcome as a single
 * LiveData of Resource. The first database value decides, through shouldFetch, whether to serve
 * that value as success or to fetch; during a fetch, database values are shown as loading. A
 * successful body is saved on the disk executor and then read again from a fresh loadFromDb
 * source. An empty reply reads again and reports an error, and a failed reply reports the error
 * with no data.
 */
package app.repository.remote.base.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.repository.base.AppExecutors
import app.repository.base.NetworkError
import app.repository.base.Resource
import app.repository.remote.response.ApiEmptyResponse
import app.repository.remote.response.ApiErrorResponse
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApiSuccessResponse

// ResultType: Type for the Resource data
// RequestType: Type for the API response
@Suppress("ComplexMethod")
internal abstract class NetworkBoundResource<ResultType, RequestType>(
    private val appExecutors: AppExecutors,
) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Loading with null data is the first value observers get, before the database answers.
        result.setValue(Resource.loading(null))
        // loadFromDb is called from this init block, so it runs before any subclass property
        // initializers.
        val dbSource = loadFromDb()

        result.addSource(dbSource) { data -> onDbSourceChanged(dbSource, data) }
    }

    /**
     * AĞ verilerini kaydetmeden önce, onlara ihtiyaç duyup duymamasını kontrol edin:
     */
    abstract fun shouldFetch(data: ResultType?): Boolean

    /**
     * DB'yi yükle.
     */
    abstract fun loadFromDb(): LiveData<ResultType>

    /**
     * RequestType'ı  create edin.
     */
    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    /**
     * Runs on the disk executor; override it to transform the body before it reaches
     * saveCallResult.
     */
    @WorkerThread
    open fun processResponse(response: ApiSuccessResponse<RequestType>) = response.body

    /**
     * RequestType sonucunu DB'ye kayıt et
     */
    abstract fun saveCallResult(item: RequestType)

    /**
     * Bir hata varsa geri çağırın
     */
    open fun onFetchFailed() {
        // Nothing to do here, yet.
    }

    private fun onDbSourceChanged(dbSource: LiveData<ResultType>, data: ResultType?) {
        // Removing the source first means only the first database emission makes the fetch
        // decision; later emissions go through whichever source is added again below.
        result.removeSource(dbSource)
        if (shouldFetch(data)) {
            fetchFromNetwork(dbSource)
        } else {
            result.addSource(dbSource) { newData ->
                setSuccessFromDb(newData)
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // Attaching the database source again lets cached data show as loading while the call is
        // pending.
        result.addSource(dbSource) { outerNewData ->
            setLoadingValue(outerNewData)
        }
        result.addSource(apiResponse) { response ->
            handleNetworkResponse(apiResponse, dbSource, response)
        }
    }

    private fun handleNetworkResponse(
        apiResponse: LiveData<ApiResponse<RequestType>>,
        dbSource: LiveData<ResultType>,
        response: ApiResponse<RequestType>,
    ) {
        // Both sources are detached, so the response is handled once and database changes stop
        // emitting loading.
        result.removeSource(apiResponse)
        result.removeSource(dbSource)
        when (response) {
            is ApiSuccessResponse -> {
                // Saving runs off the main thread, and the reload is posted back because
                // MediatorLiveData.addSource must be called on the main thread.
                appExecutors.diskIO().execute {
                    saveSuccessResponse(response)
                }
            }
            is ApiEmptyResponse -> {
                appExecutors.mainThread().execute {
                    // reload DB from the new data
                    reloadFromDb()
                }
            }
            is ApiErrorResponse -> {
                onFetchFailed()
                // A null errorCode becomes 0, and the data is null, so cached values are not
                // included in the error.
                result.value = Resource.error(null, NetworkError(response.errorMessage, response.errorCode ?: 0))
            }
        }
    }

    @WorkerThread
    private fun saveSuccessResponse(response: ApiSuccessResponse<RequestType>) {
        val processedResponse = processResponse(response)
        saveCallResult(processedResponse)
        appExecutors.mainThread().execute { reloadSuccessFromDb() }
    }

    @MainThread
    fun reloadFromDb() {
        // A fresh source picks up rows written since the fetch. Each of its emissions yields an
        // error resource marked Empty that still carries the current database data.
        val newDbSource = loadFromDb()
        result.addSource(newDbSource) { data ->
            setEmptyError(data)
        }
    }

    @MainThread
    fun reloadSuccessFromDb() {
        // A fresh source is used so observers see the rows just written by saveCallResult, each
        // emitted as success.
        val newDbSource = loadFromDb()
        result.addSource(newDbSource) { data ->
            setSuccessValue(data)
        }
    }

    @MainThread
    fun setSuccessFromDb(newData: ResultType?) {
        setValue(Resource.success(newData))
    }

    @MainThread
    fun setSuccessValue(newData: ResultType?) {
        setValue(Resource.success(newData))
    }

    @MainThread
    fun setLoadingValue(newData: ResultType?) {
        setValue(Resource.loading(newData))
    }

    @MainThread
    fun setEmptyError(newData: ResultType?) {
        setValue(Resource.error(newData, NetworkError("Empty")))
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips the emission when the new resource equals the current one, so repeated identical
        // database values do not notify observers again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }
}
