/*
 * An input field for phone numbers that registers a PhoneTextFormatter on itself at construction,
 * so every later text change goes through that formatter.
 */
package app.presentation.base

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.util.AttributeSet
import app.presentation.base.util.PhoneTextFormatter
import com.google.android.material.textfield.TextInputEditText

class FloPhoneNumberField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs) {

    init {
        addTextChangedListener(
            PhoneTextFormatter(this)
        )
        PhoneNumberUtils.formatNumber(toString())
    }
}
