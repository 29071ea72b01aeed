/*
 * Lists return shipping options with single selection, keeping the chosen option in selectedItem
 * and reporting each choice through the optional onClick. Binding sets the activated state from
 * selectedItem. A tap in the holder moves the selection and refreshes the old and new rows so that
 * both rebind with the new state.
 */
package app.presentation.fragments.profile.orders.refund.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemReturnCargoOptionBinding
import app.presentation.fragments.home.adapter.ShippingMethodsDiffUtil
import app.repository.base.vo.ShippingMethods

class OrderRefundCargoAdapter(private val onClick: ((ShippingMethods) -> Unit)?) :
    ListAdapter<ShippingMethods, OrderRefundCargoAdapter.MyViewHolder>(ShippingMethodsDiffUtil) {

    /**
     * Public, so the owner can read or preset the choice; it is compared with == against list
     * items, so it relies on ShippingMethods equality.
     */
    var selectedItem: ShippingMethods? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // A single option is selected automatically
        if (currentList.size == 1) {
            // With one option, every bind of that row selects it again and calls onClick again, so
            // the callback can fire more than once for the same option.
            holder.itemView.isActivated = true
            selectedItem = currentList[position]
            onClick?.invoke(currentList[position])
        } else
            holder.itemView.isActivated = selectedItem == currentList[position]

        holder.bind(getItem(position))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        return MyViewHolder(
            ItemReturnCargoOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    }

    inner class MyViewHolder(private val binding: ItemReturnCargoOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(shippingMethods: ShippingMethods) {

            this.binding.company = shippingMethods
            this.binding.returnCargoButton.setOnClickListener {
                // Move the highlight from the previous selection to the tapped option
                val old = selectedItem
                selectedItem = shippingMethods
                // Refreshing both positions makes the previous row lose the activated state and
                // the tapped row gain it when they rebind.
                notifyItemChanged(currentList.indexOf(old))
                notifyItemChanged(currentList.indexOf(shippingMethods))
                onClick?.invoke(shippingMethods)
            }

        }

    }

}
