/*
 * Wraps a CancelOrderReasonsDialog as a no-argument Kotlin function, so one class can stand for
 * two value providers. The id fixed at construction picks which static provider invoke calls, and
 * its result is returned unchanged.
 */
package app.presentation.fragments.profile.orders.orderdetail.cancel.dialog;

import kotlin.jvm.functions.Function0;

public final class CancelOrderReasonsDialogAction implements Function0 {
    public final int lambdaId;
    public final CancelOrderReasonsDialog dialog;

    public CancelOrderReasonsDialogAction(CancelOrderReasonsDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    // Dispatches to the dialog value provider selected by lambdaId.
    @Override
    public final Object invoke() {
        int lambdaId = this.lambdaId;
        CancelOrderReasonsDialog dialog = this.dialog;
        // Only 0 selects the first provider. Any other id, including negative ones, falls to the
        // second without an error.
        switch (lambdaId) {
            case 0:
                return CancelOrderReasonsDialog.provideFirstValue(dialog);
            default:
                return CancelOrderReasonsDialog.provideSecondValue(dialog);
        }
    }
}
