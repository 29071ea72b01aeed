package app.presentation.base.util

import android.content.DialogInterface
import com.facebook.internal.WebDialog

// Routes a dialog cancel event to the handler selected by kind.
class CancelDispatcher(val owner: Any, val kind: Int) : DialogInterface.OnCancelListener {

    /**
     * Kind 0 expects owner to be a () -> Unit. Any other kind expects a WebDialog. A mismatched
     * owner throws ClassCastException.
     */
    override fun onCancel(dialog: DialogInterface) {

        when (kind) {
            0 -> AlertDialogHelper.handleCancel(owner as () -> Unit, dialog)
            else -> (owner as WebDialog)
                .cancel()

        }

    }
}
