/*
 * Lets one Function0 class stand for three value providers of an OrderDetailCompleteOrderDialog.
 * The id given to the constructor selects which static provider invoke returns from, and that
 * result is passed back as is.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog;

import kotlin.jvm.functions.Function0;

public final class OrderDetailCompleteOrderDialogAction implements Function0 {
    public final int lambdaId;
    public final OrderDetailCompleteOrderDialog dialog;

    public OrderDetailCompleteOrderDialogAction(OrderDetailCompleteOrderDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    // Dispatches to the dialog value provider selected by lambdaId.
    @Override
    public final Object invoke() {
        int lambdaId = this.lambdaId;
        OrderDetailCompleteOrderDialog dialog = this.dialog;
        // Ids 0 and 1 map to the first and second providers. Every other value, such as 2 or -1,
        // reaches the third.
        switch (lambdaId) {
            case 0:
                return OrderDetailCompleteOrderDialog.provideFirstValue(dialog);
            case 1:
                return OrderDetailCompleteOrderDialog.provideSecondValue(dialog);
            default:
                return OrderDetailCompleteOrderDialog.provideThirdValue(dialog);
        }
    }
}
