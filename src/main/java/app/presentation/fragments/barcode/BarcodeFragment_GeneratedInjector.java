package app.presentation.fragments.barcode;

/**
 * Injects the dependency fields of the given BarcodeFragment.
 */
public interface BarcodeFragment_GeneratedInjector {
  void injectBarcodeFragment(BarcodeFragment barcodeFragment);
}
