/*
 * Forwards a click on a comment item to either its expand handler or its user-info handler,
 * passing the captured model, the holder and the clicked view. The target is not passed in. It is
 * chosen by which constructor is used, since the two constructors take the same two types in
 * opposite order.
 */
package app.presentation.fragments.comment.adapter.adapter.viewholder;

import android.view.View;

public final class ItemCommentClickListener implements View.OnClickListener {
    public final int actionId;
    public final ItemCommentViewHolder.ItemCommentModel model;
    public final ItemCommentViewHolder holder;

    /**
     * Model first, holder second fixes actionId at 0, so clicks go to onExpandClick.
     */
    public ItemCommentClickListener(ItemCommentViewHolder.ItemCommentModel itemCommentModel, ItemCommentViewHolder itemCommentViewHolder) {
        this.actionId = 0;
        this.model = itemCommentModel;
        this.holder = itemCommentViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ItemCommentViewHolder.onExpandClick(this.model, this.holder, view);
                return;
            // Reached only with actionId 1, which only the holder-first constructor sets.
            default:
                ItemCommentViewHolder.onUserInfoClick(this.model, this.holder, view);
                return;
        }
    }

    /**
     * Holder first, model second fixes actionId at 1, so swapping the argument order at a call
     * site switches the click target.
     */
    public ItemCommentClickListener(ItemCommentViewHolder itemCommentViewHolder, ItemCommentViewHolder.ItemCommentModel itemCommentModel) {
        this.actionId = 1;
        this.holder = itemCommentViewHolder;
        this.model = itemCommentModel;
    }
}
