/*
 * Shows a mixed list of product photo rows and size rows. Each item's layout resource id is used
 * as its view type, and onCreateViewHolder uses that id to pick the matching binding and holder.
 * The same QuickBasketClick reaches photo holders at bind time and size holders at creation.
 * setData replaces the whole list and rebinds every row.
 */
package app.presentation.fragments.products.productlist.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemQuickBasketPhotosBinding
import app.presentation.databinding.ItemStoreModeSizeBinding
import app.presentation.fragments.products.dialog.QuickBasketClick
import app.presentation.fragments.products.productlist.adapters.viewholder.QuickBasketPhotoViewHolder
import app.presentation.fragments.products.productlist.adapters.viewitem.QuickBasketViewItem
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder

class QuickBasketAdapter(
    private val onClickListener: QuickBasketClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<QuickBasketViewItem>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * The view type is the item's layout id. onCreateViewHolder accepts only
     * item_quick_basket_photos and item_store_mode_size, so an item carrying any other resource
     * makes creation throw.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = adapterData[position]
        // Both casts assume an item's resource matches its subclass: a photo item must carry
        // item_quick_basket_photos and a size item item_store_mode_size. If they differ, the cast
        // fails with ClassCastException.
        when (item) {
            is QuickBasketViewItem.QuickBasketPhotoView -> {
                (holder as QuickBasketPhotoViewHolder).bind(item.product, onClickListener)
            }
            is QuickBasketViewItem.QuickBasketSizeView -> {
                (holder as ItemProductSizeViewHolder).bind(item.item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == R.layout.item_quick_basket_photos) {
            val binding = ItemQuickBasketPhotosBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            QuickBasketPhotoViewHolder(binding)
        } else if (viewType == R.layout.item_store_mode_size) {
            val binding = ItemStoreModeSizeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Size holders receive the listener once here, because their bind takes only the item.
            ItemProductSizeViewHolder(binding, onClickListener)
        } else {
            throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<QuickBasketViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
