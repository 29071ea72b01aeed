/*
 * Lets one class serve three kinds of activity result. Each instance fixes its action code when
 * created, and onActivityResult casts the untyped result to the type that the chosen ImageDialog
 * handler expects.
 */
package app.presentation.fragments.profile.orders.reason.dialog;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

// Routes an activity result to the dialog's handler, chosen by action.
public final class ImageDialogResultCallback implements ActivityResultCallback {
   public final int action;

   public final ImageDialog dialog;

   public ImageDialogResultCallback(final ImageDialog dialog, final int action) {
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final void onActivityResult(final Object result) {
      int action = this.action;
      ImageDialog dialog = this.dialog;
      // The cast follows the code: 0 expects an ActivityResult, 1 a Boolean, and any other code a
      // Map. A mismatched result throws ClassCastException.
      switch(action) {
      case 0:
         ImageDialog.onGalleryResult(dialog, (ActivityResult)result);
         break;
      case 1:
         ImageDialog.onCameraResult(dialog, (Boolean)result);
         break;
      default:
         ImageDialog.onPermissionsResult(dialog, (Map)result);
      }

   }
}
