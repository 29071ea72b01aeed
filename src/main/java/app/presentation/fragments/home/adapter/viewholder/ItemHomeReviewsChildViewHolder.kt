/*
 * Binds one review to its layout and reports rating bar changes back through onReviewClick.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeReviewsChildViewBinding
import app.repository.remote.response.Review

class ItemHomeReviewsChildViewHolder(
    private var binding: ItemHomeReviewsChildViewBinding,
    private val onReviewClick: (item: Review) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Review) {
        binding.review = item

        /* Record user selected rating */
        binding.apply {
            // The callback fires only when the rating differs from item.selectedRate, e.g. 3.0 to
            // 4.0, so an event carrying the stored value is ignored; the item is updated first so
            // the receiver sees the new rate.
            rtQuestion.setOnRatingBarChangeListener { _, rating, _ ->
                if (item.selectedRate != rating) {
                    item.selectedRate = rating
                    onReviewClick.invoke(item)
                }
            }
        }

    }

}
