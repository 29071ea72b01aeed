/*
 * Shows a non-cancelable alert built from one of two data-bound layouts, a general alert or a
 * product-delete popup, and reports button presses to an optional DialogListener. The companion
 * helpers fill a DialogCreator with title, message and button texts, create the dialog, and assign
 * the listener and creator after construction. They then show the dialog only while the activity
 * is not finishing. Because the creator arrives after the constructor runs, onCreate binds it and
 * wires the buttons again. In both layouts, cancel and accept dismiss and then call onCancel or
 * onAccept, while exit only dismisses.
 */
package app.presentation.base.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import app.presentation.R
import app.presentation.databinding.DialogAlertGeneralBinding
import app.presentation.databinding.PopupProductDeleteBinding

class WarningDialog : AlertDialog {

    /**
     * Stays null for helpers that take no listener, and the safe calls then leave cancel and
     * accept as plain dismiss buttons.
     */
    private var dialogListener: DialogListener? = null
    /**
     * Null while the constructors run, because every helper assigns it afterwards.
     */
    private var dialogCreator: DialogCreator? = null

    private var binding: DialogAlertGeneralBinding? = null

    /**
     * Chooses the layout that onCreate uses. Only the private constructor, reached from the show
     * overload taking isProductDelete, can set it to true.
     */
    private var isBasketProductDelete = false
    private var productDeleteBinding: PopupProductDeleteBinding? = null

    /**
     * Inflates the general layout without wiring it. onCreate later sets it as content and wires
     * its buttons.
     */
    constructor(activity: Activity) : super(activity) {
        this.activity = activity
        setOwnerActivity(activity)
        binding = DialogAlertGeneralBinding.inflate(layoutInflater)
    }

    /**
     * Runs the public constructor first, so the general binding already exists before the flag
     * picks a layout.
     */
    private constructor(activity: Activity, isProductDelete: Boolean) : this(activity) {
        setOwnerActivity(activity)

        isBasketProductDelete = isProductDelete

        if (isBasketProductDelete) {
            productDeleteBinding = PopupProductDeleteBinding.inflate(layoutInflater)
            initProductDelete()

        } else {
            binding = DialogAlertGeneralBinding.inflate(layoutInflater)
            initialize()
        }
    }

    private fun initProductDelete() {
        // Null on the call from the constructor. The call from onCreate binds the creator that the
        // helper assigned.
        productDeleteBinding?.creator = dialogCreator
        productDeleteBinding?.cancel?.setOnClickListener {
            dismiss()
            dialogListener?.onCancel()
        }
        // Exit closes the dialog without calling either listener method.
        productDeleteBinding?.exit?.setOnClickListener { dismiss() }
        productDeleteBinding?.accept?.setOnClickListener {
            dismiss()
            dialogListener?.onAccept()
        }

    }

