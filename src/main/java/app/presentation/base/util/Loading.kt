package app.presentation.base.util

import android.app.Activity
import android.content.Context
import app.presentation.base.view.FloLoadingDialog

/**
 * The one loading dialog of the app: show opens it once, dismiss closes it.
 */
object Loading {
    private var dialog: FloLoadingDialog? = null

    fun show(context: Context?) {
        if (context == null || dialog?.isShowing == true) return
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        dialog = FloLoadingDialog(context).also { it.show() }
    }

    fun dismiss() {
        val current = dialog ?: return
        dialog = null
        if (current.isShowing) {
            try {
                current.dismiss()
            } catch (e: IllegalArgumentException) {
                // the window went with its activity
            }
        }
    }
}
