/*
 * Declares the single hook through which Dagger injects an OrderDetailBarcodeDialog.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog;

public interface OrderDetailBarcodeDialog_GeneratedInjector {
    void injectOrderDetailBarcodeDialog(OrderDetailBarcodeDialog orderDetailBarcodeDialog);
}
