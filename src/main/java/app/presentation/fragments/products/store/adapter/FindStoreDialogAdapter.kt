/*
 * Shows the find-store dialog as a header row, a product-and-size row and a store search-list row.
 * Each row's view type is taken from its item's resource layout id. setData replaces all rows at
 * once, while setStoreList rebinds the visible search-list holder in place.
 */
package app.presentation.fragments.products.store.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemFindStoreHeaderViewBinding
import app.presentation.databinding.ItemFindStoreProductSizeViewBinding
import app.presentation.databinding.ItemFindStoreSelectCityViewBinding
import app.presentation.fragments.products.store.adapter.viewholder.ClickType
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreHeaderViewHolder
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreProductAndSizeViewHolder
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreSearchListViewHolder
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem
import app.repository.base.vo.Size
import app.repository.base.vo.Store

class FindStoreDialogAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onClickSize: ((Size) -> Unit)? = null
    var onClickGoStore: ((Store) -> Unit)? = null
    var onClickCity: ((StoreStockViewItem.FindStoreSearchListView?, ClickType) -> Unit)? = null


    /**
     * Cart id last applied by setStoreList, used to detect a change of cart.
     */
    private var shoppingCartId: String? = null
    private val adapterData = arrayListOf<StoreStockViewItem>()
    /**
     * Kept from attach so that setStoreList can look up live view holders.
     */
    private var mRecyclerView: RecyclerView? = null

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun getItemViewType(position: Int): Int {
        // The resource value doubles as the view type, so it must match one of the layouts handled
        // in onCreateViewHolder or holder creation throws.
        return adapterData[position].resource
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast relies on onCreateViewHolder having built the holder from the same item's
        // resource.
        when (val item = adapterData[position]) {
            is StoreStockViewItem.FindStoreViewItemHeaderView -> (holder as ItemFindStoreHeaderViewHolder)

            is StoreStockViewItem.FindStoreProductAndSizeView -> (holder as ItemFindStoreProductAndSizeViewHolder).bind(
                item.product
            )

            is StoreStockViewItem.FindStoreSearchListView -> (holder as ItemFindStoreSearchListViewHolder).bind(
                item
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_find_store_header_view -> {
                ItemFindStoreHeaderViewHolder(
                    ItemFindStoreHeaderViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            R.layout.item_find_store_product_size_view -> {
                // The callback passed here is its value at creation time, so assigning onClickSize
                // later does not reach holders that already exist.
                ItemFindStoreProductAndSizeViewHolder(
                    ItemFindStoreProductSizeViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ),
                    onClickSize = onClickSize
                )
            }
            R.layout.item_find_store_select_city_view -> {
                ItemFindStoreSearchListViewHolder(
                    ItemFindStoreSelectCityViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), onClickGoStore = onClickGoStore, onClickCity = onClickCity
                )
            }
            else -> {
                // Reached for any item resource other than the three layouts above.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<StoreStockViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        // Refreshes every row, since no per-item change is computed.
        notifyDataSetChanged()
    }

    fun setStoreList(viewItem: StoreStockViewItem.FindStoreSearchListView?) {

        // Only holders that are currently laid out are found. If no search-list holder is among
        // them, the call does nothing and no notify happens.
        for (position in adapterData.indices) {
            mRecyclerView?.findViewHolderForAdapterPosition(position)?.let { holder ->
                when (holder) {
                    is ItemFindStoreSearchListViewHolder -> {
                        // A different cart clears the previously selected city and county
                        if (viewItem?.shoppingCartId != shoppingCartId) {
                            // These resets change the passed item itself, which is also the item
                            // the holder is bound to next.
                            viewItem?.selectedCity = ""
                            viewItem?.selectedCounty = ""
                            shoppingCartId = viewItem?.shoppingCartId
                        }
                        holder.bind(viewItem)
                        // Stops after the first search-list holder found.
                        return
                    }
                    else -> {}
                }
            }
        }
    }
}
