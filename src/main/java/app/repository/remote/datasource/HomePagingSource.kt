/*
 * Loads the home-page widgets for one alias as numbered pages for the Paging library. load fetches
 * the page for the key (1 when absent), keeps only displayable widgets, tags each with the page
 * title and passes them to toLoadResult, which sets the neighbour keys. Any exception becomes a
 * LoadResult.Error. Every load resets filterList, so it holds only the latest page.
 */
package app.repository.remote.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repository.remote.base.RecyclerItem
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.network.FloApi

class HomePagingSource(
    private val service: FloApi,
    private val alias: String
) : PagingSource<Int,RecyclerItem>() {

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }

    private var filterList : List<WidgetItem>? = null
    override fun getRefreshKey(state: PagingState<Int, RecyclerItem>): Int? {
        // With prevKey 2 this gives 3; on page 1 prevKey is null, so nextKey 2 minus 1 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
    private fun toLoadResult(response: List<RecyclerItem>?, position: Int): LoadResult<Int, RecyclerItem> {
        // Int.MIN_VALUE matches Paging's COUNT_UNDEFINED. A page left empty by filtering ends
        // appending.
        return LoadResult.Page(
            data = response ?: arrayListOf(),
            prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
            nextKey = if (response.isNullOrEmpty()) null else position + 1,
            itemsAfter = Int.MIN_VALUE,
            itemsBefore = Int.MIN_VALUE

        )
    }
    override val jumpingSupported = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecyclerItem> {
        val position = params.key ?: STARTING_PAGE_INDEX
        filterList = arrayListOf()
        return try {

            val response = service.getHomeWithAliasFLow(url =  "https://www.store.example/api/content/page",alias, position)
            // Kept are banners with at least one banner, product lists with at least one product,
            // every recommendation list, and discount-coupon banners.
            filterList = response.widgets?.content?.filter {
                ((it.widgetName == "Banner" && it.data?.banners != null && it.data?.banners!!.isNotEmpty()) ||
                        (it.widgetName == "ProductList" && it.data != null && it.data?.products != null && it.data?.products!!.isNotEmpty()) ||
                        it.widgetName == "RecommendedProductList" ||
                        (it.widgetName == "Banner" && it.widgetParams?.displayType == "DiscountCoupons"))
            }
            // map runs only for its side effect; its result is discarded.
            filterList?.map {
                it.pagingTitle = response.pageSettings?.title
            }
            toLoadResult(filterList ?: arrayListOf(), position)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
