package app.presentation.fragments.profile.orders.orderdetail.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderDetailAssistantDialogAction implements Function0 {
    public final int lambdaId;
    public final OrderDetailAssistantDialog dialog;

    public OrderDetailAssistantDialogAction(OrderDetailAssistantDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    // Dispatches to the dialog click handler selected by lambdaId.
    @Override
    public final Object invoke() {
        int lambdaId = this.lambdaId;
        OrderDetailAssistantDialog dialog = this.dialog;
        // Only id 0 selects the title handler. Every other id, including negative or unassigned
        // ones, falls through to the go handler without an error.
        switch (lambdaId) {
            case 0:
                dialog.onTitleClicked();
                return Unit.INSTANCE;
            default:
                dialog.onGoClicked();
                return Unit.INSTANCE;
        }
    }
}
