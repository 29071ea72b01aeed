package app.presentation.base.util;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * One listener class serves two dialog buttons. The callback and helper are passed together to
 * whichever handler caseId selects.
 */
public final class AlertDialogButtonListener implements View.OnClickListener {
    // Selects which dialog button handler this listener dispatches to.
    public final int caseId;
    public final Function0 callback;
    public final AlertDialogHelper helper;

    public AlertDialogButtonListener(Function0 function0, AlertDialogHelper alertDialogHelper, int i) {
        this.caseId = i;
        this.callback = function0;
        this.helper = alertDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        Function0 function0 = this.callback;
        AlertDialogHelper alertDialogHelper = this.helper;
        switch (i) {
            case 0:
                AlertDialogHelper.onButtonClickDismissAlt(function0, alertDialogHelper, view);
                return;
            // Any caseId other than 0 reaches onButtonClickDismiss, so an unexpected id
            // runs that handler rather than failing.
            default:
                AlertDialogHelper.onButtonClickDismiss(function0, alertDialogHelper, view);
                return;
        }
    }
}
