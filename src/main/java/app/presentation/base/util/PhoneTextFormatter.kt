/*
 * Formats phone input into a mask as the user types, inserting the mask's literal characters where
 * typed characters would otherwise land on them. A '#' in the mask accepts any character, and
 * every other mask character must appear as is. The constructor caps the length at the mask length
 * and turns off long press, and onTextChanged rewrites each insertion that does not fit. When the
 * watcher is attached to the same field, setText runs it again, adding literals over successive
 * passes until the text fits.
 */
package app.presentation.base.util

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

class PhoneTextFormatter(
    private val editText: EditText,
    private val pattern: String = "(###) ### ## ##"
) : TextWatcher {

    init {
        // The default mask is 15 characters long, so "(555) 123 45 67" fits exactly and nothing
        // longer is accepted.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(pattern.length))
        editText.isLongClickable = false
    }

    /**
     * Each position not marked '#' must hold exactly the mask's character; text longer than the
     * mask is invalid because getOrNull runs out.
     */
    private fun isValid(phoneNumber: String): Boolean {
        for (i in phoneNumber.indices) {
            val patternChar: Char = pattern.getOrNull(i) ?: return false
            if (patternChar != '#' && patternChar != phoneNumber[i]) {
                return false
            }
        }
        return true
    }

    private fun updateEditText(formattedPhone: StringBuilder) {
        editText.setText(formattedPhone)
        // Moves the cursor to the end so further typing appends after the rewritten text.
        editText.setSelection(editText.length())
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val inputPhoneNumber = s ?: return
        val formattedPhone = StringBuilder(inputPhoneNumber)

        // count > 0 limits formatting to insertions, so deletions never trigger re-insertion of
        // literals.
        if (count > 0) {
            val isInvalid = !isValid(formattedPhone.toString())
            if (isInvalid) {
                // The range is fixed from the starting length. Typing 1 after "(555" gives
                // "(5551", and i=4 inserts ")" to make "(555)1"; the space after it comes on the
                // next pass.
                for (i in formattedPhone.indices) {
                    // Stops before pattern[i] would run past the end of the mask.
                    if (pattern.length < formattedPhone.length) {
                        break
                    }
                    val patternChar = pattern[i]
                    if (patternChar != '#' && patternChar != formattedPhone[i]) {
                        formattedPhone.insert(i, patternChar)
                    }
                }

                updateEditText(formattedPhone)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
