/*
 * Backs a basket popup list of products that switches layout by list size: one product is drawn
 * with the product layout, more than one with an info layout that shows only how many products the
 * list holds. The view type is chosen from the whole list's count rather than per item, so
 * submitting a list of a different size changes the type of every row. Rows are diffed through
 * MyDiffUtil when a new list is submitted.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemBasketPopupBinding
import app.presentation.databinding.ItemBasketPopupInfoBinding
import app.repository.base.vo.Product

class BasketPopupAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(MyDiffUtil) {

    companion object {
        private const val TYPE_SINGLE_PRODUCT = 0
        private const val TYPE_OTHER = 1
    }

    // A single item shows the product itself; several items show only the item count.
    override fun getItemViewType(position: Int): Int {
        // Example: with three products every position returns TYPE_OTHER, and each of those rows
        // binds the count "3"; an empty list creates no rows, so no view type is requested at all.
        return if (itemCount <= 1) TYPE_SINGLE_PRODUCT else TYPE_OTHER
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SingleProductViewHolder -> holder.bind(getItem(position))
            is OtherViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SINGLE_PRODUCT -> SingleProductViewHolder(
                ItemBasketPopupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> OtherViewHolder(
                ItemBasketPopupInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    inner class SingleProductViewHolder(
        var binding: ItemBasketPopupBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mapItem: Product) {
            binding.product = mapItem
        }
    }

    inner class OtherViewHolder(
        var binding: ItemBasketPopupInfoBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Reads the whole current list rather than this row's item, so the text follows the
            // list size at bind time.
            binding.count = currentList.size.toString()
        }
    }

    object MyDiffUtil : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.id.toDouble() == newItem.id.toDouble()
        }
    }
}
