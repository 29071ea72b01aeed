/*
 * Shows the products chosen for a return, one row per Product. For store returns, it lets the user
 * tap a row's order code. setItems replaces the list and redraws it. orderReturnType decides, when
 * each holder is created, whether that row is in store mode and gets a click handler that passes
 * the product's barcode to the listener.
 */
package app.presentation.fragments.profile.orders.refund

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemReturnProductViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.repository.base.vo.Product

class OrderPieceAdapter(
    private val onClickListener: IOrderRefundSuccessClick?
) : RecyclerView.Adapter<OrderPieceAdapter.ProductHolder>() {
    private val items: MutableList<Product> = mutableListOf()
    var orderReturnType: OrderReturnType? = null

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.binding.product = items[holder.bindingAdapterPosition]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        return ProductHolder(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(orderedProduct: List<Product>) {
        items.clear()
        items.addAll(orderedProduct.toMutableList())
        notifyDataSetChanged()
    }

    inner class ProductHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_return_product_view, parent, false)
        ) {
        var binding: ItemReturnProductViewBinding = ItemReturnProductViewBinding.bind(
            itemView
        )

        /**
         * This runs once per holder, not once per bind. orderReturnType must be set through
         * setOrderType before rows are first created, and holders made earlier stay in non-store
         * mode.
         */
        init {
            if (orderReturnType == OrderReturnType.STORE) {
                binding.isStore = true
                // The product is looked up at click time by bindingAdapterPosition, so a recycled
                // holder reports the product it currently shows.
                binding.layoutViewOrderCode.setOnClickListener { v: View? ->
                    onClickListener?.onOrderRefundCodeClick(
                        safeGet(items[bindingAdapterPosition].barcode)
                    )
                }
            } else {
                binding.isStore = false
            }
        }
    }

    fun setOrderType(orderType: OrderReturnType?) {
        orderReturnType = orderType
    }
}
