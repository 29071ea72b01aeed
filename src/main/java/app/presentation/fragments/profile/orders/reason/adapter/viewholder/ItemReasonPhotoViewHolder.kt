/*
 * Shows the photo section of a refund reason form as a three-column vertical grid. Images come
 * from the view item's imageList, and clicks go to the shared IReasonClick listener through a
 * nested OrderReasonImageAdapter.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.databinding.ItemReasonPhotoBinding
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.presentation.fragments.profile.orders.reason.adapter.OrderReasonImageAdapter
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem

class ItemReasonPhotoViewHolder(
    private val binding: ItemReasonPhotoBinding,
    private val onClickListener: IReasonClick
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first use and kept for the life of the holder, so rebinding reuses one adapter
     * and only replaces its data.
     */
    val adapter: OrderReasonImageAdapter by lazy { OrderReasonImageAdapter(onClickListener) }

    fun bind(item: OrderReasonRefundViewItem.ItemReasonPhotoViewItem) {
        binding.recyclerView.apply {
            // A new three-span GridLayoutManager is assigned on every bind.
            layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)

        }
        adapter.setData(item.imageList)
        binding.recyclerView.adapter = adapter
        // The count check stops repeated binds of a reused holder from stacking decorations, which
        // would add the spacing again on each bind.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                AdaptiveSpacingItemDecoration(
                    40,
                    false
                )
            )
        }
    }
}
