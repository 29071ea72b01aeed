/*
 * Shows sizes through ListAdapter and tracks one selected size, compared by shoppingCartId. A tap
 * stores the size as selected, redraws every cell so only it stays activated, and then calls the
 * listener.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductSizeBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.Size

/**
 * The size chips of a product; the chosen size is highlighted and reported through onItemClick.
 */
class ProductSizeNewAdapter :
    ListAdapter<Size, ProductSizeNewAdapter.ItemHolder>(MyDiffUtil) {

    /**
     * Optional until setOnItemClick is called; taps still update the selection without it.
     */
    private var onItemClick: ((Size) -> Unit)? = null

    /**
     * Public so the caller can preselect a size; a change made from outside shows only after the
     * cells rebind.
     */
    var selectedItem: Size? = null

    fun setOnItemClick(listener: (Size) -> Unit) {
        onItemClick = listener
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ItemProductSizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ItemHolder(var binding: ItemProductSizeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(size: Size) {
            binding.executeWithAction {
                setSize(size)
                // The stock flag is true only when quantity is above zero, so a size with quantity
                // 0 gets false.
                setIsStockActive(size.quantity > 0)
                // Compares cart ids, so two Size objects with the same id both count as selected.
                root.isActivated = size.shoppingCartId == selectedItem?.shoppingCartId
                root.setOnClickListener {
                    selectedItem = size
                    // All cells are redrawn because the previously selected one isn't tracked by
                    // position; the selection is already stored when the listener runs.
                    notifyDataSetChanged()
                    onItemClick?.invoke(size)
                }
            }
        }
    }

    /**
     * areItemsTheSame uses full equality while areContentsTheSame compares only the cart id.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<Size>() {
        override fun areItemsTheSame(oldItem: Size, newItem: Size) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Size, newItem: Size) =
            oldItem.shoppingCartId == newItem.shoppingCartId
    }
}
