/*
 * Rewrites the field's text after every edit into its digits alone, in groups of four joined by
 * spaces, through a TextWatcher added at construction; any other character is dropped.
 */
package app.presentation.base.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * A card number field that shows the digits in groups of four ("1234 5678 ...").
 */
class FormattedNumberEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {

    /**
     * Set while this watcher rewrites the text, because the replace below fires afterTextChanged
     * again.
     */
    private var formatting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (formatting || s == null) return
                // Digits 123456789 typed in any spacing become "1234 5678 9".
                val grouped = s.filter { it.isDigit() }.chunked(GROUP).joinToString(" ")
                // Text already in this form, empty text included, is left as it is.
                if (grouped == s.toString()) return
                formatting = true
                s.replace(0, s.length, grouped)
                formatting = false
            }
        })
    }

    private companion object {
        const val GROUP = 4
    }
}
