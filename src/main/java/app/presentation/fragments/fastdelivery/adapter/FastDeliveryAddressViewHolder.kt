/*
 * Sealed holder types for the address suggestion list, both wrapping the auto-complete row
 * binding. The location holder writes the location's name into the row and reports taps on the
 * whole row. The empty holder leaves the row as it was inflated and sets no listener.
 */
package app.presentation.fragments.fastdelivery.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemAutoCompleteBinding
import app.repository.base.vo.FastDeliveryLocation

sealed class FastDeliveryAddressViewHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    class ItemFastDeliveryLocationViewHolder(
        private val binding: ItemAutoCompleteBinding,
        private val onClickListener: SimpleClickListener<FastDeliveryLocation>
    ) : FastDeliveryAddressViewHolder(binding) {

        fun bind(fastDeliveryLocation: FastDeliveryLocation) {
            binding.textViewListItem.text = fastDeliveryLocation.name
            // Replaced on every bind, so a recycled row reports only the location it was last
            // bound to.
            binding.root.setOnClickListener {
                onClickListener.onClick(it, fastDeliveryLocation)
            }
        }
    }

    class ItemEmptyViewHolder(private val binding: ItemAutoCompleteBinding) :
        FastDeliveryAddressViewHolder(binding) {

        // Empty state shows nothing item-specific
        fun bind(item: FastDeliveryLocation) {

        }
    }

}
