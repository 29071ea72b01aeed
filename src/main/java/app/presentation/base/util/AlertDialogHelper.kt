/*
 * Builds an AlertDialog from the dialog_info layout instead of the builder's own title and
 * buttons. The constructor inflates the layout and fills title and message; callers then set
 * buttons, images, cancelable and a cancel listener, and finally call create. create passes each
 * text view to goneIfTextEmpty, builds the dialog and keeps it. Button and image clicks then run
 * the caller's callback and dismiss that stored dialog. Views are found lazily in the inflated
 * layout through the companion lookup functions.
 */
package app.presentation.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import app.presentation.R
import app.presentation.extension.gone
import app.presentation.extension.goneIfTextEmpty
import app.presentation.extension.lazyFast
import app.presentation.extension.visible

@SuppressLint("InflateParams")
class AlertDialogHelper(
    context: Context,
    title: CharSequence?,
    message: CharSequence?
) {

    /**
     * Inflated with no parent view, which is why the InflateParams lint warning is suppressed on
     * the class.
     */
    private val dialogView by lazyFast {
        LayoutInflater.from(context).inflate(R.layout.dialog_info, null)
    }

    /**
     * setView reads dialogView here, so the layout is inflated as soon as the helper is
     * constructed.
     */
    private val builder: AlertDialog.Builder =
        AlertDialog.Builder(context).setView(dialogView)

    /**
     * Stays null until create() runs; the click handlers dismiss it through a safe call.
     */
    private var dialog: AlertDialog? = null

    private val titleView by lazyFast { findTitleView(this) }
    private val messageView by lazyFast { findMessageView(this) }

    private val closeButtonView by lazyFast { findCloseButtonView(this) }
    private val bodyImageView by lazyFast { findBodyImageView(this) }

    private val positiveButtonView by lazyFast { findPositiveButtonView(this) }
    private val negativeButtonView by lazyFast { findNegativeButtonView(this) }

    /**
     * Runs after the property initializers above it, so dialogView and builder already exist when
     * the lazy lookups run.
     */
    init {
        titleView.text = title
        messageView.text = message
    }

    companion object {

        @JvmStatic fun findTitleView(helper: AlertDialogHelper): TextView {
            return helper.dialogView.findViewById(R.id.title)
        }

        @JvmStatic fun findMessageView(helper: AlertDialogHelper): TextView {
            return helper.dialogView.findViewById(R.id.text)
        }

        @JvmStatic fun findPositiveButtonView(helper: AlertDialogHelper): TextView {
            return helper.dialogView.findViewById(R.id.accept)
        }

        @JvmStatic fun findNegativeButtonView(helper: AlertDialogHelper): TextView {
            return helper.dialogView.findViewById(R.id.cancel)
        }

        @JvmStatic fun findCloseButtonView(helper: AlertDialogHelper): AppCompatImageView {
            return helper.dialogView.findViewById(R.id.imgClose)
        }

        @JvmStatic fun findBodyImageView(helper: AlertDialogHelper): AppCompatImageView {
            return helper.dialogView.findViewById(R.id.imgBody)
        }

        /**
         * The callback runs before the dismiss, so it still sees the dialog showing.
         */
        @JvmStatic fun onButtonClickDismiss(func: (() -> Unit)?, helper: AlertDialogHelper, view: View) {
            func?.invoke()
            helper.dialog?.dismiss()
        }

        /**
         * Same order as onButtonClickDismiss, but reached from the image view listener.
         */
        @JvmStatic fun onButtonClickDismissAlt(func: (() -> Unit)?, helper: AlertDialogHelper, view: View) {
            func?.invoke()
            helper.dialog?.dismiss()
        }

        /**
         * The DialogInterface argument is ignored; only the caller's function runs.
         */
        private fun invokeOnCancel(func: () -> Unit, di: DialogInterface) {
            func.invoke()
        }
    }

    /**
     * The TextView and AppCompatImageView overloads are chosen by the argument's static type.
     */
    private fun setClickListenerToDialogButton(view: TextView, func: (() -> Unit)?) {
        view.setOnClickListener {
            onButtonClickDismiss(func, this, it)
        }
    }

    private fun setClickListenerToDialogButton(view: AppCompatImageView, func: (() -> Unit)?) {
        view.setOnClickListener {
            onButtonClickDismissAlt(func, this, it)
        }
    }

    /**
     * Read only inside create(), so changing it afterwards does not affect a dialog that was
     * already built.
     */
    var cancelable = false

    /**
     * Each call replaces both the text and the click listener set by an earlier call.
     */
    fun negativeButton(textResource: Int, func: (() -> Unit)? = null) {
        negativeButtonView.text = builder.context.getString(textResource)
        setClickListenerToDialogButton(negativeButtonView, func)
    }

    fun positiveButton(textResource: Int, func: (() -> Unit)? = null) {
        positiveButtonView.text = builder.context.getString(textResource)
        setClickListenerToDialogButton(positiveButtonView, func)
    }

    fun negativeButton(text: CharSequence, func: (() -> Unit)? = null) {
        negativeButtonView.text = text
        setClickListenerToDialogButton(negativeButtonView, func)
    }

    fun positiveButton(text: CharSequence, func: (() -> Unit)? = null) {
        positiveButtonView.text = text
        setClickListenerToDialogButton(positiveButtonView, func)
    }

    /**
     * A null drawable hides the view; otherwise the image is shown, and a dismiss listener is
     * attached only when func is not null.
     */
    private fun closeImageView(view: AppCompatImageView, drawableRes: Int?, func: (() -> Unit)?) {
        if (drawableRes != null) {
            view.setImageResource(drawableRes)
            view.visible()
            if (func != null) setClickListenerToDialogButton(view, func)
        } else view.gone()
    }

    /**
     * Passes a null callback, so the body image never gets a click listener from this helper.
     */
    fun bodyImage(closeButtonDrawableRes: Int? = null) {
        closeImageView(bodyImageView, closeButtonDrawableRes, null)
    }

    fun closeButton(closeButtonDrawableRes: Int? = null, func: (() -> Unit)? = null) {
        closeImageView(closeButtonView, closeButtonDrawableRes, func)
    }

    /**
     * Buttons that were never configured keep whatever text the layout gives them before
     * goneIfTextEmpty is applied.
     */
    fun create(): AlertDialog {
        titleView.goneIfTextEmpty()
        messageView.goneIfTextEmpty()
        positiveButtonView.goneIfTextEmpty()
        negativeButtonView.goneIfTextEmpty()
        // Every call builds a new dialog and overwrites the stored one, so button clicks dismiss
        // the most recently created dialog.
        return builder.setCancelable(cancelable).create().also { dialog = it }
    }

    /**
     * The listener is set on the builder, so it must be registered before create() to reach that
     * dialog.
     */
    fun onCancel(func: () -> Unit) {
        builder.setOnCancelListener { invokeOnCancel(func, it) }
    }
}
