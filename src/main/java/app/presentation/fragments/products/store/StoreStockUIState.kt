/*
 * Describes what the find-store screen shows: loading, a loaded store-list row, or a failure with
 * its message.
 */
package app.presentation.fragments.products.store

import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem

sealed class StoreStockUIState{
    object Loading: StoreStockUIState()
    data class StoreListResponse(val viewItem: StoreStockViewItem.FindStoreSearchListView ) : StoreStockUIState()
    data class Failure(val errorMessage: String): StoreStockUIState()
}
