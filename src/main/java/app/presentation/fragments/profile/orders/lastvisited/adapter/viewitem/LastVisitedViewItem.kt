/*
 * Defines the last-visited row types; the single product row maps to the item_most_rank_product
 * layout, which the adapter also uses as its view type.
 */
package app.presentation.fragments.profile.orders.lastvisited.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Product
import app.repository.remote.base.BaseViewItem

sealed class LastVisitedViewItem : BaseViewItem {

    data class ItemLastVisitedProductView(val product: Product?) : LastVisitedViewItem() {
        override val resource: Int
            get() = R.layout.item_most_rank_product
    }
}
