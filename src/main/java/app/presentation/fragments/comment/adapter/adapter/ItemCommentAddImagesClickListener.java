/*
 * Forwards a click to one of two static handlers on the add-images-and-permissions view holder,
 * picking one by the action id given at construction and passing the holder and the clicked view.
 */
package app.presentation.fragments.comment.adapter.adapter;

import android.view.View;

public final class ItemCommentAddImagesClickListener implements View.OnClickListener {
    /**
     * 0 routes to the contract handler; every other value, not just 1, routes to the terms
     * handler.
     */
    public final int actionId;
    public final ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder holder;

    /**
     * The holder comes first and the action id second; one listener instance serves only one of
     * the two targets.
     */
    public ItemCommentAddImagesClickListener(ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder itemCommentAddImagesAndPermissionsViewHolder, int i) {
        this.actionId = i;
        this.holder = itemCommentAddImagesAndPermissionsViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder.onContractClick(this.holder, view);
                return;
            default:
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder.onTermsClick(this.holder, view);
                return;
        }
    }
}
