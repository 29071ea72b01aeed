/*
 * Shows products as cards through a ListAdapter, which diffs submitted lists with ProductDiffUtil.
 * Each card's width is set to a share of the screen width whenever it is bound. Tapping the card
 * or its add-to-cart button sends a ClickType with the product sku to onClickProduct.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderRecentlyBinding
import app.presentation.extension.executeWithAction
import app.presentation.fragments.home.adapter.ProductDiffUtil
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ClickType
import app.repository.base.vo.Product
import app.repository.util.safeGet

class OrderRecentlyListAdapter : ListAdapter<Product, OrderRecentlyListAdapter.ViewHolder>(ProductDiffUtil) {
    /**
     * Read at click time through the inner ViewHolder, so reassigning it also reaches cards
     * already bound; a click while it is unset throws.
     */
    lateinit var onClickProduct: (ClickType) -> Unit

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(product = getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ItemOrderRecentlyBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { binding ->
                ViewHolder(binding)
            }
    }

    inner class ViewHolder(
        private var binding: ItemOrderRecentlyBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        private fun onProductClick(
            adapter: OrderRecentlyListAdapter,
            product: Product,
        ) {
            adapter.onClickProduct(ClickType.OnClickProduct(sku = product.sku.safeGet()))
        }

        private fun onAddToCartClick(
            adapter: OrderRecentlyListAdapter,
            product: Product,
        ) {
            adapter.onClickProduct(ClickType.OnClickAddToCart(sku = product.sku.safeGet()))
        }

        private fun bindProduct(
            product: Product,
            adapter: OrderRecentlyListAdapter,
            binding: ItemOrderRecentlyBinding,
        ) {
            // Hands the product to the binding's layout expressions, then wires both click targets
            // to this same product.
            binding.product = product

            binding.root.safeClick {
                onProductClick(adapter, product)
            }

            binding.addToCart.safeClick {
                onAddToCartClick(adapter, product)
            }
        }

        private fun adjustWithBounds() {
            // Takes 57% of the screen width, truncated: on a 1080 px display, 1080 × 0.57 = 615.6,
            // which gives 615 px.
            val boundedWidth = (binding.root.context.resources.displayMetrics.widthPixels * 0.57).toInt()

            // Assigning the params back, rather than only changing their width, makes the view
            // request a new layout.
            binding.root.layoutParams =
                binding.root.layoutParams.apply {
                    width = boundedWidth
                }
        }

        fun bind(product: Product) {
            // Runs on every bind, so a recycled holder also gets the bounded width.
            adjustWithBounds()

            binding.executeWithAction {
                bindProduct(product, this@OrderRecentlyListAdapter, this)
            }
        }
    }
}
