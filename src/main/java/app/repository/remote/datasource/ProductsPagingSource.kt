/*
 * Pages a product list for a fixed query map. load fetches the page for the key, starting at 1,
 * and passes the whole response to returnProductListResponse. It then builds the page from the
 * products of a second call with the same query and page, and an empty list ends appending. Errors
 * are wrapped in Failure.FailureWithMessage carrying the exception message.
 */
package app.repository.remote.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repository.remote.base.Failure
import app.repository.remote.base.RecyclerItem
import app.repository.remote.base.network.FloApi
import app.repository.remote.response.BaseProductListResponse

class ProductsPagingSource(
    private val service: FloApi,
    private val query:HashMap<String,String>,
    private val returnProductListResponse: (data: BaseProductListResponse) -> Unit
) : PagingSource<Int,RecyclerItem>() {

    /**
     * The page closest to the anchor item is returned as the refresh key.
     */
    override fun getRefreshKey(state: PagingState<Int, RecyclerItem>): Int? {
        // With prevKey 3 this gives 4; on page 1 nextKey 2 minus 1 gives 1.
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override val jumpingSupported = true
    private fun toLoadResult(response: List<RecyclerItem>, position:Int): LoadResult<Int, RecyclerItem> {
        return LoadResult.Page(
            data = response,
            prevKey = if (position == 1) null else position -1,
            nextKey = if (response.isEmpty()) null else position + 1,
            itemsAfter = Int.MIN_VALUE,
            itemsBefore = Int.MIN_VALUE

        )
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecyclerItem> {
        return try {
            val position = params.key ?: 1
            val response = service.getProductList(query,position)
            // The callback runs on every successful fetch, before the page result is built.
            returnProductListResponse(response)
            val products = service.getProductList(query,position).products
            toLoadResult(products as List<RecyclerItem>,position)
        } catch (e: Exception) {
            LoadResult.Error(Failure.FailureWithMessage(e.message))
        }
    }
}
