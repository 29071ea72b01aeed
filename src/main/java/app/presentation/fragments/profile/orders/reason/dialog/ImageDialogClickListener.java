/*
 * Keeps a dialog and an action code so one listener class can serve several views. onClick passes
 * the dialog and the clicked view to one of three static handlers on ImageDialog.
 */
package app.presentation.fragments.profile.orders.reason.dialog;

import android.view.View;

// Routes a click to one of the dialog's listeners, chosen by action.
public final class ImageDialogClickListener implements View.OnClickListener {
   public final int action;

   public final ImageDialog dialog;

   public ImageDialogClickListener(final ImageDialog dialog, final int action) {
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(final View view) {
      int action = this.action;
      ImageDialog dialog = this.dialog;
      // Any code other than 0 or 1 runs the third handler.
      switch(action) {
      case 0:
         ImageDialog.setupListenersFirstClick(dialog, view);
         break;
      case 1:
         ImageDialog.setupListenersSecondClick(dialog, view);
         break;
      default:
         ImageDialog.setupListenersThirdClick(dialog, view);
      }

   }
}
