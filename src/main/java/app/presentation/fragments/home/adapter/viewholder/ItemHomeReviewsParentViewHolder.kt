/*
 * Shows a home widget with a horizontal list of reviews, or hides the row when that list is empty.
 * Each bind builds a new HomeReviewsAdapter around onReviewClick, so rating changes from every
 * child review reach this one callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeReviewsParentViewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeReviewsAdapter
import app.repository.base.vo.WidgetItem
import app.repository.remote.response.Review

class ItemHomeReviewsParentViewHolder(
    private val itemBinding: ItemHomeReviewsParentViewBinding,
    private val onReviewClick: (item: Review) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgetItem: WidgetItem, reviews: MutableList<Review>) {
        if (reviews.isEmpty()) itemBinding.root.gone()
        else {
            itemBinding.widgetItem = widgetItem
            val homeReviewsAdapter by lazy { HomeReviewsAdapter(onReviewClick) }
            itemBinding.recyclerView.adapter = homeReviewsAdapter
            homeReviewsAdapter.submitList(reviews)
            // Visibility is restored on every non-empty bind because a recycled holder may have
            // been hidden by an earlier empty list.
            itemBinding.root.visible()
        }
    }

}
