/*
 * Shows a fixed list of product options as images and outlines the one whose prodSku equals
 * currentProductSku. Clicks go to clickListener with the option at the row's current position.
 * Nothing here changes items after construction.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductOptionBinding
import app.repository.base.vo.Option

class ProductColorsAdapter(
    private val items: List<Option>, val currentProductSku: String,
    val clickListener: SimpleClickListener<Option>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is ItemHolder) {
            val imageView: ImageView = holder.binding.imageView
            BindingAdapters.bindLoadImageUrl(
                imageView,
                item.imageUrl
            )
            // Both branches set a background because holders are reused; without the else, a row
            // recycled from the selected product would stay outlined.
            if (item.prodSku.equals(currentProductSku)) {
                holder.itemView.setBackgroundResource(R.drawable.background_product_detail_selected_color)
            } else {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemProductOptionBinding =
            ItemProductOptionBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    inner class ItemHolder(var binding: ItemProductOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, but the position is read when the tap happens, so it follows
            // the row's current place in the list rather than its place at creation.
            binding.root.setOnClickListener {
                clickListener.onClick(it, items[bindingAdapterPosition])
            }
        }
    }
}
