/*
 * Defines the closed set of rows a comment list can show: filters, old or active reviews, and an
 * empty state.
 */
package app.repository.remote.response

import app.repository.base.vo.EmptyViewData

sealed class CommentRecyclerViewItem {
    /**
     * Every subtype shares this same id of 1.
     */
    val id = 1
    class Filter(val key: String, val value: String) : CommentRecyclerViewItem()
    class OldReviewsData(val oldReviewsData: Review, var isReadMore : Boolean, var isButtonVisible : Boolean = true) : CommentRecyclerViewItem()
    class ActiveReviewsData(val activeReviewsData: Review) : CommentRecyclerViewItem()
    class EmptyData(val emptyData: EmptyViewData?) : CommentRecyclerViewItem()
}
