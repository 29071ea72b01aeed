/*
 * Dialog cancel listener that, whenever the dialog is cancelled, calls finish on field a of the
 * CaptureManager it was given; the dialog argument is ignored.
 */
package app.scanner.capture;

import android.content.DialogInterface;

import com.journeyapps.barcodescanner.CaptureManager;

public final class CaptureFinishCancelListener implements DialogInterface.OnCancelListener{

    public final CaptureManager capture;

    public CaptureFinishCancelListener(final CaptureManager capture) {
        this.capture = capture;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        capture.a.finish();
    }
}
