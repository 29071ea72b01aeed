/*
 * Asks the user to log in before using favorites by showing a WarningDialog built from string
 * resources. Only the positive action runs the caller's onAccept.
 */
package app.presentation.common.logindialog

import android.app.Activity
import app.presentation.R
import app.presentation.base.util.WarningDialog

object LoginDialogUtil {

    fun showLoginFavoriteDialog(activity: Activity, onAccept: () -> Unit) {
        val uiModel = WarningDialog.DialogCreator(activity)
            .setMessage(activity.getString(R.string.warn_favorite_login))
            .setPositiveActionText(activity.getString(R.string.do_login))
            .setNegativeActionText(activity.getString(R.string.cancel_capital))

        WarningDialog.show(
           activity,
           uiModel, object : WarningDialog.DialogListener {
               override fun onAccept() = onAccept()

               // Cancelling only closes the dialog; the caller gets no callback.
               override fun onCancel() {}
           }
       )
    }
}
