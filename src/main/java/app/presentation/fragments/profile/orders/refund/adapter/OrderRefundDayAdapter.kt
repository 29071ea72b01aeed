/*
 * Shows selectable return days in a list, highlighting the row equal to selectedItem and passing
 * taps to the optional onClick. Unlike the cargo list, a single day is not chosen automatically,
 * and the selection changes only through a tap in the holder.
 */
package app.presentation.fragments.profile.orders.refund.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemRefundDayViewBinding
import app.presentation.extension.toCurrentTimeInFormatType
import app.presentation.fragments.home.adapter.OrderRefundDayDiffUtil
import app.repository.remote.response.Day

class OrderRefundDayAdapter(private val onClick: ((Day) -> Unit)?) :
    ListAdapter<Day, OrderRefundDayAdapter.MyViewHolder>(OrderRefundDayDiffUtil) {

    var selectedItem: Day? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // A row is activated only when its Day equals selectedItem under ==, so nothing is
        // highlighted while selectedItem is null.
        holder.itemView.isActivated = selectedItem == currentList[position]
        holder.bind(getItem(position))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(
            ItemRefundDayViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    inner class MyViewHolder(private val binding: ItemRefundDayViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(day: Day) {

            // Both labels come from the same date string, using the patterns dd MMMM and EEEE each
            // alongside yyyy-MM-dd; a null date leaves both labels null through the safe call.
            this.binding.date =
                day.date?.toCurrentTimeInFormatType("dd MMMM", "yyyy-MM-dd")
            this.binding.dayName =
                day.date?.toCurrentTimeInFormatType("EEEE", "yyyy-MM-dd")
            this.binding.day = day
            this.binding.itemMain.setOnClickListener {
                // Move the highlight from the previous selection to the tapped day
                val old = selectedItem
                selectedItem = day
                // selectedItem is updated before these calls, so rebinding the old and new
                // positions lets onBindViewHolder move the activated state.
                notifyItemChanged(currentList.indexOf(old))
                notifyItemChanged(currentList.indexOf(day))
                onClick?.invoke(day)
            }

        }
    }

}
