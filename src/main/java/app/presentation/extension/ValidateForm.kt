/*
 * Validates text in Material TextInputLayout fields and builds a colored password-rule hint. Most
 * layout checks follow one shape. An if-else chain assigns an error string and returns false on
 * failure. The passing branch instead returns true early, after clearing the error and disabling
 * the error slot. validateInput differs: it sorts a login entry into email, phone or invalid.
 */
package app.presentation.extension

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Patterns

import app.presentation.R

import app.repository.util.isEmail
import app.repository.util.isPhone

import com.google.android.material.textfield.TextInputLayout

import java.util.regex.Pattern

import kotlin.text.Regex

/**
 * Matches a phone such as "(555) 123 45 67": three digits in parentheses, a required space, three
 * digits, then two digit pairs, each optionally preceded by a space.
 */
private const val PHONE_REGEX = "^((\\([0-9]{3}\\)) ([0-9]{3})( |)([0-9]{2})( |)([0-9]{2}))$"

/**
 * A null receiver returns the warning uncolored, and an empty one colors all of it with the error
 * color. Otherwise each rule phrase turns green when its rule holds and black when not. Each
 * phrase must occur in the warning text, since its indexOf position becomes the span start.
 */
fun String?.isPasswordValidate(context: Context): SpannableString {
    val warningText = context.getString(R.string.password_warning)
    val fullString =  SpannableString(warningText)

    val eightCharText = context.getString(R.string.eight_char)
    val eightCharStart = fullString.toString().indexOf(eightCharText)
    val oneUppercaseText = context.getString(R.string.one_uppercase)
    val oneUppercaseStart = fullString.toString().indexOf(oneUppercaseText)

    val oneNumberText = context.getString(R.string.one_number)
    val oneNumberStart = fullString.toString().indexOf(oneNumberText)

    if (this != null) {
        if (this.isEmpty())
            spannableTextSetColor(context, fullString, 0, fullString.length, R.color.error_color)
        else {
            // For example, "abc12345" has length 8, so the eight-character phrase turns green.
            spannableTextSetColor(
                context, fullString, eightCharStart, eightCharStart + context.getString(R.string.eight_char).length,
                if (this.length >= 8) R.color.positive_green_color else R.color.black
            )

            spannableTextSetColor(
                context, fullString, oneUppercaseStart, oneUppercaseStart + context.getString(R.string.one_uppercase).length,
                if (this.isContainUpperCase()) R.color.positive_green_color else R.color.black
            )

            spannableTextSetColor(
                context, fullString, oneNumberStart, oneNumberStart + context.getString(R.string.one_number).length,
                if (this.isContainNumber()) R.color.positive_green_color else R.color.black
            )
        }
    }
    return fullString
}

/**
 * The else branch returns true from inside the if expression, so the error is assigned only when a
 * message was chosen. The empty check comes first, so an empty field gets the hint-based message
 * rather than the format warning.
 */
fun TextInputLayout.isPasswordValidate(): Boolean {
    this.error = if (editText?.text.toString().isEmpty()) {
        resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
    } else if (!editText?.text.toString().isValid()) {
         resources.getString(R.string.password_warning)
    } else {
        return true.also {
            this.error = null
            this.isErrorEnabled = false
        }
    }
    return false
}

/**
 * The converted number must pass the 24-character length check, and characters 5 to 10 of the raw
 * input must equal a fixed literal. Null or empty input returns false.
 */
fun getIdentityNumberValidate(number: String?): Boolean {
    if (!number.isNullOrEmpty() && isIbanValid(number.getNumericWithSpace(), false)) {
        val prefix = number.subSequence(5, 11)
        return prefix == "0006 2"
    }
    return false
}

fun TextInputLayout.isCardValidate(): Boolean {
    if (editText?.text.toString().isEmpty()) {
        this.error = resources.getString(R.string.validation_error_card_number)
        // This is the only check that moves focus to the failing field.
        requestFocus()
        return false
    } else {
        this.error = null
        this.isErrorEnabled = false
        return true
    }
}

fun TextInputLayout.isEmailValidate(): Boolean {
    this.error = if (editText?.text.toString().isEmpty()) {
        resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
    } else if (editText?.text.toString().isInvalidEmail()) {
        resources.getString(R.string.warn_email_format)
    } else {
        return true.also {
            this.error = null
            this.isErrorEnabled = false
        }
    }
    return false
}

/**
 * Only the length is checked. Spaces are removed, and the rest must be 26 characters when checkTR
 * is set and 24 otherwise. For example, 24 characters split by spaces pass with checkTR false.
 */
private fun isIbanValid(iban: String, checkTR: Boolean): Boolean {

    val nonWhitespaceIban: String = iban.replace(" ", "")

    val length: Int = (if (checkTR)
        26
    else
        26 - 2)

    return nonWhitespaceIban.length == length
}

