/*
 * Edit text that loads its typeface from an asset named by customFont and offers text helpers.
 * Each constructor clears the text cursor drawable on API 29 or higher and then calls customFont.
 * onSelectionChanged keeps the cursor at the end of phone input.
 */
package app.presentation.base.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.presentation.R
import app.presentation.compat.WidgetCompatHelper

/**
 * Flo custom edit text
 */
class FloEditText : AppCompatEditText {

    constructor(context: Context) : super(context) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            WidgetCompatHelper.clearTextCursorDrawable(this)
        }
        customFont(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            WidgetCompatHelper.clearTextCursorDrawable(this)
        }
        customFont(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            WidgetCompatHelper.clearTextCursorDrawable(this)
        }
        customFont(context, attrs)
    }

    /**
     * If attrs is null or the attribute is missing, the roboto_regular string names the asset. Any
     * failure is swallowed, and the typed array is always recycled.
     */
    private fun customFont(context: Context, attrs: AttributeSet?) {
        var a: TypedArray? = null
        try {
            a = attrs?.let {
                context.obtainStyledAttributes(it, R.styleable.FloEditText)
            }
            val fontAsset = (if (a != null && a.hasValue(R.styleable.FloEditText_customFont)) {
                a.getString(R.styleable.FloEditText_customFont)
            } else {
                null
            }) ?: context.getString(R.string.roboto_regular)
            val tf = Typeface.createFromAsset(context.assets, fontAsset)
            typeface = tf
            includeFontPadding = false
        } catch (ex: Throwable) {
        } finally {
            a?.recycle()
        }
    }

    fun clear() = setText("")

    fun getStringText() = text?.toString().orEmpty()

    /** [getStringText] and [getTextTrimmed] as properties, the way most callers read them. */
    val stringText: String
        /**
         * JvmName keeps this getter from clashing on the JVM with getStringText, which has the
         * same signature.
         */
        @JvmName("stringTextValue") get() = getStringText()

    val textTrimmed: String
        @JvmName("textTrimmedValue") get() = getTextTrimmed()

    /**
     * This returns an empty string for empty or all-blank text. For example, "  ab \n" gives "ab",
     * and "   " moves startIndex past the end and gives "".
     */
    fun getTextTrimmed(): String {
        val str = getStringText()
        var startIndex = 0
        // For empty text, endIndex is -1, so the loop never runs and subSequence(0, 0) returns "".
        var endIndex = str.length - 1
        var startFound = false

        // Skips leading and then trailing characters up to and including ' '
        while (startIndex <= endIndex) {
            val index = if (!startFound) startIndex else endIndex
            val isWhitespace = str[index] <= ' '
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true
                } else {
                    startIndex++
                }
            } else {
                if (!isWhitespace) {
                    break
                }
                endIndex--
            }
        }

        return str.subSequence(startIndex, endIndex + 1).toString()
    }

    override fun onSelectionChanged(start: Int, end: Int) {
        // Only an input type exactly equal to TYPE_CLASS_PHONE matches, so a phone type combined
        // with extra flags takes the normal path.
        if (inputType == InputType.TYPE_CLASS_PHONE) {
            if (text == null || text?.isEmpty() == true)
                super.onSelectionChanged(start, end)
            else if (start != (text?.length ?: 0) || end != (text?.length ?: 0)) {
                // This moves the cursor to the end. Example: with text "555" and the cursor at 1,
                // the selection becomes 3 to 3, and the repeated callback then reaches super.
                setSelection(text?.length ?: 0, text?.length ?: 0)
            } else
                super.onSelectionChanged(start, end)
        } else {
            super.onSelectionChanged(start, end)
        }
    }

    /**
     * The cursor is placed after the last character of the new text.
     */
    fun setTextWithAlignment(text: String) {
        setText(text)
        setSelection(text.length)
    }
}
