/*
 * Routes taps on an old-review row to one of three static handlers on
 * CommentReviewsViewHolder.ItemCommentProfileOldViewHolder, chosen by actionType. Each handler
 * receives the holder, the bound OldReviewsData and the clicked View. The review data is captured
 * when the listener is created, so a listener stays tied to that item until a new listener
 * replaces it.
 */
package app.presentation.fragments.profile.comment.adapter;

import android.view.View;

import app.repository.remote.response.CommentRecyclerViewItem;

public final class CommentReviewClickListener implements View.OnClickListener {
    /**
     * 0 selects onReviewItemClicked, 1 selects onReviewActionClicked, and any other value, such as
     * 2 or -1, falls through to onReviewViewClicked.
     */
    public final int actionType;

    public final CommentReviewsViewHolder.ItemCommentProfileOldViewHolder viewHolder;

    public final CommentRecyclerViewItem.OldReviewsData reviewData;

    public CommentReviewClickListener(CommentReviewsViewHolder.ItemCommentProfileOldViewHolder itemCommentProfileOldViewHolder, CommentRecyclerViewItem.OldReviewsData oldReviewsData, int actionType) {
        this.actionType = actionType;
        this.viewHolder = itemCommentProfileOldViewHolder;
        this.reviewData = oldReviewsData;
    }

    /**
     * Shortcut constructor fixed to actionType 0. Its parameter order is data first, holder
     * second, the reverse of the three-argument form.
     */
    public CommentReviewClickListener(CommentRecyclerViewItem.OldReviewsData oldReviewsData, CommentReviewsViewHolder.ItemCommentProfileOldViewHolder itemCommentProfileOldViewHolder) {
        this.actionType = 0;
        this.reviewData = oldReviewsData;
        this.viewHolder = itemCommentProfileOldViewHolder;
    }

    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                CommentReviewsViewHolder.ItemCommentProfileOldViewHolder.onReviewItemClicked(this.viewHolder, this.reviewData, view);
                return;
            case 1:
                CommentReviewsViewHolder.ItemCommentProfileOldViewHolder.onReviewActionClicked(this.viewHolder, this.reviewData, view);
                return;
            default:
                CommentReviewsViewHolder.ItemCommentProfileOldViewHolder.onReviewViewClicked(this.viewHolder, this.reviewData, view);
                return;
        }
    }
}
