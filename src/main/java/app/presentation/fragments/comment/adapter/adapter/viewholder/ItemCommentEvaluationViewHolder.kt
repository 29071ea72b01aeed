/*
 * Shows the evaluation row of a comment list; bind copies the model's evaluation data and button
 * flag into the item layout's data-binding variables.
 */
package app.presentation.fragments.comment.adapter.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCommentEvaluationBinding
import app.repository.base.vo.EvaluationData

class ItemCommentEvaluationViewHolder(private val binding: ItemCommentEvaluationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemCommentEvaluationModel) {
        // A null evaluationData reaches the layout variable unchanged.
        binding.evaluationData = item.evaluationData
        binding.isButtonShow = item.isShowButton
    }

    data class ItemCommentEvaluationModel(
        var evaluationData: EvaluationData?,
        val isShowButton: Boolean,
        val addCommentIncrementId: String?
    )
}
