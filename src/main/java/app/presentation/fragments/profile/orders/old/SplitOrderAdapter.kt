/*
 * Shows the split parts of an order. Each row binds one SplitOrder, inflates a fresh status view,
 * enables or disables the row's direct children depending on whether the order is processing,
 * stores a derived statusLevel on the order, and fills a nested SplitOrderProductAdapter with the
 * order's products. All taps go to the single OrderClickListener passed in, which is shared with
 * the nested adapter.
 */
package app.presentation.fragments.profile.orders.old

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.models.OrderStatusType
import app.presentation.databinding.ItemOrderDetailSplitOrderBinding
import app.presentation.databinding.ItemOrderDetailStatusActionButtonBinding
import app.presentation.databinding.ItemOrderDetailStatusBinding
import app.presentation.extension.toCurrentTimeInFormat
import app.repository.base.vo.Merchant
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder

class SplitOrderAdapter(val clickListener: OrderClickListener) : RecyclerView.Adapter<SplitOrderAdapter.ItemHolder>() {

    val list = mutableListOf<SplitOrder>()

    /**
     * One listener serves both this adapter and SplitOrderProductAdapter, so product callbacks and
     * order callbacks share one implementation.
     */
    interface OrderClickListener {
        fun onCommentProductClick(v: View, product: Product)

        fun onProductClick(v: View, product: Product)

        fun onOrderCancel(v: View, order: SplitOrder?)

        fun onShowBill(v: View, order: SplitOrder?)

        fun onCommentMerchantClick(v: View, product: Product?)

        fun onStatusUpdate(v: View, order: SplitOrder?)

        fun onOrderReturn(v: View, order: SplitOrder?)

        fun onOrderRefund(v: View, order: SplitOrder?)

        fun onCargoTrace(v: View, order: SplitOrder?)
    }

    inner class ItemHolder(var binding: ItemOrderDetailSplitOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created once per holder and reused each time the holder is rebound to another order.
         */
        private val productAdapter: SplitOrderProductAdapter = SplitOrderProductAdapter(clickListener)

        init {
            itemView.setOnClickListener { }
        }

        private fun populateActionButtons(itemContainer: ViewGroup, order: SplitOrder) {
            val view = ItemOrderDetailStatusActionButtonBinding.inflate(LayoutInflater.from(itemView.context), itemContainer, false)
            view.order = order

            view.orderCancel.setOnClickListener {
                clickListener.onOrderCancel(it, view.order)
            }
            view.cargoTrace.setOnClickListener {
                clickListener.onCargoTrace(it, view.order)
            }
            view.showBill.setOnClickListener {
                clickListener.onShowBill(it, view.order)
            }
            view.orderReturn.setOnClickListener {
                clickListener.onOrderReturn(it, view.order)
            }
            view.statusUpdate.setOnClickListener {
                clickListener.onStatusUpdate(it, view.order)
            }
            view.orderRefund.setOnClickListener {
                clickListener.onOrderRefund(it, view.order)
            }
            view.commentMerchant.setOnClickListener {
                clickListener.onCommentMerchantClick(it, view.order?.products?.firstOrNull())
            }

            itemContainer.removeAllViews()
            itemContainer.addView(view.root)
        }

        /**
         * A product keeps its comment button only if both the order's isCommentActive and the
         * product's own flag are true. For example, when isCommentActive is false or null, every
         * product flag becomes false. The Product objects are changed in place before they reach
         * the nested adapter.
         */
        fun bind(splitOrder: SplitOrder?) {
            val productList = splitOrder?.products

            val isCommentActive = splitOrder?.isCommentActive ?: false

            productList?.forEach {
                it.showAddProductCommentButton = isCommentActive && (it.showAddProductCommentButton ?: false)
            }

            // A null product list shows as an empty nested list, so the previous order's products
            // don't stay visible.
            productAdapter.setList(productList?.toMutableList() ?: mutableListOf())
            binding.productsListRecyclerView.adapter = productAdapter
        }

        fun setOrderStatus(order: SplitOrder) {
            // Cleared first so that rebinding a recycled holder never stacks a second status view.
            binding.statusContainer.removeAllViews()

            ItemOrderDetailStatusBinding.inflate(LayoutInflater.from(itemView.context), binding.statusContainer, true)

            // orderStatusUpper must match an OrderStatusType constant name exactly. A null or
            // unknown value returns here, after the status view is inflated, so the row's children
            // keep their previous enabled state and statusLevel is left unchanged.
            val orderStatusType = try {
                val o = OrderStatusType.valueOf(order.orderStatusUpper ?: "")
                o
            } catch (ex: java.lang.Exception) {
                return
            }

            // The check compares the raw orderStatus, not the upper-cased field. Only direct
            // children of the root are toggled.
            val isEnable = OrderStatusType.PROCESSING.value == order.orderStatus
            val parentView = binding.root as ViewGroup

            var i = 0
            val childCount = parentView.childCount
            while (i < childCount) {
                val childView = parentView.getChildAt(i)
                childView.isEnabled = isEnable
                i++
            }

            // For example, CANCELED gives 1 and RETURN_REJECTED gives 4. PROCESSING or COMPLETE
            // take statusLevel_2 as an Int, or 0 when it is null. Any other status gives 0.
            order.statusLevel =
            if (OrderStatusType.CANCELED.value == order.orderStatus) {
                1
            } else if (OrderStatusType.RETURN_REJECTED.value == order.orderStatus) {
                4
            } else if (OrderStatusType.PROCESSING.value == order.orderStatus || OrderStatusType.COMPLETE.value == order.orderStatus) {
                order.statusLevel_2?.toInt() ?: 0
            } else 0
        }
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = ItemOrderDetailSplitOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.binding.order = list[position]
        holder.setOrderStatus(list[position])
        holder.bind(list[position])
    }

    /**
     * The given elements are copied, so later changes to the caller's list don't reach the
     * adapter. Every row is then redrawn.
     */
    fun setList(value: MutableList<SplitOrder>) {
        list.clear()
        list.addAll(value)
        notifyDataSetChanged()
    }

    private fun deliveryDateInfo(merchant: Merchant): String =
        try {
            val txt1 = merchant.estimatedDeliveryTimeStart?.toCurrentTimeInFormat("dd")
            val txt2 = merchant.estimatedDeliveryTimeEnd?.toCurrentTimeInFormat("dd MMMM")
            "${merchant.deliveryDateText} $txt1-$txt2"
        } catch (e: Exception) {
            ""
        }
}
