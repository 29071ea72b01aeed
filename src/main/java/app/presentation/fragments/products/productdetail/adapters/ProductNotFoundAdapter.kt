/*
 * Shows submitted categories through ListAdapter, one row per category, and passes the tapped view
 * and its category to the click listener.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCategoryBinding
import app.repository.base.vo.Category

/**
 * The categories the not-found page offers instead of the product; a tap reports the category.
 */
class ProductNotFoundAdapter(private val click: SimpleClickListener<Category>) :
    ListAdapter<Category, ProductNotFoundAdapter.ItemHolder>(MyDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ItemHolder(private val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(category: Category) {
            binding.category = category
            // Reset on each bind so a recycled row reports its new category.
            binding.root.setOnClickListener { click.onClick(it, category) }
            // Applies the binding now, before the recycled row can be drawn with the previous
            // category.
            binding.executePendingBindings()
        }
    }

    /**
     * Identity decides whether two entries are the same item and equality whether its content
     * changed, so a fresh list of equal but new objects is treated as all new items.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category) = oldItem === newItem

        override fun areContentsTheSame(oldItem: Category, newItem: Category) = oldItem == newItem
    }
}
