/*
 * Shows fast-delivery location suggestions, creating the row holder that getItemViewType picks for
 * each position. Both holder kinds inflate the same auto-complete row layout. Only the location
 * holder gets the click listener, so taps on suggestions reach the caller with the tapped
 * FastDeliveryLocation.
 */
package app.presentation.fragments.fastdelivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemAutoCompleteBinding
import app.repository.base.vo.FastDeliveryLocation

class FastDeliveryAddressAdapter(
    private val onClickListener: SimpleClickListener<FastDeliveryLocation>
) : ListAdapter<FastDeliveryLocation, FastDeliveryAddressViewHolder>(MyDiffUtil) {

    override fun onBindViewHolder(holder: FastDeliveryAddressViewHolder, position: Int) {
        // The when needs no else branch because the sealed base class has exactly these two
        // subclasses.
        when (holder) {
            is FastDeliveryAddressViewHolder.ItemEmptyViewHolder -> holder.bind(getItem(position))
            is FastDeliveryAddressViewHolder.ItemFastDeliveryLocationViewHolder -> holder.bind(
                getItem(position)
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FastDeliveryAddressViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            TYPE_EMPTY -> FastDeliveryAddressViewHolder.ItemEmptyViewHolder(
                ItemAutoCompleteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            // The return inside this branch leaves the function directly; the when expression's
            // value is not used here.
            TYPE_LOAD -> {
                val binding = ItemAutoCompleteBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return FastDeliveryAddressViewHolder.ItemFastDeliveryLocationViewHolder(
                    binding,
                    onClickListener
                )
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    /**
     * The choice depends only on whether the whole list is empty, not on position, so every
     * position in a non-empty list gets TYPE_LOAD.
     */
    override fun getItemViewType(position: Int): Int {
        if (currentList.isEmpty()) {
            return TYPE_EMPTY
        }
        return TYPE_LOAD
    }


    /**
     * The view-type constants sit in this companion, which is also the diff callback. Items match
     * only when the objects are equal, and contents are compared by code alone.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<FastDeliveryLocation>() {
        const val TYPE_EMPTY = 0
        const val TYPE_LOAD = 1

        override fun areContentsTheSame(
            oldItem: FastDeliveryLocation,
            newItem: FastDeliveryLocation
        ): Boolean {
            return oldItem.code == newItem.code
        }

        override fun areItemsTheSame(
            oldItem: FastDeliveryLocation,
            newItem: FastDeliveryLocation
        ): Boolean {
            return oldItem == newItem
        }
    }
}
