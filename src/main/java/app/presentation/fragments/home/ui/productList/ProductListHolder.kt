/*
 * Holds one home row that contains its own nested RecyclerView of products. One bind overload
 * shows search results as a two-column grid through SearchProductsListAdapter. The other shows a
 * widget's products as a horizontal row through HomeItemProductListAdapter and paints the row
 * background from the widget's parameters. Each call builds a fresh adapter and layout manager, so
 * nothing from an earlier bind carries over into the nested list.
 */
package app.presentation.fragments.home.ui.productList

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemHomeProductListBinding
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.search.SearchProductsListAdapter
import app.repository.base.AppConstants
import app.repository.base.vo.SearchProductData
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class ProductListHolder(val itemBinding: ItemHomeProductListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(searchProductData: SearchProductData, homeClick: HomeClick<RecyclerItem>) {
        val adapter = SearchProductsListAdapter(homeClick)
        itemBinding.title.text = searchProductData.headerTitle
        // The layout binding takes a WidgetItem, so a minimal one is built from the header title,
        // with the fixed type "SearchTitle" and null for its last two arguments.
        itemBinding.widgetItem = WidgetItem("SearchTitle", searchProductData.headerTitle, null, null)
        itemBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(itemView.context, 2)
            this.adapter = adapter
        }
        adapter.submitList(searchProductData.product)
    }

    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>) {

        val adapter = HomeItemProductListAdapter(homeClick)
        itemBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        }

        // When AppConstants.isSIS() is true, the background is a vertical gradient that starts
        // with the widget colour at the top and reaches white by the middle, because its second
        // and third stops are both white. Otherwise the colour is painted flat. In both cases a
        // missing colour falls back to R.color.transparent.
        if (AppConstants.isSIS()) {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    widgetItem.widgetParams?.backgroundColorInt
                        ?: ContextCompat.getColor(itemView.context, R.color.transparent),
                    Color.parseColor("#ffffff"),
                    Color.parseColor("#ffffff")
                )
            )
            itemBinding.parentView.background = gradientDrawable
        } else {
            itemBinding.parentView.setBackgroundColor(
                widgetItem.widgetParams?.backgroundColorInt
                    ?: ContextCompat.getColor(itemView.context, R.color.transparent)
            )
        }

        itemBinding.widgetItem = widgetItem

        // A null products list is submitted as null.
        adapter.submitList(widgetItem.data?.products)
        adapter.widgetItem = widgetItem

    }
}
