/*
 * Dispatches a click in the comment photo dialog to its close, delete or back handler, chosen by
 * the action id given at construction, with the dialog and the clicked view as arguments.
 */
package app.presentation.fragments.comment.adapter.dialog;

import android.view.View;

public final class CommentPhotoClickListener implements View.OnClickListener {
    /**
     * 0 closes and 1 deletes; every other value falls to the back handler.
     */
    public final int actionId;
    public final CommentPhotoDialog dialog;

    public CommentPhotoClickListener(CommentPhotoDialog commentPhotoDialog, int i) {
        this.actionId = i;
        this.dialog = commentPhotoDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                CommentPhotoDialog.onCloseClick(this.dialog, view);
                return;
            case 1:
                CommentPhotoDialog.onDeleteClick(this.dialog, view);
                return;
            default:
                CommentPhotoDialog.onBackClick(this.dialog, view);
                return;
        }
    }
}
