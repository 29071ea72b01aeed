/*
 * Context and fragment helpers that launch system intents (email, dial, share, PDF viewer, maps),
 * show toasts, dialogs and bottom sheets, convert dp to pixels and find the hosting Activity. Most
 * of them come down to one startActivity call. Only openPDF catches ActivityNotFoundException, and
 * it shows a toast instead.
 */
package app.presentation.extension

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Spanned
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.presentation.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

fun Context.sendEmail(address: String?, subject: String?, body: String?) {
    // The mailto selector limits the chooser to email apps, while the ACTION_SEND intent still
    // carries the recipient, subject and body extras.
    val selectorIntent = Intent(Intent.ACTION_SENDTO)
            .setData(Uri.parse("mailto:$address"))
    val intent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)
        selector = selectorIntent
    }
    startActivity(Intent.createChooser(intent, getString(R.string.email)))
}


fun Context.makeCall(phone: String?) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

fun Context.dismissKeyboard() {
    val imm by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    // Hidden API, looked up by reflection
    val getInputMethodWindowVisibleHeightMethod = InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
    // Reads the keyboard's visible height through a hidden method and toggles only when that
    // height is above 0. Toggling while the keyboard is hidden would show it instead.
    val inputMethodWindowVisibleHeight = getInputMethodWindowVisibleHeightMethod.invoke(imm) as Int
    if (inputMethodWindowVisibleHeight > 0) {
        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
    }
}

fun Context.getMyColor(colorId: Int): Int {
    return ContextCompat.getColor(this, colorId)
}

fun Context.getMyDrawable(imgId: Int): Drawable? {
    return ContextCompat.getDrawable(this, imgId)
}

fun Context.createChooser(link: String) {
    val sendIntent = Intent(Intent.ACTION_SEND)
    sendIntent.putExtra(Intent.EXTRA_TEXT, link)
    sendIntent.type = "text/plain"
    startActivity(Intent.createChooser(sendIntent, getString(R.string.share)))
}

fun Context.dp2px(dpValue: Int): Int {
    val scale = resources.displayMetrics.density
    // Rounds half up: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which truncates to 28 px.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.openPDF(file: File) {
    try {
        var intent = Intent(Intent.ACTION_VIEW)
        // From Android N a file URI can't be handed to another app, so a FileProvider content URI
        // is used and the receiver is granted read access. Older versions pass the file URI with
        // the PDF MIME type through a chooser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val fileUri: Uri = FileProvider.getUriForFile(
                    this,
                    "tr.com.ninewest.fileprovider",
                    file
            )
            intent.data = fileUri
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/pdf")
            intent = Intent.createChooser(intent, "Open File")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Shown when no installed app can handle the intent.
        Toast.makeText(this, getString(R.string.invoice_download_error), Toast.LENGTH_LONG).show()
    }
}

fun BottomSheetDialogFragment.showSafe(fragment: Fragment?, tag: String?) {
    // Returns without showing when this sheet is already added, when the host is missing or
    // detached, or when the host's child manager already holds a fragment with this tag. This
    // keeps repeated calls from stacking sheets.
    if (this.isAdded || fragment == null || !fragment.isAdded || fragment.childFragmentManager.findFragmentByTag(tag) != null) {
        return
    }

    show(fragment.childFragmentManager, tag)
}

fun BottomSheetDialogFragment.showSafe(fragmentManager: FragmentManager, tag: String?) {
    // Same guard for a given manager; only this sheet's added state and the tag are checked.
    if (this.isAdded || fragmentManager.findFragmentByTag(tag) != null) {
        return
    }

    show(fragmentManager, tag)
}

fun Context.copyToClipboard(text: CharSequence, showMessage: Boolean = false){
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
    if(showMessage)
        Toast.makeText(this, getString(R.string.copied), Toast.LENGTH_SHORT).show()
}

fun Context.activity(): Activity? {
    var ctx = this
    // Walks down the ContextWrapper base contexts until an Activity appears. Returns null as soon
    // as a context is neither an Activity nor a wrapper, for example when reached from the
    // application context.
    while (ctx !is Activity) {
        ctx = (ctx as? ContextWrapper)?.baseContext ?: return null
    }
    return ctx
}



fun Context.openGoogleMap(latitude: String?, longitude: String?) {
    val gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=loc:" + latitude + "," + longitude)
    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
    // Pins the intent to the Maps package, so only that app is offered. The coordinates go into
    // the query exactly as given.
    mapIntent.setPackage("com.google.android.apps.maps")
    startActivity(mapIntent)
}



fun Context.showDialog(
    icon: Drawable?,
    title: String,
    description: Spanned,
    titleOfPositiveButton: String? = null,
    positiveButtonFunction: (() -> Unit)? = null,
    @LayoutRes layout: Int
) {
    val dialog = Dialog(this)
    // The no-title feature must be requested before setContentView. The transparent background
    // then lets the layout draw its own shape.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    dialog.setContentView(layout)
    // The layout must contain views with the ids title, description, okButton and popupIcon,
    // because each is used without a null check.
    val textViewTitle = dialog.findViewById<TextView>(R.id.title)
    val titleDescription = dialog.findViewById<TextView>(R.id.description)
    val textViewButton = dialog.findViewById<TextView>(R.id.okButton)
    val imageView = dialog.findViewById<ImageView>(R.id.popupIcon)
    imageView.setImageDrawable(icon)
    textViewTitle.text = title
    titleDescription.text = description
    // Without a button title the button is passed to gone(), but the click handler below is still
    // attached.
    if (titleOfPositiveButton != null) {
        textViewButton.text = titleOfPositiveButton
    } else {
        textViewButton.gone()
    }
    textViewButton.setOnClickListener {
        // Runs the optional callback first, then dismisses. Cancelling with back closes the dialog
        // without running the callback.
        positiveButtonFunction?.invoke()
        dialog.dismiss()
    }
    dialog.show()
}
