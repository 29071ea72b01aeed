package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.repository.remote.response.Day

/**
 * Days are the same when their dates are; contents when every field is.
 */
object OrderRefundDayDiffUtil : DiffUtil.ItemCallback<Day>() {
    override fun areItemsTheSame(oldItem: Day, newItem: Day) = oldItem.date == newItem.date

    override fun areContentsTheSame(oldItem: Day, newItem: Day) = oldItem == newItem
}
