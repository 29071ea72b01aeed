/*
 * Forwards a finished media scan to ImageDialog.onMediaScanCompleted, passing the uri before the
 * path, which reverses the callback's own argument order.
 */
package app.presentation.fragments.profile.orders.reason.dialog;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
   @Override
   public final void onScanCompleted(final String path, final Uri uri) {
      ImageDialog.onMediaScanCompleted(uri, path);
   }
}
