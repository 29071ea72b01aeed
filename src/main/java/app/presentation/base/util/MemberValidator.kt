/*
 * Validates form fields for email, password, repeated password, phone and names, reading them from
 * FloEditText views or TextInputLayout wrappers and reporting through the nested Result enum. Each
 * validator reads the field text and runs an ordered chain of checks. The first failing check
 * picks a localized warning from the view's resources, and many variants also move focus back to
 * that field. Every failure returns the single FAILED constant with its message just overwritten,
 * so callers should read message right after the call.
 */
package app.presentation.base.util

import android.content.res.Resources
import android.text.TextUtils
import android.util.Patterns
import app.presentation.R
import app.presentation.base.view.FloEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

class MemberValidator {
    companion object {
        /**
         * Used both as the length cutoff and as the format argument of warn_password_length, so
         * the number shown to the user matches the check.
         */
        const val MIN_PASSWORD_LENGTH = 8
        /**
         * The lookaheads require at least one ASCII uppercase letter and one digit anywhere, and
         * .{8,} requires eight or more characters: "Abcdefg1" matches, while "abcdefg1" fails for
         * lacking an uppercase letter.
         */
        private const val PASSWORD_PATTERN = "^(?=.*?[A-Z])(?=.*?[0-9]).{8,}$"
        private const val MIN_NAME_LENGTH = 3
        /**
         * Takes a three-digit area code in parentheses, one space and three digits, then two pairs
         * of digits, each pair optionally preceded by a space; "(212) 555 12 34" and "(212)
         * 5551234" both match, and nothing may come before or after.
         */
        private const val PHONE_REGEX = "^((\\([0-9]{3}\\)) ([0-9]{3})( |)([0-9]{2})( |)([0-9]{2}))$"

        /**
         * The pattern is compiled on each call, and matches() must consume the whole string, so
         * trailing characters are checked too.
         */
        fun isValidPassword(password: String): Boolean {
            val pattern: Pattern = Pattern.compile(PASSWORD_PATTERN)
            val matcher: Matcher = pattern.matcher(password)
            return matcher.matches()
        }

        /**
         * Negated so it can sit directly as a failure branch in the when chains; it fails unless
         * Android's EMAIL_ADDRESS pattern matches the entire string.
         */
        private fun isInvalidEmail(email: String): Boolean {
            return !Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        /**
         * Empty text gives warn_email_empty and a non-empty text failing the address pattern gives
         * warn_email_format; anything else returns SUCCESS straight out of the when. Focus moves
         * only when focus is true.
         */
        fun validateEmail(emailEditText: FloEditText, focus: Boolean): Result {
            val resources = emailEditText.resources
            val email = emailEditText.textTrimmed
            val result = Result.FAILED
            val resId: Int = when {
                TextUtils.isEmpty(email) -> R.string.warn_email_empty
                isInvalidEmail(email) -> R.string.warn_email_format
                else -> return Result.SUCCESS
            }
            result.message = resources.getString(resId)
            if (focus) {
                emailEditText.requestFocus()
            }
            return result
        }

        /**
         * Same checks as validateEmail but on the layout's inner edit text, always requesting
         * focus on failure. With no inner edit text the null text becomes the string "null", so it
         * fails the format check instead of the empty check.
         */
        fun validateEmailLayout(textInputLayout: TextInputLayout): Result {
            val email = textInputLayout.editText?.text.toString()
            val result = Result.FAILED

            val resId: Int
            val resourceProvider: Resources
            if (TextUtils.isEmpty(email)) {
                resId = R.string.warn_email_empty
                resourceProvider = textInputLayout.resources
            } else if (isInvalidEmail(email)) {
                resId = R.string.warn_email_format
                resourceProvider = textInputLayout.resources
            } else {
                return Result.SUCCESS
            }

            result.message = resourceProvider.getString(resId)
            textInputLayout.requestFocus()
            return result
        }

        private fun isLesser(text: String, min: Int): Boolean {
            return text.length < min
        }

        /**
         * Checks emptiness and then the minimum length only, so any text of eight or more
         * characters passes.
         */
        fun validatePassword(passwordEditText: FloEditText, focus: Boolean): Result {
            val resources = passwordEditText.resources
            val password = passwordEditText.stringText
            val result = Result.FAILED
            val resId: Int = when {
                TextUtils.isEmpty(password) -> R.string.warn_password_empty
                // This branch formats its warning with MIN_PASSWORD_LENGTH and returns from inside
                // the when, because the shared tail below only loads messages that take no
                // argument.
                password.length < MIN_PASSWORD_LENGTH -> {
                    result.message = resources.getString(
                        R.string.warn_password_length,
                        MIN_PASSWORD_LENGTH
                    )
                    if (focus) {
                        passwordEditText.requestFocus()
                    }
                    return result
                }

                else -> return Result.SUCCESS
            }
            result.message = resources.getString(resId)
            if (focus) {
                passwordEditText.requestFocus()
            }
            return result
        }

        /**
         * Adds the pattern check after the length check, so the seven-character "Abcdef1" reports
         * the length warning, while "abcdefgh" passes the length check and reports
         * warn_password_pattern; focus is always requested on failure.
         */
        fun validatePasswordLayout(textInputLayout: TextInputLayout): Result {
            val password = textInputLayout.editText?.text.toString()
            val result = Result.FAILED
            val resId: Int = when {
                TextUtils.isEmpty(password) -> R.string.warn_password_empty
                password.length < MIN_PASSWORD_LENGTH -> {
                    result.message = textInputLayout.resources.getString(
                        R.string.warn_password_length,
                        MIN_PASSWORD_LENGTH
                    )
                    textInputLayout.requestFocus()
                    return result
                }

                !isValidPassword(password) -> R.string.warn_password_pattern
                else -> return Result.SUCCESS
            }
            result.message = textInputLayout.resources.getString(resId)
            textInputLayout.requestFocus()
            return result
        }

        /**
         * Checks only the repeated entry: empty, length, pattern, then equality with the first
         * field. A mismatch is therefore reported only once the repeat is itself well formed, and
         * focus always goes to the repeat field.
         */
        fun validatePasswordAgain(
            passwordEditText: FloEditText,
            passwordAgainEditText: FloEditText
        ): Result {
            val resources = passwordEditText.resources
            val password = passwordEditText.stringText
            val again = passwordAgainEditText.stringText
            val result = Result.FAILED
            val resId: Int = when {
                TextUtils.isEmpty(again) -> R.string.warn_password_empty
                isLesser(again, MIN_PASSWORD_LENGTH) -> {
                    result.message = resources.getString(
                        R.string.warn_password_length,
                        MIN_PASSWORD_LENGTH
                    )
                    passwordAgainEditText.requestFocus()
                    return result
                }

                !isValidPassword(again) -> R.string.warn_password_pattern
                password != again -> R.string.warn_password_again
                else -> return Result.SUCCESS
            }
            result.message = resources.getString(resId)
            passwordAgainEditText.requestFocus()
            return result
        }

        /**
         * Rejects only empty input, so a non-empty password of any length passes.
         */
        fun validatePasswordNull(passwordEditText: FloEditText, focus: Boolean): Result {
            val resources = passwordEditText.resources
            if (TextUtils.isEmpty(passwordEditText.stringText)) {
                val result: Result = Result.FAILED
                result.message = resources.getString(R.string.warn_password_empty)
                if (focus) {
                    passwordEditText.requestFocus()
                }
                return result
            }
            return Result.SUCCESS
        }

        /**
         * On failure, a given parent layout also shows the warning as its error. On success its
         * error display is turned off, so an earlier error clears once the number becomes valid.
         */
        fun validatePhone(
            phoneEditText: FloEditText,
            focus: Boolean,
            parent: TextInputLayout? = null
        ): Result {
            val resources = phoneEditText.resources
            val phone = phoneEditText.stringText

            val result = Result.FAILED
            if (!Pattern.compile(PHONE_REGEX).matcher(phone).matches()) {
                parent?.error = resources.getString(R.string.warn_phone_format)
                result.message = resources.getString(R.string.warn_phone_format)
                if (focus) {
                    phoneEditText.requestFocus()
                }
                return result
            } else {
                parent?.isErrorEnabled = false
            }

            return Result.SUCCESS
        }

        /**
         * Layout twin of validatePhone: it uses the same regex, sets no error text on the layout
         * and always requests focus on failure.
         */
        fun validateMobilePhone(textInputLayout: TextInputLayout): Result {
            val number = textInputLayout.editText?.text.toString()

            val result = Result.FAILED
            if (!Pattern.compile(PHONE_REGEX).matcher(number).matches()) {
                result.message = textInputLayout.resources.getString(R.string.warn_phone_format)
                textInputLayout.requestFocus()
                return result
            }
            return Result.SUCCESS
        }

        /**
         * The warning is formatted with the layout's hint, so the message names the empty field.
         */
        fun validateTextNull(textInputLayout: TextInputLayout): Result {
            val text = textInputLayout.editText?.text.toString()
            val result = Result.FAILED
            if (TextUtils.isEmpty(text)) {
                result.message = textInputLayout.resources.getString(R.string.warn_field_empty, textInputLayout.hint)
                textInputLayout.requestFocus()
                return result
            }
            return Result.SUCCESS
        }

        /**
         * Splits on single spaces only, so two adjacent spaces yield an empty word of length zero,
         * which does not count; "A Bc" returns true because "A" is checked.
         */
        private fun isContainingOneLetterWord(text: String): Boolean {
            val words = text.split(" ").toTypedArray()
            // The last word is not checked
            for (word in 0 until words.size - 1) {
                if (words[word].length == 1) {
                    return true
                }
            }
            return false
        }

        /**
         * Works on trimmed text and requests no focus. Each branch builds a finished string
         * because each needs different format arguments; keyWord is the localized name or surname
         * label, lowercased only for the empty message.
         */
        fun validateNameOrSurname(nameEditText: FloEditText, isSurname: Boolean): Result {
            val resources = nameEditText.resources
            val nameText = nameEditText.textTrimmed
            val result = Result.FAILED
            val keyWord = resources.getString(if (isSurname) R.string.key_surname else R.string.key_name)
            val resId: String = when {
                TextUtils.isEmpty(nameText) -> {
                    resources.getString(R.string.validation_error_name_surname_empty, keyWord.lowercase(Locale.getDefault()))
                }
                // Rejects text containing a dot or, after uppercasing with the default locale, the
                // escaped character.
                nameText.uppercase(Locale.getDefault()).contains(".") || nameText.uppercase(Locale.getDefault()).contains("\u011e") -> {
                    resources.getString(R.string.validation_error_name_surname_first_letter, keyWord)
                }
                // The three-character minimum applies to names only: a surname "Al" passes this
                // branch, while a name "Al" fails with MIN_NAME_LENGTH in the message.
                nameText.length < MIN_NAME_LENGTH && !isSurname -> {
                    resources.getString(R.string.validation_error_name_surname_min_length_warning, keyWord, MIN_NAME_LENGTH)
                }
                isContainingOneLetterWord(nameText) -> {
                    resources.getString(R.string.validation_error_name_surname_spaces)
                }
                else -> return Result.SUCCESS
            }
            // resId holds the finished message text here, not a resource id.
            result.message = resId
            return result
        }

        /**
         * Empty text gives warn_field_empty; text shorter than MIN_NAME_LENGTH gets the
         * minimum-length warning built with the name label.
         */
        fun validateUserNameNull(userNameEditText: FloEditText, focus: Boolean): Result {
            val resources = userNameEditText.resources
            val username = userNameEditText.stringText
            val result = Result.FAILED
            val resId: Int = when {
                TextUtils.isEmpty(username) -> R.string.warn_field_empty
                // Returns from inside the when because this message needs format arguments that
                // the shared getString(resId) tail cannot supply.
                username.length < MIN_NAME_LENGTH -> {
                    result.message = resources.getString(
                        R.string.validation_error_name_surname_min_length_warning,
                        resources.getString(R.string.key_name),
                        MIN_NAME_LENGTH
                    )
                    if (focus) {
                        userNameEditText.requestFocus()
                    }
                    return result
                }

                else -> return Result.SUCCESS
            }
            result.message = resources.getString(resId)
            if (focus) {
                userNameEditText.requestFocus()
            }
            return result
        }

        /**
         * Layout variant of the name check that uses the hint, lowercased with Locale.ROOT, as the
         * label in each message. Unlike validateNameOrSurname it neither trims nor uppercases
         * before the dot and character check, and it applies the three-character minimum to every
         * field.
         */
        fun validateUsernameAndLastName(textInputLayout: TextInputLayout): Result {
            val text = textInputLayout.editText?.text.toString()
            val result = Result.FAILED
            val resId : String = when {
                text.isEmpty() -> {
                    textInputLayout.resources.getString(R.string.validation_error_name_surname_empty, textInputLayout.hint.toString().lowercase(
                        Locale.ROOT))
                }
                text.contains(".") || text.contains("\u011e") -> {
                    textInputLayout.resources.getString(R.string.validation_error_name_surname_first_letter, textInputLayout.hint.toString().lowercase(
                        Locale.ROOT))
                }
                text.length < MIN_NAME_LENGTH -> {
                    textInputLayout.resources.getString(R.string.validation_error_name_surname_min_length_warning, textInputLayout.hint.toString().lowercase(
                        Locale.ROOT), MIN_NAME_LENGTH)
                }
                isContainingOneLetterWord(text) -> {
                    textInputLayout.resources.getString(R.string.validation_error_name_surname_spaces)
                }
                else -> {
                    return Result.SUCCESS
                }
            }
            result.message = resId
            return result
        }

        /**
         * SUCCESS.message is never assigned here and stays empty; FAILED.message is reassigned by
         * each failing validator just before it is returned.
         */
        enum class Result {
            SUCCESS,
            FAILED;

            /**
             * As a property of an enum constant, the value is shared by every holder of FAILED, so
             * a later failing call replaces text that an earlier caller may still be holding.
             */
            var message: String = ""
                set(message) {
                    field = message
                }

        }

    }
}
