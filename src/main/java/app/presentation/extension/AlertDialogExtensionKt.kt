/*
 * Builds an AlertDialog through AlertDialogHelper from an Activity or a Fragment. Each overload
 * resolves the title and message, constructs the helper with them, lets the caller's block
 * configure it, then returns the result of the helper's create(). Resource ids left at 0 mean no
 * text and are passed on as null.
 */
package app.presentation.extension

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.presentation.base.util.AlertDialogHelper

/**
 * Either id left at 0 becomes a null title or message. Any other id is resolved with getString,
 * which throws for an unknown id.
 */
inline fun Activity.alert(titleResource: Int = 0, messageResource: Int = 0, func: AlertDialogHelper.() -> Unit): AlertDialog {
    val title = if (titleResource == 0) null else getString(titleResource)
    val message = if (messageResource == 0) null else getString(messageResource)
    val helper = AlertDialogHelper(this, title, message)
    helper.func()
    return helper.create()
}

/**
 * Pairs a title resource with a ready-made message, so formatted or spanned text can be used as
 * the message.
 */
inline fun Activity.alert(titleResource: Int = 0, message: CharSequence? = null, func: AlertDialogHelper.() -> Unit): AlertDialog {
    val title = if (titleResource == 0) null else getString(titleResource)
    val helper = AlertDialogHelper(this, title, message)
    helper.func()
    return helper.create()
}

inline fun Activity.alert(title: CharSequence? = null, message: CharSequence? = null, func: AlertDialogHelper.() -> Unit): AlertDialog {
    val helper = AlertDialogHelper(this, title, message)
    helper.func()
    return helper.create()
}

inline fun Fragment.alert(titleResource: Int = 0, messageResource: Int = 0, func: AlertDialogHelper.() -> Unit): AlertDialog {
    val title = if (titleResource == 0) null else getString(titleResource)
    val message = if (messageResource == 0) null else getString(messageResource)
    // requireContext throws IllegalStateException when the fragment is not attached, so call this
    // only while it is attached.
    val helper = AlertDialogHelper(requireContext(), title, message)
    helper.func()
    return helper.create()
}

inline fun Fragment.alert(title: CharSequence? = null, message: CharSequence? = null, func: AlertDialogHelper.() -> Unit): AlertDialog {
    val helper = AlertDialogHelper(requireContext(),title, message)
    helper.func()
    return helper.create()
}
