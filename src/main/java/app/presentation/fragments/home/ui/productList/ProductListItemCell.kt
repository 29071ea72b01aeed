/*
 * Binds a Product into a ProductListItemHolder for home product lists. It refreshes the product's
 * favorite flag and connects the item, colour selector, image pager, favorite toggle and fast-cart
 * button to the matching HomeClick callbacks. When the product has mobileFixedBadges, a nested
 * four-column grid shows up to four of them, and a tap on the grid or on a badge opens the
 * product. The favorite and basket callbacks also receive the holder's adapter position, so the
 * caller can tell which row changed.
 */
package app.presentation.fragments.home.ui.productList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductListBinding
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productdetail.RVClickHandler
import app.presentation.fragments.products.productlist.adapters.ProductsListFixedBadgesAdapter
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem
import app.repository.util.isFavorite

object ProductListItemCell : Cell<RecyclerItem, ViewBinding> {

    override fun type(): Int = R.layout.item_product_list

    /**
     * The test and the layout id are the same as in ProductHorizontalListItemCell, so both cells
     * share the view type R.layout.item_product_list; they differ only in what bind does.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is Product
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductListItemHolder(binding(parent))
    }

    override fun binding(parent: ViewGroup): ItemProductListBinding {
        return ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder is ProductListItemHolder) {
            if (item is Product) {
                // favorited is recomputed on every bind from the productId's isFavorite(), and a
                // null productId gives null before safeGet() is applied.
                item.favorited = item.productId?.let { productId ->
                    productId.isFavorite()
                }.safeGet()
                holder.bind(item, onItemClick)
                // Every handler is attached again on each bind and captures the current item and
                // holder.
                holder.itemView.safeClick {
                    onProductClick(onItemClick, item)
                }
                holder.itemBinding.colorLayout.safeClick {
                    onColorClick(onItemClick, item)
                }
                holder.itemBinding.pager.safeClick {
                    onImageClick(onItemClick, item)
                }

                holder.itemBinding.favoriteLayout.safeClick {
                    onFavoriteClick(onItemClick, item, holder)
                }

                holder.itemBinding.imageFastCart.safeClick {
                    onBasketClick(onItemClick, item, holder)
                }
                item.mobileFixedBadges?.let { badges ->
                    val badgesAdapter by lazy(::createBadgesAdapter)
                    holder.itemBinding.recyclerFixedBadges.run {
                        setHasFixedSize(true)
                        adapter = badgesAdapter
                    }
                    // Only the first four badges are shown: a product with six badges gives four
                    // items after take(4), and they fill exactly one row of the four-span grid.
                    badgesAdapter.setData(badges.take(4))
                    // The badge list gets both an RVClickHandler touch listener and a click
                    // listener, and the click opens the product just like a tap on the item
                    // itself.
                    holder.itemBinding.recyclerFixedBadges.setOnTouchListener(
                        RVClickHandler(
                            holder.itemBinding.recyclerFixedBadges
                        )
                    )
                    holder.itemBinding.recyclerFixedBadges.setOnClickListener { view ->
                        onFixedBadgesClick(item, onItemClick, view)
                    }
                    badgesAdapter.onClickBadgeListener = {
                        onFixedBadgeProductClick(onItemClick, item)
                    }
                    holder.itemBinding.recyclerFixedBadges.layoutManager =
                        GridLayoutManager(holder.itemView.context, 4).apply {
                            // Every position takes one of the four spans, so each badge gets an
                            // equal quarter of the row width.
                            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                                override fun getSpanSize(position: Int): Int {
                                    return 1
                                }
                            }
                        }
                }

                // These run on every bind, whether or not badges were set up, so the badge list is
                // shown only when the product has badges and spaceialDiscount is always hidden.
                if (item.mobileFixedBadges != null) {
                    holder.itemBinding.recyclerFixedBadges.visible()
                } else {
                    holder.itemBinding.recyclerFixedBadges.gone()
                }
                holder.itemBinding.spaceialDiscount.gone()

            }
        }
    }

    private fun onFixedBadgesClick(recyclerItem: RecyclerItem, onItemClick: HomeClick<RecyclerItem>, view: View){
        onItemClick.onProductClicked(recyclerItem as Product)
    }

    private fun createBadgesAdapter() =
        ProductsListFixedBadgesAdapter()

    private fun onFixedBadgeProductClick(onItemClick: HomeClick<RecyclerItem>, item: Product) {
        onItemClick.onProductClicked(item)
    }

    private fun onColorClick(onItemClick: HomeClick<RecyclerItem>, item: Product) {
        onItemClick.onColorClicked(item)
    }

    private fun onImageClick(onItemClick: HomeClick<RecyclerItem>, item: Product) {
        onItemClick.onProductClicked(item)
    }

    fun onFavoriteClick(
        onItemClick: HomeClick<RecyclerItem>,
        item: Product,
        holder: RecyclerView.ViewHolder
    ) {
        // bindingAdapterPosition is read when the tap happens, not at bind time, so it reflects
        // the row's current position; RecyclerView returns NO_POSITION (-1) if the holder is no
        // longer bound.
        onItemClick.onFavoriteChange(item, (holder as ProductListItemHolder).bindingAdapterPosition)
    }

    fun onBasketClick(
        onItemClick: HomeClick<RecyclerItem>,
        item: Product,
        holder: RecyclerView.ViewHolder
    ) {
        // A basket tap works like a favorite tap: it reports the product together with its adapter
        // position, read at the moment of the tap.
        onItemClick.onBasketClicked(item, (holder as ProductListItemHolder).bindingAdapterPosition)
    }

    private fun onProductClick(
        onItemClick: HomeClick<RecyclerItem>,
        item: Product
    ) {
        onItemClick.onProductClicked(item)
    }
}
