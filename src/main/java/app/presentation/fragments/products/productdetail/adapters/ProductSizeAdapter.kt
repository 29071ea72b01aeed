package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductSizeBinding
import app.repository.base.vo.Size

/**
 * The size cells of the size picker sheet: the chosen size is activated; a size out of stock shows
 * the notice icon when stock notices are on. A tap reports the cell and its size.
 */
class ProductSizeAdapter(
    private val sizes: List<Size>,
    private val selectedSize: Size?,
    private val listener: SimpleClickListener<Size>,
    private val isStockNotificationActive: Boolean
) : RecyclerView.Adapter<ProductSizeAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ItemProductSizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(sizes[position])
    }

    override fun getItemCount() = sizes.size

    inner class ItemHolder(private val binding: ItemProductSizeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(size: Size) {
            binding.size = size
            binding.isStockActive = isStockNotificationActive
            binding.root.isActivated = size.shoppingCartId != null && size.shoppingCartId == selectedSize?.shoppingCartId
            binding.root.setOnClickListener { listener.onClick(it, size) }
            binding.executePendingBindings()
        }
    }
}
