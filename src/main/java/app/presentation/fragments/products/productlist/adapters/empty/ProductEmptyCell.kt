/*
 * Shows the empty-result row of the product list. belongsTo() accepts only ProductEmptyView items,
 * holder() inflates item_product_empty_view through binding() into ItemProductEmptyViewHolder, and
 * bind() shows the item's text and sends taps to onHomeNavigate().
 */
package app.presentation.fragments.products.productlist.adapters.empty

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductEmptyViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productlist.adapters.empty.viewholder.ItemProductEmptyViewHolder
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductEmptyView
import app.repository.remote.base.RecyclerItem

object ProductEmptyCell : Cell<RecyclerItem, ViewBinding> {

    override fun type() = R.layout.item_product_empty_view

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = ItemProductEmptyViewHolder(binding(parent))

    override fun belongsTo(item: RecyclerItem?) = item is ProductEmptyView

    /**
     * The false argument leaves the view unattached, since RecyclerView adds item views to the
     * parent itself; the parent is passed only so layout params resolve.
     */
    override fun binding(parent: ViewGroup): ItemProductEmptyViewBinding = ItemProductEmptyViewBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
    )

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>,
    ) {
        // The click goes on itemView itself and passes no item data. A null item or another item
        // type skips both the text and the click.
        if (holder is ItemProductEmptyViewHolder && item is ProductEmptyView) {
            holder.bind(item.text.safeGet())
            holder.itemView.safeClick {
                onItemClick.onHomeNavigate()
            }
        }
    }
}