fun TextInputLayout.isIbanValidateLayout(): Boolean {
    this.error = if (editText?.text.toString().isEmpty()) {
        resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
    } else if (isIbanValid(editText?.text.toString().getNumericWithSpace(), false).not()) {
        resources.getString(R.string.warning_iban_vaild)
    } else {
        return true.also {
            this.error = null
            this.isErrorEnabled = false
        }
    }
    return false
}

private fun String.isInvalidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches().not()

private fun String.isInvalidPhone(): Boolean = Pattern.compile(PHONE_REGEX).matcher(this).matches().not()

fun TextInputLayout.isLastNameValidate(): Boolean {
    if (this.editText?.text.toString().isEmpty()) {
        this.error = resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
        return false
    } else {
        this.error = null
        this.isErrorEnabled = false
        return true
    }
}

/**
 * An empty field's message uses the inner EditText hint when it has one, and falls back to the
 * layout's own hint otherwise.
 */
fun TextInputLayout.isNameValidate(): Boolean {
    if (editText?.text.toString().isEmpty()) {
        this.error = if (editText?.hint.isNullOrEmpty()) {
            resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
        } else {
            resources.getString(R.string.validation_error_name_surname_empty, editText?.hint.toString().lowercase())
        }
        return false
    } else {
        this.error = null
        this.isErrorEnabled = false
        return true
    }
}

fun TextInputLayout.isNameValidateThreeDigit(): Boolean {
    this.error = if (editText?.text.toString().isEmpty()) {
        if (editText?.hint.isNullOrEmpty()) {
            resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
        } else {
            resources.getString(R.string.validation_error_name_surname_empty, editText?.hint.toString().lowercase())
        }
    } else if (editText?.text.toString().length < 3) {
      resources.getString(R.string.validation_error_three_length_name)
    } else {
        return true.also {
            this.error = null
            this.isErrorEnabled = false
        }
    }
    return false
}

/**
 * Only emptiness is checked here, unlike isPasswordValidate, which also applies isValid.
 */
fun TextInputLayout.isPasswordValidateLayout(): Boolean {
    if (editText?.text.toString().isEmpty()) {
        this.error = resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
        return false
    } else {
        this.error = null
        this.isErrorEnabled = false
        return true
    }
}

/**
 * Input containing an asterisk must match a masked form once parentheses are removed: two digits,
 * asterisks, space-separated asterisk groups, then two digits. Other input passes when its digit
 * count is outside 1..9, so 10 digits pass and 9 fail.
 */
fun isPhoneNumberValid(phone: String):Boolean {
    if (phone.contains("*")) {
        return Pattern.compile("^\\d{2}\\*+\\s\\*\\*\\*\\s\\*\\*\\s\\d{2}$").matcher(phone.replace("(","").replace(")","")).matches()
    } else {
        return phone.setOnlyNumber().length !in 1..9
    }
}

fun TextInputLayout.isPhoneNumberValidate(): Boolean {
    // Emptiness is judged on digits alone, so input made only of symbols or spaces gets the
    // empty-field message. isPhoneNumberValid is therefore reached only with at least one digit.
    this.error = if (editText?.text.toString().setOnlyNumber().isEmpty()) {
        resources.getString(R.string.validation_error_name_surname_empty, this.hint.toString().lowercase())
    } else if (isPhoneNumberValid(editText?.text.toString())) {
        return true.also {
            this.error = null
            this.isErrorEnabled = false
        }
    } else {
        resources.getString(R.string.warn_phone_format_regex)
    }
    return false
}

/**
 * Returns true when the string begins with a dot or comma, as in ".5" or ",5". An empty string
 * returns false.
 */
fun String.isSizeStartingChar(): Boolean {
    val regex = "^[.,]"
    return Regex(regex).containsMatchIn(this)
}

/**
 * Keeps digits only, so "(555) 123" becomes "555123".
 */
private fun String.setOnlyNumber() = this.replace("[^0-9]".toRegex(), "")

/**
 * A null text is skipped. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
 * color.
 */
private fun spannableTextSetColor(context: Context, text: SpannableString?, start: Int, finish: Int, color: Int) {
    text?.setSpan(
        ForegroundColorSpan(context.getMyColor(color)), start, finish,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

/**
 * Blank input, after trimming, is invalid before any format test. Email is tested before phone, so
 * input that satisfies both is classified as email.
 */
fun TextInputLayout.validateInput(): LoginInputType {
    val inputValue = editText?.text?.toString().orEmpty()
    return when {

        inputValue.trim().isEmpty() -> {
            this.error = resources.getString(R.string.warn_phone_or_email_format_regex)
            LoginInputType.INVALID
        }

        inputValue.isEmail() -> {
            this.error = null
            LoginInputType.EMAIL
        }
        inputValue.isPhone() -> {
            this.error = null
            LoginInputType.PHONE
        }
        else -> {
            this.error = resources.getString(R.string.warn_phone_or_email_format_regex)
            LoginInputType.INVALID
        }
    }
}
