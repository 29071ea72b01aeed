/*
 * Shows a mixed list of share-basket rows in a RecyclerView, using each row's layout resource id
 * as its view type. getItemViewType returns the item's resources value, onCreateViewHolder turns
 * that layout id into a binding and a matching holder, and onBindViewHolder picks the holder by
 * the item's subclass and casts it. setData replaces the whole list and redraws every row. Of the
 * two callbacks, only the product holder and the empty-view holder receive one.
 */
package app.presentation.fragments.basket.share.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemProductListBinding
import app.presentation.databinding.ItemShareBasketErrorBinding
import app.presentation.databinding.ItemShareBasketSuccessBinding
import app.presentation.databinding.ItemShareBasketTitleBinding
import app.presentation.databinding.ItemStoreModeProductPriceBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.basket.share.adapter.viewholder.ItemBasketErrorViewHolder
import app.presentation.fragments.basket.share.adapter.viewholder.ItemBasketSuccessAndProductViewHolder
import app.presentation.fragments.basket.share.adapter.viewholder.ItemBasketSuccessViewHolder
import app.presentation.fragments.basket.share.adapter.viewholder.ItemBasketTitleViewHolder
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.home.adapter.viewholder.ItemHomeProductChildViewHolder
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.repository.base.vo.Product

/**
 * onBannerClick goes to every product-row holder and onContinueShopClick to the empty-view holder;
 * the adapter never invokes either itself.
 */
class ShareBasketAdapter(
    private val onBannerClick: (Int, Product, View) -> Unit,
    private val onContinueShopClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setData copies the caller's entries into this list, so changes the caller makes to its own
     * list afterwards show only after another setData call.
     */
    private val adapterData = mutableListOf<ShareBasketViewItem>()

    override fun getItemCount() = adapterData.size

    /**
     * The layout id is the view type, so an ItemBasketTitleViewItem yields
     * R.layout.item_share_basket_title, which onCreateViewHolder turns into an
     * ItemBasketTitleViewHolder.
     */
    override fun getItemViewType(position: Int) = adapterData[position].resources

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast depends on the view item's resources and the matching onCreateViewHolder
        // branch naming the same holder; if they disagree, the cast throws ClassCastException. The
        // when covers every subclass of the sealed class.
        when (val item = adapterData[position]) {
            is ShareBasketViewItem.ItemBasketEmptyViewItem -> (holder as ItemEmptyLayoutViewHolder).bind(item.item)
            is ShareBasketViewItem.ItemBasketSuccessViewItem -> (holder as ItemBasketSuccessViewHolder).bind()
            is ShareBasketViewItem.ItemBasketErrorViewItem -> (holder as ItemBasketErrorViewHolder).bind()
            is ShareBasketViewItem.ItemBasketViewItem -> (holder as ItemHomeProductChildViewHolder).bindShareBasket(
                item.item
            )
            is ShareBasketViewItem.ItemBasketTitleViewItem -> (holder as ItemBasketTitleViewHolder).bind(item.title)
            is ShareBasketViewItem.ItemBasketSuccessAndProductViewItem -> (holder as ItemBasketSuccessAndProductViewHolder).bind(item.product)
        }
    }

    /**
     * Views are inflated with attachToParent false because RecyclerView attaches them itself. A
     * layout id with no branch here throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Product rows reuse the home screen's product holder and bind through its
            // bindShareBasket method.
            R.layout.item_product_list -> {
                val binding =
                    ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemHomeProductChildViewHolder(binding, onBannerClick)
            }
            R.layout.item_share_basket_title -> {
                val binding = ItemShareBasketTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBasketTitleViewHolder(binding)
            }
            R.layout.item_share_basket_success -> {
                val binding = ItemShareBasketSuccessBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBasketSuccessViewHolder(binding)
            }
            // ItemBasketSuccessAndProductViewItem rows use the store-mode product price layout.
            R.layout.item_store_mode_product_price -> {
                val binding = ItemStoreModeProductPriceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBasketSuccessAndProductViewHolder(binding)
            }
            R.layout.item_share_basket_error -> {
                val binding = ItemShareBasketErrorBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBasketErrorViewHolder(binding)
            }
            R.layout.layout_empty_view -> {
                val bind = LayoutEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemEmptyLayoutViewHolder(bind, onContinueShopClick)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

    /**
     * The list is cleared before the copy, so passing this adapter's own list would leave it
     * empty. An empty list shows no rows, and notifyDataSetChanged rebinds everything without item
     * animations.
     */
    fun setData(data: List<ShareBasketViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

}
