/*
 * Text view that sets its typeface in every constructor. The typeface comes from an asset path
 * given by the customFont attribute, or from the font_regular resource when that is absent. Font
 * padding is turned off as well. setFont swaps in another asset font named by a string resource.
 */
package app.presentation.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import app.presentation.R
import timber.log.Timber

/**
 * Wrapper class for [AppCompatTextView].
 */
open class FloTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        customFont(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        customFont(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        customFont(context, attrs)
    }


    @SuppressLint("ResourceType")
    private fun customFont(context: Context, attrs: AttributeSet?) {
        var typedAttrs: TypedArray? = null
        try {
            // With null attrs, as from the one-argument constructor, no TypedArray is read and the
            // resource font is used.
            typedAttrs = attrs?.let { context.obtainStyledAttributes(it, R.styleable.FloTextView) }
            val font =
                typedAttrs?.let { if (it.hasValue(R.styleable.FloTextView_customFont)) it.getString(R.styleable.FloTextView_customFont) else null }

            // The attribute value is a path inside the app's assets.
            val typeFace = if (font != null)
                Typeface.createFromAsset(context.assets, font) else ResourcesCompat.getFont(
                context,
                R.string.font_regular
            )
            setTypeface(typeFace)
            includeFontPadding = false
        } catch (exception: Throwable) {
            // Any Throwable is only logged at debug level, so the typeface and padding may stay
            // unchanged.
            Timber.d(exception.localizedMessage)
        } finally {
            typedAttrs?.recycle()
        }
    }

    /**
     * Applies the text color and the link color.
     */
    fun setColors(textColor: Int, accentColor: Int, backgroundColor: Int) {
        setTextColor(textColor)
        setLinkTextColor(accentColor)
    }

    open fun setFont(font: Int) {
        try {
            // The string resource holds the asset path; on failure the current typeface is kept.
            setTypeface(Typeface.createFromAsset(getContext().assets, getContext().getString(font)))
        } catch (exception: Exception) {
        }

    }
}
