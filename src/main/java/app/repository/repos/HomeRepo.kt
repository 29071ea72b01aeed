/*
 * Serves home-screen data. Categories, coupon and deal notifications, the coupon list and home
 * page content come as NetworkResource objects turned into LiveData. The paged home feed comes
 * from a Paging 3 Pager flow backed by HomePagingSource.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import app.repository.base.vo.Category
import app.repository.remote.base.RecyclerItem
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.datasource.HomePagingSource
import app.repository.remote.extension.allowReads
import app.repository.remote.response.ApiErrorResponse
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApiSuccessResponse
import app.repository.remote.response.CouponListResponse
import app.repository.remote.response.HomePageResponse
import app.repository.remote.response.NotificationCouponResponse
import app.repository.remote.response.NotificationDealResponse

import kotlinx.coroutines.flow.Flow

class HomeRepo(private val floApi: FloApi) {

    fun getCategories(version: Int?) = object : NetworkResource<List<Category>>() {
        override fun createCall(): LiveData<ApiResponse<List<Category>>> {
            // Takes the category list out of the response body and keeps its links. Every
            // non-success response, whatever its message, becomes the same ApiErrorResponse with
            // fixed text.
            return floApi.getCategories(version).map {
                if (it is ApiSuccessResponse) {
                    val body = it.body
                    ApiSuccessResponse(body.categories, it.links)
                } else
                    ApiErrorResponse("Default Error")
            }
        }
    }.asLiveData()

    fun getCouponNotification() = object : NetworkResource<NotificationCouponResponse>() {
        override fun createCall() =
            floApi.getCouponNotification()
    }.asLiveData()

    fun getCouponsList() = object : NetworkResource<CouponListResponse>() {
        override fun createCall() =
            floApi.getCoupons()
    }.asLiveData()

    /**
     * The default null type is forwarded to the API call unchanged.
     */
    fun getDealNotification(type: String? = null) =
        object : NetworkResource<NotificationDealResponse>() {
            override fun createCall() =
                floApi.getDealNotification(type)
        }.asLiveData()

    fun getHomePage(alias: String) =
        object : NetworkResource<HomePageResponse>() {
            override fun createCall() =
                floApi.getHomePage("https://www.shop.example/api/content/page", alias)
        }.asLiveData()

    fun getHomePager(alias: String): Flow<PagingData<RecyclerItem>> = allowReads {
        // Loads pages of 10 and fetches more when 5 items from an edge. It keeps at most 30 items,
        // which is three pages. Paging requires maxSize to be at least pageSize + 2 ×
        // prefetchDistance, here 10 + 10 = 20, so keep maxSize at 20 or more when tuning. The
        // factory builds a new HomePagingSource whenever the pager needs one, such as after
        // invalidation.
        Pager(
            PagingConfig(
                10,
                prefetchDistance = 5,
                enablePlaceholders = false,
                initialLoadSize = 10,
                maxSize = 30,
                jumpThreshold = 10
            ),
            pagingSourceFactory = { HomePagingSource(floApi, alias) }).flow
    }
}
