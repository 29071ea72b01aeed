/*
 * Kotlin one-argument function that forwards its argument to one of three static
 * OrderDetailFragment handlers, chosen by the selector given at construction. It returns whatever
 * that handler returns.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import app.repository.remote.requests.WaitingIbanRequest;

import kotlin.jvm.functions.Function1;

public final class OrderActionFunction implements Function1 {
    public final int selector;
    public final OrderDetailFragment fragment;

    public OrderActionFunction(OrderDetailFragment orderDetailFragment, int i) {
        this.selector = i;
        this.fragment = orderDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        OrderDetailFragment orderDetailFragment = this.fragment;
        // The argument is cast in each branch: selector 0 expects a WaitingIbanRequest, while 1
        // and every other value expect a String. An argument of the wrong type throws
        // ClassCastException when invoke runs.
        switch (i) {
            case 0:
                return OrderDetailFragment.saveWaitingIban(orderDetailFragment, (WaitingIbanRequest) obj);
            case 1:
                return OrderDetailFragment.showAssistantWebView(orderDetailFragment, (String) obj);
            default:
                return OrderDetailFragment.triggerStatusUpdate(orderDetailFragment, (String) obj);
        }
    }
}
