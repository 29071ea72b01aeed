/*
 * Loads wallet transaction groups page by page from FloApi for the paging library. load turns an
 * integer page key into a WalletTransactionsRequest and wraps the returned rows in a Page with the
 * neighbouring keys. getRefreshKey picks the page to reload around the current scroll position.
 */
package app.repository.remote.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repository.base.vo.WalletTransactionGroupData
import app.repository.remote.base.network.FloApi
import app.repository.remote.requests.WalletTransactionsRequest

class WalletTransactionPagingSource constructor(
    private val userService: FloApi,
) : PagingSource<Int, WalletTransactionGroupData>() {

    override fun getRefreshKey(state: PagingState<Int, WalletTransactionGroupData>): Int? {
        // This recovers the anchor page's own key from a neighbour: a prevKey of 2 gives 3, and if
        // prevKey is null, a nextKey of 2 gives 1. If there is no anchor, the result is null and
        // the refresh starts at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(
        params: LoadParams<Int>,
    ): LoadResult<Int, WalletTransactionGroupData> {
        // The first load arrives with a null key, so it starts at page 1.
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val transactions = userService.transactions(
                WalletTransactionsRequest(position)
            )
            LoadResult.Page(
                data = transactions.rows,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (transactions.rows.isEmpty()) null
                else position + 1
            )
        } catch (exception: Exception) {
            // Any exception from the request is returned as an Error result for the paging library
            // to surface.
            LoadResult.Error(throwable = exception)
        }

    }

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }
}
