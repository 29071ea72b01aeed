/*
 * Reformats an EditText as the user types into "TR" followed by the entry in blocks of four,
 * capped at 32 characters. onTextChanged records where the edit landed. afterTextChanged detaches
 * the watcher, rebuilds the text, places the cursor and reattaches, so its own rewrite does not
 * trigger it again.
 */
package app.presentation.base.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.presentation.extension.getNumericWithSpace

/**
 * TR99 9999 9999 9999 9999 9999 99
 */
class IBANTextWatcher(private val editText: EditText) : TextWatcher {

    companion object {
        private const val SPACING_POINT = 4
        private const val MAX_LENGTH = 32
        private const val LOCALE = "TR"
        /**
         * 32 = 26 IBAN characters plus 6 separating spaces, since 26 characters make six full
         * blocks of four and a final block of two.
         */
        const val IBAN_LENGTH = 26
    }

    private var start = 0
    private var count = 0

    init {
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable) {
        editText.removeTextChangedListener(this)

        val text = s.toString()
        // The cursor starts just past the inserted characters. Two is added when the prefix is
        // missing, because "TR" is prepended. The current spaces are subtracted, because the loop
        // below counts one for each separator it writes.
        var cursorPos = start + count
        if (!text.startsWith(LOCALE)) {
            cursorPos += 2
        }
        cursorPos -= countChar(text, ' ')
        val iban = LOCALE.plus(text.getNumericWithSpace())
        val formatted = StringBuilder()
        var i = 0
        while (i < iban.length) {
            formatted.append(
                if (i + SPACING_POINT >= iban.length) {
                    iban.substring(i)
                } else {
                    // Each block that is not the last gets a trailing space, so the cursor moves
                    // right by one.
                    cursorPos++
                    iban.substring(i, i + SPACING_POINT) + " "
                }
            )
            i += SPACING_POINT
        }
        if (formatted.length > MAX_LENGTH) {
            formatted.delete(MAX_LENGTH, formatted.length)
        }
        s.clear()
        s.append(formatted)
        // If setSelection throws, the exception is ignored and the cursor stays where clear and
        // append left it.
        try {
            editText.setSelection(cursorPos)
        } catch (ignored: Exception) {
        }
        editText.addTextChangedListener(this)
    }

    private fun countChar(str: String, c: Char): Int {
        var charCount = 0
        for (i in str.indices) {
            if (str[i] == c) {
                charCount += 1
            }
        }
        return charCount
    }

}
