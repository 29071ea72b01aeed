package app.presentation.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import androidx.lifecycle.LiveData

/*
 * The helpers above called the other way round, value or context first, as many screens call them.
 */

fun safeGet(value: String?): String = value.safeGet()

fun safeGet(value: Boolean?): Boolean = value.safeGet()

fun safeGet(value: Int?): Int = value.safeGet()

fun safeGet(value: Long?): Long = value.safeGet()

fun safeGet(value: Double?): Double = value.safeGet()

fun getMyColor(context: Context, id: Int): Int = context.getMyColor(id)

fun getMyDrawable(context: Context, id: Int): Drawable? = context.getMyDrawable(id)

fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) = owner.observe(liveData, action)

fun showSafe(dialog: BottomSheetDialogFragment, fragment: Fragment?, tag: String?) = dialog.showSafe(fragment, tag)

fun openPDF(context: Context, file: File) = context.openPDF(file)

fun isNameValidate(layout: TextInputLayout): Boolean = layout.isNameValidate()

fun isLastNameValidate(layout: TextInputLayout): Boolean = layout.isLastNameValidate()

fun isCardValidate(layout: TextInputLayout): Boolean = layout.isCardValidate()

fun isIbanValidateLayout(layout: TextInputLayout): Boolean = layout.isIbanValidateLayout()

fun isPhoneNumberValidate(layout: TextInputLayout): Boolean = layout.isPhoneNumberValidate()

fun isValidUrl(url: String): Boolean = url.isValidUrl()

fun rawText(text: String): String = text.rawText()

fun isVisibility(view: View?, key: Boolean = true) = view.isVisibility(key)

fun createChooser(context: Context, link: String) = context.createChooser(link)
