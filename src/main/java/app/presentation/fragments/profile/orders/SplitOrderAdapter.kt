/*
 * Shows one card per split order in an order detail screen, and each card holds a status tracker,
 * action buttons and a nested list of products. onBindViewHolder sets the order on the card's data
 * binding, then calls setOrderStatus, then bind. setOrderStatus rebuilds the four-step tracker
 * from orderStatus, orderStatusUpper, statusLevel and statusLevel_2. bind hands the order's
 * products to a nested SplitOrderProductAdapter. Every button and product tap goes to the single
 * OrderClickListener passed to the constructor.
 */
package app.presentation.fragments.profile.orders

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.models.OrderStatusType
import app.presentation.databinding.ItemOrderActionButtonNewBinding
import app.presentation.databinding.ItemOrderDetailSplitOrderBinding
import app.presentation.databinding.OrderDetailStatusProcessingBinding
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder

class SplitOrderAdapter(val clickListener: OrderClickListener) :
    RecyclerView.Adapter<SplitOrderAdapter.ItemHolder>() {

    /**
     * The setter copies the given elements into this adapter's own backing list and then redraws
     * every row, so later changes to the caller's list do not show until the list is assigned
     * again.
     */
    var list: MutableList<SplitOrder> = ArrayList()
        set(value) {
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOrderDetailSplitOrderBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val splitOrder = list[position]
        holder.binding.order = splitOrder
        holder.setOrderStatus(splitOrder)
        holder.bind()
    }

    override fun getItemCount() = list.size

    inner class ItemHolder(var binding: ItemOrderDetailSplitOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder keeps one product adapter and reuses it. bind swaps that adapter's contents
         * when the holder shows a different order.
         */
        private val productAdapter = SplitOrderProductAdapter(clickListener)

        init {
            itemView.setOnClickListener { }
        }

        fun bind() {
            val splitOrder = list[bindingAdapterPosition]
            // When products is null, the nested list gets an empty list and shows no rows.
            productAdapter.list = splitOrder.products?.toMutableList() ?: mutableListOf()
            // The adapter is assigned again on every bind, so the nested RecyclerView redraws with
            // the new contents.
            binding.productsListRecyclerView.adapter = productAdapter
        }

        fun setOrderStatus(splitOrder: SplitOrder) {
            // The container is cleared before inflating because a recycled holder still holds the
            // tracker from its previous order. Without this, trackers would pile up.
            binding.statusContainer.apply { removeAllViews() }

            val statusProcessBinding = OrderDetailStatusProcessingBinding.inflate(
                LayoutInflater.from(itemView.context), binding.statusContainer, true
            )

            // If orderStatusUpper does not match any OrderStatusType constant, the method returns
            // here. The freshly inflated tracker then keeps its layout defaults, with no step
            // texts and no buttons.
            val type = try {
                OrderStatusType.valueOf(splitOrder.orderStatusUpper)
            } catch (e: Exception) {
                return
            }

            // The card's direct children are enabled only when orderStatus equals the PROCESSING
            // value. In every other status they are disabled.
            val processingGroup = OrderStatusType.PROCESSING.value == splitOrder.orderStatus
            (binding.root as ViewGroup).children.forEach { it.isEnabled = processingGroup }

            // Only the step matching the current level is activated
            when (splitOrder.statusLevel_2) {
                4 -> {
                    statusProcessBinding.icon4.isActivated = true
                    statusProcessBinding.line3.isActivated = true
                    statusProcessBinding.text4.isActivated = true
                }
                3 -> {
                    statusProcessBinding.icon3.isActivated = true
                    statusProcessBinding.line2.isActivated = true
                    statusProcessBinding.text3.isActivated = true
                }
                2 -> {
                    statusProcessBinding.icon2.isActivated = true
                    statusProcessBinding.line1.isActivated = true
                    statusProcessBinding.text2.isActivated = true
                }
                1 -> {
                    statusProcessBinding.icon1.isActivated = true
                    statusProcessBinding.text1.isActivated = true
                }
            }

            // The icon, text and button container are picked from the same statusLevel_2 value.
            // Any value outside 1 to 4 gives null, so none of them are styled.
            val statusImageView = when (splitOrder.statusLevel_2) {
                4 -> statusProcessBinding.icon4
                3 -> statusProcessBinding.icon3
                2 -> statusProcessBinding.icon2
                1 -> statusProcessBinding.icon1
                else -> null
            }

            val statusTextView = when (splitOrder.statusLevel_2) {
                4 -> statusProcessBinding.text4
                3 -> statusProcessBinding.text3
                2 -> statusProcessBinding.text2
                1 -> statusProcessBinding.text1
                else -> null
            }

            val statusButtonContainerView = when (splitOrder.statusLevel_2) {
                4 -> statusProcessBinding.buttonContainer4
                3 -> statusProcessBinding.buttonContainer3
                2 -> statusProcessBinding.buttonContainer2
                1 -> statusProcessBinding.buttonContainer1
                else -> null
            }

            statusImageView?.let {
                // The icon list is indexed from zero. For example, statusLevel_2 = 3 picks
                // icons[2].
                it.setImageResource(type.icons[(splitOrder.statusLevel_2 - 1)])
                (it.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = 0
            }

            statusTextView?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.resources.getDimension(R.dimen.order_detail_status_text_selected_size))
                it.typeface = Typeface.createFromAsset(itemView.context.assets, itemView.context.getString(R.string.roboto_regular))
            }

            // When statusLevel (not statusLevel_2) is 4, the buttons always go into the first
            // step's container, whatever step is active.
            if (splitOrder.statusLevel != null && splitOrder.statusLevel == 4) {
                populateActionButtons(statusProcessBinding.buttonContainer1, splitOrder)
            } else {
                statusButtonContainerView?.let {
                    populateActionButtons(it, splitOrder)
                }
            }

            // The step labels are set from the type's first four texts. The canceled branch and
            // the level-4 branch below then overwrite text1.
            statusProcessBinding.text1.setText(type.texts[0])
            statusProcessBinding.text2.setText(type.texts[1])
            statusProcessBinding.text3.setText(type.texts[2])
            statusProcessBinding.text4.setText(type.texts[3])

            // Canceled and return-rejected orders hide both step groups, show changedStatusTxt in
            // the first label in the canceled colour, and tint the container. The method then
            // returns before the visibility line at its end.
            if (OrderStatusType.CANCELED.value == splitOrder.orderStatus || OrderStatusType.RETURN_REJECTED.value == splitOrder.orderStatus) {
                statusProcessBinding.canceledHideGroup.visibility = View.GONE
                statusProcessBinding.canceledHideGroupSuccess.visibility = View.GONE
                statusProcessBinding.text1.setText(splitOrder.changedStatusTxt)
                statusProcessBinding.text1.setTextColor(binding.root.resources.getColor(R.color.order_canceled_text_color))
                binding.statusContainer.setBackgroundColor(binding.root.resources.getColor(R.color.order_canceled_color))
                return
            }
            if (OrderStatusType.PROCESSING.value == splitOrder.orderStatus || OrderStatusType.COMPLETE.value == splitOrder.orderStatus) {
                // A processing or complete order at statusLevel 4 shows its changed status text in
                // green as the first step. It also puts the icon chosen by statusLevel_2 on icon1.
                if (splitOrder.statusLevel != null && splitOrder.statusLevel == 4) {
                    statusProcessBinding.text1.setText(splitOrder.changedStatusTxt)
                    statusProcessBinding.text1.setTextColor(binding.root.resources.getColor(R.color.green))
                    statusProcessBinding.canceledHideGroupSuccess.visibility = View.GONE
                    statusProcessBinding.icon1.setImageResource(type.icons[splitOrder.statusLevel_2 - 1])
                    binding.statusContainer.setBackgroundColor(binding.root.resources.getColor(R.color.order_complete_color))
                    return
                }
            }

            // Reached only when neither of the early-return branches above applied.
            binding.statusContainer.visibility = View.VISIBLE
        }

        private fun populateActionButtons(parent: ViewGroup, splitOrder: SplitOrder) {
            val inflater = LayoutInflater.from(itemView.context)
            // The buttons are inflated without being attached. They are added after the container
            // is emptied, so each call replaces the previous buttons instead of adding to them.
            val buttonsBinding = ItemOrderActionButtonNewBinding.inflate(inflater, parent, false)
            buttonsBinding.order = splitOrder
            // Each listener passes the order currently stored on the buttons binding, which is the
            // splitOrder set just above.
            buttonsBinding.orderCancel.setOnClickListener { clickListener.onOrderCancel(it, buttonsBinding.order) }
            buttonsBinding.cargoTrace.setOnClickListener { clickListener.onCargoTrace(it, buttonsBinding.order) }
            buttonsBinding.showBill.setOnClickListener { clickListener.onShowBill(it, buttonsBinding.order) }
            buttonsBinding.orderReturn.setOnClickListener { clickListener.onOrderReturn(it, buttonsBinding.order) }
            buttonsBinding.statusUpdate.setOnClickListener { clickListener.onStatusUpdate(it, buttonsBinding.order) }
            buttonsBinding.orderRefund.setOnClickListener { clickListener.onOrderRefund(it, buttonsBinding.order) }
            parent.apply {
                removeAllViews()
                addView(buttonsBinding.root)
            }
        }
    }

    /**
     * Receives the card's action-button taps, each with its SplitOrder. onProductClick is called
     * from the nested product rows with the tapped Product.
     */
    interface OrderClickListener {
        fun onOrderCancel(v: View, orderedProduct: SplitOrder)
        fun onCargoTrace(v: View, orderedProduct: SplitOrder)
        fun onShowBill(v: View, orderedProduct: SplitOrder)
        fun onOrderReturn(v: View, orderedProduct: SplitOrder)
        fun onOrderRefund(v: View, orderedProduct: SplitOrder)
        fun onStatusUpdate(v: View, orderedProduct: SplitOrder)
        fun onProductClick(v: View, orderedProduct: Product)
    }
}
