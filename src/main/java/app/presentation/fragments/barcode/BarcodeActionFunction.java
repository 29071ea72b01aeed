/*
 * Wraps one of six BarcodeFragment actions as a no-argument Kotlin function, so a single class can
 * serve as several callbacks. The index given at construction picks the action, and invoke returns
 * whatever that static helper returns.
 */
package app.presentation.fragments.barcode;

import kotlin.jvm.functions.Function0;

// Referenced classes of package app.presentation.fragments.barcode:
//            BarcodeFragment

public final class BarcodeActionFunction implements Function0 {

	@Override
	public final Object invoke() {
		// Indexes 0 to 4 each have their own action; every other value, including negatives or 5
		// and above, falls to resumeScannerOnError.
		switch (index) {
		case 0:
			return BarcodeFragment.clearNumberFocus(fragment);

		case 1:
			return BarcodeFragment.submitBarcodeNumber(fragment);

		case 2:
			return BarcodeFragment.openAppSettings(fragment);

		case 3:
			return BarcodeFragment.navigateBack(fragment);

		case 4:
			return BarcodeFragment.resumeScanner(fragment);

		default:
			return BarcodeFragment.resumeScannerOnError(fragment);
		}
	}

	public final int index;
	public final BarcodeFragment fragment;

	public BarcodeActionFunction(BarcodeFragment barcodefragment, int i) {
		index = i;
		fragment = barcodefragment;
	}
}
