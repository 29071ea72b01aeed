/*
 * Shows a bottom sheet with a message passed through newInstance, falling back to the app close
 * text when none was given. Both buttons report true through onItemClick and then dismiss the
 * sheet.
 */
package app.presentation.fragments.dialog

import android.os.Bundle
import android.view.View
import app.presentation.R
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogAppInfoBinding

class AppInfoDialog : BaseBottomSheetHelper<DialogAppInfoBinding, Boolean>() {

    private var message: String? = null

    override val contentView: Int = R.layout.dialog_app_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null or empty message is replaced by the close text. The message lives only in this
        // field and not in the arguments, so a re-created sheet also gets the close text. If
        // context is null, message stays null.
        if (message.isNullOrEmpty())
            message = context?.getString(R.string.app_close_text)

        getDataBinding().message = message
        // Both buttons send the same value true, so the caller cannot tell which one was pressed.
        getDataBinding().btnDismiss.setOnClickListener {
            onItemClick?.invoke(true)
            dismissAllowingStateLoss()
        }
        getDataBinding().btnOkey.setOnClickListener {
            onItemClick?.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        val TAG: String? = AppInfoDialog::class.qualifiedName
        fun newInstance(message: String?): AppInfoDialog =
            AppInfoDialog().apply { this.message = message }
    }
}
