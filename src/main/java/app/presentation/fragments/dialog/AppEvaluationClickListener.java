/*
 * Maps a click in the app evaluation dialog to one of five handlers (close, rate, later, feedback
 * or send) by the action id fixed at construction, passing the dialog and the clicked view.
 */
package app.presentation.fragments.dialog;

import android.view.View;

public final class AppEvaluationClickListener implements View.OnClickListener {
    /**
     * Ids 0 to 3 select close, rate, later and feedback in that order; any other value, for
     * example 4, selects send.
     */
    public final int actionId;
    public final AppEvaluationDialog dialog;

    public AppEvaluationClickListener(AppEvaluationDialog appEvaluationDialog, int i) {
        this.actionId = i;
        this.dialog = appEvaluationDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                AppEvaluationDialog.onCloseClick(this.dialog, view);
                return;
            case 1:
                AppEvaluationDialog.onRateClick(this.dialog, view);
                return;
            case 2:
                AppEvaluationDialog.onLaterClick(this.dialog, view);
                return;
            case 3:
                AppEvaluationDialog.onFeedbackClick(this.dialog, view);
                return;
            default:
                AppEvaluationDialog.onSendClick(this.dialog, view);
                return;
        }
    }
}
