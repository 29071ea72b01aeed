/*
 * TextWatcher and touch listener for one EditText. After each edit it keeps at most the first 10
 * digits and lays them into the mask, and every touch moves the cursor to the end.
 */
package app.presentation.base.util

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

/**
 * Shows a phone number in the "(###) ### ## ##" mask while it is typed or set; the cursor is kept
 * at the end, where digits are added.
 */
class MaskedPhoneTextFormatter(private val editText: EditText) : TextWatcher, View.OnTouchListener {

    private var formatting = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        editText.requestFocus()
        // Returning false lets the touch go on to the EditText after the cursor has moved.
        editText.setSelection(editText.text?.length ?: 0)
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        val digits = s.filter { it.isDigit() }.take(MAX_DIGITS)
        val masked = StringBuilder()
        var index = 0
        for (c in MASK) {
            // The mask stops at the last digit, so "53212" becomes "(532) 12" with no trailing
            // separators. Deleting only a separator leaves the digits unchanged, so the same
            // masked text is rebuilt.
            if (index >= digits.length) break
            if (c == '#') masked.append(digits[index++]) else masked.append(c)
        }
        // Equal text needs no replace.
        if (masked.toString() == s.toString()) return
        // The flag stops the replace below from re-entering this method through the watcher.
        formatting = true
        s.replace(0, s.length, masked)
        formatting = false
    }

    private companion object {
        const val MASK = "(###) ### ## ##"
        const val MAX_DIGITS = 10
    }
}
