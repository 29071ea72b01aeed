/*
 * Forwards a click to one of two static handlers on SuccessProductCommentFragment, together with
 * the stored fragment and the clicked view. The handler is picked by the case number given to the
 * constructor and never changes afterwards.
 */
package app.presentation.fragments.comment;

import android.view.View;

public final class SuccessProductCommentClickListener implements View.OnClickListener {

    public final int caseId;
    public final SuccessProductCommentFragment fragment;

    public SuccessProductCommentClickListener(SuccessProductCommentFragment successProductCommentFragment, int i) {
        this.caseId = i;
        this.fragment = successProductCommentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        SuccessProductCommentFragment successProductCommentFragment = this.fragment;
        // Case 0 selects one handler; any other number, such as 1 or -1, goes to the default
        // branch.
        switch (i) {
            case 0:
                SuccessProductCommentFragment.d(successProductCommentFragment, view);
                return;
            default:
                SuccessProductCommentFragment.f(successProductCommentFragment, view);
                return;
        }
    }
}
