/*
 * Calls one of six static view lookups on AlertDialogHelper and returns whatever that lookup
 * gives, acting as a Function0 so the lookup can be deferred. The caseId and helper are fixed at
 * construction, so a given instance always runs the same lookup.
 */
package app.presentation.base.util;

import kotlin.jvm.functions.Function0;

public final class AlertDialogHelperInvoker implements Function0 {
    // Selects which view lookup this function performs.
    public final int caseId;
    public final AlertDialogHelper helper;

    public AlertDialogHelperInvoker(AlertDialogHelper alertDialogHelper, int i) {
        this.caseId = i;
        this.helper = alertDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        AlertDialogHelper alertDialogHelper = this.helper;
        switch (i) {
            case 0:
                return AlertDialogHelper.findTitleView(alertDialogHelper);
            case 1:
                return AlertDialogHelper.findMessageView(alertDialogHelper);
            case 2:
                return AlertDialogHelper.findCloseButtonView(alertDialogHelper);
            case 3:
                return AlertDialogHelper.findBodyImageView(alertDialogHelper);
            case 4:
                return AlertDialogHelper.findPositiveButtonView(alertDialogHelper);
            // Any caseId outside 0 to 4, negatives included, falls through to the negative-button
            // lookup rather than throwing.
            default:
                return AlertDialogHelper.findNegativeButtonView(alertDialogHelper);
        }
    }
}
