/*
 * Routes a click inside the comment image delete dialog to its confirm, cancel or dismiss handler,
 * according to the action id chosen when the listener is created, and passes the dialog and the
 * clicked view.
 */
package app.presentation.fragments.comment.adapter.dialog;

import android.view.View;

public final class CommentImageDeleteClickListener implements View.OnClickListener {
    /**
     * 0 confirms, 1 cancels, and any other value, negative ones included, dismisses.
     */
    public final int actionId;
    public final CommentImageDeleteDialog dialog;

    public CommentImageDeleteClickListener(CommentImageDeleteDialog commentImageDeleteDialog, int i) {
        this.actionId = i;
        this.dialog = commentImageDeleteDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                CommentImageDeleteDialog.onConfirmClick(this.dialog, view);
                return;
            case 1:
                CommentImageDeleteDialog.onCancelClick(this.dialog, view);
                return;
            default:
                CommentImageDeleteDialog.onDismissClick(this.dialog, view);
                return;
        }
    }
}