    /**
     * Same button wiring as initProductDelete, applied to the general layout.
     */
    private fun initialize() {
        binding?.creator = dialogCreator
        binding?.cancel?.setOnClickListener {
            dismiss()
            dialogListener?.onCancel()
        }
        binding?.exit?.setOnClickListener { dismiss() }
        binding?.accept?.setOnClickListener {
            dismiss()
            dialogListener?.onAccept()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancelable false, a back press or an outside touch does not close the dialog, so
        // the layout's buttons must close it.
        setCancelable(false)

        if (isBasketProductDelete) {

            productDeleteBinding?.let { bi ->
                setContentView(bi.root)
            }
            // Runs again here to bind the creator assigned after construction. The click listeners
            // set now replace those set in the constructor.
            initProductDelete()

        } else {
            binding?.let { bi ->
                setContentView(bi.root)
            }
            // For the public constructor, this is the first time the general buttons are wired and
            // the creator is bound.
            initialize()
        }
    }

    /**
     * Each method is called right after dismiss() is called by its button.
     */
    interface DialogListener {
        fun onAccept()
        fun onCancel()
    }

    val activity: Activity

    /**
     * Holds the texts, icon and button widths that the layouts bind. The button texts start as the
     * default accept and cancel strings, and each setter returns the same instance for chaining.
     */
    class DialogCreator constructor(context: Context) {

        var title: String = ""
        var message: String? = null

        var icon = 0
        var isCloseButtonEnable = false
        var isDelete = false
        var positiveActionText: String
        /**
         * The helpers set this to null when isCancelActive is false or when they offer no cancel
         * choice.
         */
        var negativeActionText: String?
        private var cancelWidthPercent = 0.4f
        var okWidthPercent = 0.4f

        init {
            positiveActionText = context.getString(R.string.dialog_default_accept)
            negativeActionText = context.getString(R.string.dialog_default_cancel)
        }

        fun setIcon(icon: Int): DialogCreator {
            this.icon = icon
            return this
        }

        fun setMessage(message: String?): DialogCreator {
            this.message = message
            return this
        }

        fun setNegativeActionText(negativeActionText: String?): DialogCreator {
            this.negativeActionText = negativeActionText
            return this
        }

        fun setOkWidthPercent(okWidthPercent: Float): DialogCreator {
            this.okWidthPercent = okWidthPercent
            return this
        }

        fun setPositiveActionText(positiveActionText: String): DialogCreator {
            this.positiveActionText = positiveActionText
            return this
        }

        fun setTitle(title: String): DialogCreator {
            this.title = title
            return this
        }

        fun setCancelWidthPercent(cancelWidthPercent: Float): DialogCreator {
            this.cancelWidthPercent = cancelWidthPercent
            return this
        }
    }

    companion object {
        /**
         * isCancelActive is force-unwrapped, so passing null throws a NullPointerException before
         * anything is shown.
         */
        fun show(activity: Activity, title: String, message: String?, isCancelActive: Boolean?, dialogListener: DialogListener) {
            val creator = DialogCreator(activity)
            creator.message = message
            creator.title = title
            creator.negativeActionText = if (isCancelActive!!) activity.getString(R.string.dialog_default_cancel) else null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogListener = dialogListener
            warningDialog.dialogCreator = creator
            // If the activity is finishing, nothing is shown and the listener is never called.
            if (!activity.isFinishing) warningDialog.show()
        }

        /**
         * No listener is set, so the buttons only dismiss.
         */
        fun show(activity: Activity, title: String, message: String?) {
            val creator = DialogCreator(activity)
            creator.title = title
            creator.message = message
            creator.negativeActionText = null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogCreator = creator
            if (!activity.isFinishing) warningDialog.show()
        }

        /**
         * No title is assigned, so the creator keeps its initial title.
         */
        fun showInfo(activity: Activity, message: String?) {
            val creator = DialogCreator(activity)
            creator.message = message
            creator.negativeActionText = null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogCreator = creator
            if (!activity.isFinishing) warningDialog.show()
        }

        /**
         * The title comes from the alert_title_warning string.
         */
        fun show(activity: Activity, message: String?) {
            val creator = DialogCreator(activity)
            creator.title = activity.getString(R.string.alert_title_warning)
            creator.message = message
            creator.negativeActionText = null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogCreator = creator
            if (!activity.isFinishing) warningDialog.show()
        }

        fun show(activity: Activity, message: String?, dialogListener: DialogListener) {
            val creator = DialogCreator(activity)
            creator.message = message
            creator.negativeActionText = null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogListener = dialogListener
            warningDialog.dialogCreator = creator
            if (!activity.isFinishing) warningDialog.show()
        }

        fun show(activity: Activity, message: String?, isCancelActive: Boolean?, dialogListener: DialogListener) {
            val creator = DialogCreator(activity)
            creator.message = message
            creator.negativeActionText = if (isCancelActive!!) activity.getString(R.string.dialog_default_cancel) else null
            creator.positiveActionText = activity.getString(R.string.alert_positive_text)
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogListener = dialogListener
            warningDialog.dialogCreator = creator
            if (!activity.isFinishing) warningDialog.show()
        }

        /**
         * Uses the caller's creator unchanged, including its button texts, with the general
         * layout.
         */
        fun show(activity: Activity, dialogCreator: DialogCreator, dialogListener: DialogListener) {
            val warningDialog = WarningDialog(activity)
            warningDialog.dialogListener = dialogListener
            warningDialog.dialogCreator = dialogCreator
            if (!activity.isFinishing) warningDialog.show()
        }

        /**
         * This is the only path to the product-delete layout. Passing false still goes through the
         * private constructor and gives the general layout.
         */
        fun show(activity: Activity, dialogCreator: DialogCreator, dialogListener: DialogListener, isProductDelete: Boolean) {
            val warningDialog = WarningDialog(activity, isProductDelete)
            warningDialog.dialogListener = dialogListener

            warningDialog.dialogCreator = dialogCreator
            if (!activity.isFinishing) warningDialog.show()
        }
    }
}
