package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.repository.base.vo.Product

/**
 * Products are the same when their ids are; contents when every field is.
 */
object ProductDiffUtil : DiffUtil.ItemCallback<Product>() {
    override fun areItemsTheSame(oldItem: Product, newItem: Product) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Product, newItem: Product) = oldItem == newItem
}
