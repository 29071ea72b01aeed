/*
 * Sends a click in the comment photo dialog to its previous or next handler, where the action id
 * picks the direction. It hands over the dialog, the pager adapter captured at construction and
 * the clicked view.
 */
package app.presentation.fragments.comment.adapter.dialog;

import android.view.View;

import app.presentation.fragments.comment.dialog.CommentPhotoViewPagerAdapter;

public final class CommentPhotoPagerClickListener implements View.OnClickListener {
    /**
     * 0 goes to the previous handler; any other value goes to the next handler.
     */
    public final int actionId;
    public final CommentPhotoDialog dialog;
    public final CommentPhotoViewPagerAdapter pagerAdapter;

    /**
     * The dialog and the adapter are fixed for the listener's lifetime, so clicks always reach the
     * adapter given here.
     */
    public CommentPhotoPagerClickListener(CommentPhotoDialog commentPhotoDialog, CommentPhotoViewPagerAdapter commentPhotoViewPagerAdapter, int i) {
        this.actionId = i;
        this.dialog = commentPhotoDialog;
        this.pagerAdapter = commentPhotoViewPagerAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                CommentPhotoDialog.onPreviousClick(this.dialog, this.pagerAdapter, view);
                return;
            default:
                CommentPhotoDialog.onNextClick(this.dialog, this.pagerAdapter, view);
                return;
        }
    }
}
