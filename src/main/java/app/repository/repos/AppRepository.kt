/*
 * Wraps three FloApi calls, each in an anonymous NetworkResource whose createCall hands back the
 * API's LiveData, and returns what asLiveData gives as a stream of Resource. The repository keeps
 * no state beyond the injected API, so each method call builds a fresh resource.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.base.Resource
import app.repository.base.vo.OrderExperienceOption
import app.repository.base.vo.SaveOrderExperienceRequest
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.EmptyResponse
import okhttp3.ResponseBody

class AppRepository(
    private val floApi: FloApi
) {

    /**
     * Fetches the order experience options from the API, with no input and no local caching here.
     */
    fun getAppEvaluationQuestions(): LiveData<Resource<OrderExperienceOption>> {
        return object : NetworkResource<OrderExperienceOption>() {
            override fun createCall(): LiveData<ApiResponse<OrderExperienceOption>> {
                return floApi.getOrderExperienceOption()
            }
        }.asLiveData()
    }

    /**
     * The request is captured by the anonymous resource and passed unchanged to the save endpoint,
     * and the reply is typed as EmptyResponse.
     */
    fun saveAppEvaluation(
        saveOrderExperienceRequest: SaveOrderExperienceRequest
    ): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            override fun createCall(): LiveData<ApiResponse<EmptyResponse>> {
                return floApi.saveOrderExperienceOption(saveOrderExperienceRequest)
            }
        }.asLiveData()
    }

    /**
     * The url is forwarded exactly as given, and the body comes back as a raw ResponseBody for the
     * caller to read.
     */
    fun downloadPdfFile(url: String): LiveData<Resource<ResponseBody>> {
        return object : NetworkResource<ResponseBody>() {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                return floApi.downloadPdfFile(url)
            }
        }.asLiveData()
    }
}
