/*
 * Dialog button listener that, for any button index, calls finish on field a of the held
 * CaptureManager; the dialog and the button index are ignored.
 */
package app.scanner.capture;

import android.content.DialogInterface;

import com.journeyapps.barcodescanner.CaptureManager;

public final class CaptureFinishClickListener implements DialogInterface.OnClickListener{

    public final CaptureManager capture;

    public CaptureFinishClickListener(final CaptureManager capture) {
        this.capture = capture;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        capture.a.finish();
    }
}
