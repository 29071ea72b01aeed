/*
 * Lists product options through a ListAdapter, loading each option's image and outlining the one
 * whose prodSku matches selectedOption. Submitted lists are compared with MyDiffUtil, and taps
 * call the listener set through setOnItemClick.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemProductOptionBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.Option

class ProductColorsNewAdapter() :
    ListAdapter<Option, ProductColorsNewAdapter.ItemHolder>(MyDiffUtil) {

    private var onItemClick: ((Option) -> Unit)? = null

    /**
     * Read only while binding, so assigning it does not redraw rows already on screen; the caller
     * has to trigger a rebind for the outline to move.
     */
    var selectedOption: Option? = null

    fun setOnItemClick(listener: (Option) -> Unit) {
        onItemClick = listener
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val option = getItem(position)
        holder.bind(option)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemProductOptionBinding = ItemProductOptionBinding
            .inflate(inflater, parent, false)
        return ItemHolder(binding)
    }


    inner class ItemHolder(var binding: ItemProductOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(option: Option) {
            binding.executeWithAction {
                // Highlight the option matching the currently selected product
                val equals = TextUtils.equals(option.prodSku, selectedOption?.prodSku)
                if (equals) {
                    itemView.setBackgroundResource(R.drawable.background_product_detail_selected_color)
                } else {
                    // Zero is a fully transparent colour int, clearing any outline left on a
                    // recycled row.
                    itemView.setBackgroundColor(0)
                }
                imageURL = option.imageUrl
                root.setOnClickListener {
                    onItemClick?.invoke(option)
                }
            }
        }
    }

    /**
     * Rows count as the same item only when the Option objects are equal, and their contents count
     * as unchanged when prodSku matches.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem.prodSku == newItem.prodSku
        }
    }
}
