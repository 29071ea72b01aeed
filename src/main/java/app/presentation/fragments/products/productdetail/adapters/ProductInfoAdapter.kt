/*
 * Shows the given title-value fields, one row per field, and reports the tapped field through an
 * optional callback.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductInfoBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.MapItem

/**
 * The product's description fields (title and value) in the product info row; a tap reports the field.
 */
class ProductInfoAdapter(
    private val items: List<MapItem>,
    private val onClick: ((mapItem: MapItem) -> Unit)?
) : RecyclerView.Adapter<ProductInfoAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ItemProductInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Inner so each row's click listener can reach onClick; with no callback a tap does nothing.
     */
    inner class ItemHolder(private val binding: ItemProductInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MapItem) {
            binding.executeWithAction {
                mapItem = item
                // Set again on every bind so a recycled row reports the field it now shows, not
                // the one it showed before.
                root.setOnClickListener { onClick?.invoke(item) }
            }
        }
    }
}
