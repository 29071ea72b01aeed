/*
 * Shows a ProductSuggestionsView row in the product list. belongsTo() matches only that type,
 * holder() inflates item_product_suggestions_view into ItemProductSuggestionsViewHolder, and
 * bind() hands the whole item to the holder.
 */
package app.presentation.fragments.products.productlist.adapters.suggestions

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemProductSuggestionsViewBinding
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productlist.adapters.suggestions.viewholder.ItemProductSuggestionsViewHolder
import app.repository.remote.base.RecyclerItem

object ProductSuggestionsCell : Cell<RecyclerItem, ViewBinding> {

    override fun type() = R.layout.item_product_suggestions_view

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = ItemProductSuggestionsViewHolder(binding(parent))

    override fun belongsTo(item: RecyclerItem?) = item is ProductSuggestionsView

    /**
     * Inflated unattached (false), because RecyclerView adds the item view to the parent itself.
     */
    override fun binding(parent: ViewGroup): ItemProductSuggestionsViewBinding =
        ItemProductSuggestionsViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>,
    ) {
        // onItemClick is not used, so this cell sets no click listener. A mismatched holder or a
        // null or other item leaves the row unbound.
        if (holder is ItemProductSuggestionsViewHolder && item is ProductSuggestionsView) {
            holder.bind(item)
        }
    }
}
