/*
 * Lets a list adapter render product-list blocks in search results: it claims items whose viewType
 * maps to DisplayTypes.SearchProductData, inflates item_home_product_list and hands matching items
 * to a ProductListHolder.
 */
package app.presentation.fragments.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeProductListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListHolder
import app.repository.base.vo.SearchProductData
import app.repository.remote.base.RecyclerItem

object SearchProductListCell : Cell<RecyclerItem, ViewBinding> {
    /**
     * Uses the layout resource id as this cell's type value.
     */
    override fun type(): Int = R.layout.item_home_product_list

    override fun belongsTo(item: RecyclerItem?): Boolean =
        DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.SearchProductData

    override fun binding(parent: ViewGroup): ItemHomeProductListBinding =
        ItemHomeProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        ProductListHolder(binding(parent))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        (holder as? ProductListHolder)?.bind(item as? SearchProductData ?: return, onItemClick)

    }
}
