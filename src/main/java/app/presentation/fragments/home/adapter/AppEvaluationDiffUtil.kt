package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.repository.base.vo.OrderOption

/**
 * Options are the same when their ids are; contents when every field is.
 */
object AppEvaluationDiffUtil : DiffUtil.ItemCallback<OrderOption>() {
    override fun areItemsTheSame(oldItem: OrderOption, newItem: OrderOption) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: OrderOption, newItem: OrderOption) = oldItem == newItem
}
