/*
 * Feeds a RecyclerView with last-visited product rows. setLastVisitedList replaces the whole
 * backing list. getItemViewType returns each item's layout resource, and onCreateViewHolder maps
 * that resource back to a holder. The click listener is handed to each holder when it is created,
 * so it must be set before the list first lays out. setFavoriteProduct updates one row's favorite
 * flag from the session's favorites and redraws only that row.
 */
package app.presentation.fragments.profile.orders.lastvisited.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemMostRankProductBinding
import app.presentation.fragments.profile.orders.lastvisited.adapter.viewholder.ItemLastVisitedProductViewHolder
import app.presentation.fragments.profile.orders.lastvisited.adapter.viewitem.LastVisitedViewItem
import app.repository.base.vo.Product
import app.repository.util.SessionHelper

class LastVisitedAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<LastVisitedViewItem>()
    var clickLastVisitedProduct: LastVisitedProduct? = null

    override fun getItemCount() = adapterData.size

    /**
     * The view type is the item's layout id. The only type accepted below is
     * R.layout.item_most_rank_product, and any other id reaches the exception.
     */
    override fun getItemViewType(position: Int) = adapterData[position].resource

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val data = adapterData[position]) {
            is LastVisitedViewItem.ItemLastVisitedProductView -> {
                (holder as ItemLastVisitedProductViewHolder).bind(data.product)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_most_rank_product -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                ItemLastVisitedProductViewHolder(
                    ItemMostRankProductBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    ), clickLastVisitedProduct
                )
            }
            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    fun setLastVisitedList(lastVisitedList: List<LastVisitedViewItem>) {
        adapterData.clear()
        adapterData.addAll(lastVisitedList)
        notifyDataSetChanged()
    }

    /**
     * Recomputes the flag from SessionHelper.favoriteProducts rather than toggling it, so repeated
     * calls give the same result. A null product is skipped, but the row still refreshes. The
     * position must lie within the current list.
     */
    fun setFavoriteProduct(product: Product, position: Int) {
        when (val productData = adapterData[position]) {
            is LastVisitedViewItem.ItemLastVisitedProductView -> {
                productData.product?.isFavorited = SessionHelper.favoriteProducts.contains(product.productId)
            }
        }
        notifyItemChanged(position)
    }
}
