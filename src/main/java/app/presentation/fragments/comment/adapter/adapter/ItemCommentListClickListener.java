/*
 * Forwards a click on a comment list row to one of two static handlers of the comment list view
 * holder. It passes the comment item captured at construction, the holder and the clicked view.
 * Because the item field is final, a listener built for one item keeps passing that item even if
 * the holder later shows another.
 */
package app.presentation.fragments.comment.adapter.adapter;

import android.view.View;

import app.repository.remote.response.DataModel;

public final class ItemCommentListClickListener implements View.OnClickListener {
    /**
     * 0 picks the row click handler; any other value picks the read-more handler.
     */
    public final int actionId;
    public final ProductCommentAdapter.DataAdapterViewHolder.ItemCommentListViewHolder holder;
    public final DataModel.ItemCommentList itemCommentList;

    /**
     * The item comes first, the holder second and the id last, which differs from the order in
     * which the handlers receive them.
     */
    public ItemCommentListClickListener(DataModel.ItemCommentList itemCommentList, ProductCommentAdapter.DataAdapterViewHolder.ItemCommentListViewHolder itemCommentListViewHolder, int i) {
        this.actionId = i;
        this.itemCommentList = itemCommentList;
        this.holder = itemCommentListViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentListViewHolder.onItemClick(this.itemCommentList, this.holder, view);
                return;
            default:
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentListViewHolder.onReadMoreClick(this.itemCommentList, this.holder, view);
                return;
        }
    }
}
