/*
 * Shows the favorites list in a RecyclerView, mixing product rows with a single empty-state row
 * type. Each item's layout resource id doubles as its view type: getItemViewType returns it,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder per
 * sealed subtype. setData replaces the whole list, while updateItem flips one product's favorited
 * flag in place and redraws only that row. Product, favorite and basket clicks all go to
 * onProductClick.
 */
package app.presentation.fragments.profile.favorites.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductListBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.extension.gone
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListItemHolder
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.presentation.fragments.profile.favorites.adapter.viewitem.FavoritesViewItem
import app.repository.remote.base.RecyclerItem

class FavoriteAdapter(
    private val onProductClick: HomeClick<RecyclerItem>,
    private val onContinueShopClick: () -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter and changed only through setData and updateItem.
     */
    private val adapterData: ArrayList<FavoritesViewItem> = arrayListOf()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an ItemFavoritesViewItem yields R.layout.item_product_list, so
        // onCreateViewHolder builds a ProductListItemHolder for it.
        return adapterData[position].resources
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = adapterData[position]) {
            is FavoritesViewItem.ItemFavoritesEmptyViewItem -> {
                (holder as ItemEmptyLayoutViewHolder).bind(item.item)
            }
            is FavoritesViewItem.ItemFavoritesViewItem -> {
                if (holder is ProductListItemHolder) {
                    holder.bind(item.item, onProductClick)
                    // Listeners are set again on every bind and read bindingAdapterPosition at
                    // click time, so the callback gets the row's current index rather than the one
                    // captured at bind.
                    holder.itemBinding.favoriteLayout.safeClick {
                        onProductClick.onFavoriteChange(
                            item.item,
                            holder.bindingAdapterPosition
                        )
                    }
                    holder.itemBinding.imageFastCart.safeClick {
                        onProductClick.onBasketClicked(
                            item.item,
                            holder.bindingAdapterPosition
                        )
                    }
                    // Badges are hidden for every product row in this list.
                    holder.itemBinding.badgeRecycler.gone()
                }
            }
        }
    }

    /**
     * Any view type other than the two layouts throws, so new FavoritesViewItem subtypes need a
     * branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when(viewType) {
            R.layout.item_product_list -> {
                val binding = ItemProductListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ProductListItemHolder(binding)
            }
            R.layout.layout_empty_view -> {
                val binding = LayoutEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                ItemEmptyLayoutViewHolder(binding, onContinueShopClick)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

    fun setData(data: List<FavoritesViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        // Redraws every row, since no diffing is done.
        notifyDataSetChanged()
    }

    fun updateItem(isFavoriteChanged: Boolean, position: Int) {
        // Out-of-range positions and empty-state rows are ignored. The Product is mutated in place
        // before the row is rebound.
        adapterData.getOrNull(position)?.let { item ->
            if (item is FavoritesViewItem.ItemFavoritesViewItem) {
                item.item.favorited = isFavoriteChanged
                notifyItemChanged(position)
            }
        }
    }
}
