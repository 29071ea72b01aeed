package app.presentation.fragments.fastdelivery.dialog;

/**
 * Injects the dependency fields of the given FastDeliveryAddressDialog.
 */
public interface FastDeliveryAddressDialog_GeneratedInjector {
  void injectFastDeliveryAddressDialog(FastDeliveryAddressDialog fastDeliveryAddressDialog);
}
