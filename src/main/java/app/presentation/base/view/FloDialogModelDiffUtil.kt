package app.presentation.base.view

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when their keys are; contents when key and text are.
 */
object FloDialogModelDiffUtil : DiffUtil.ItemCallback<FloDialogModel>() {
    override fun areItemsTheSame(oldItem: FloDialogModel, newItem: FloDialogModel) = oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: FloDialogModel, newItem: FloDialogModel) = oldItem == newItem
}
