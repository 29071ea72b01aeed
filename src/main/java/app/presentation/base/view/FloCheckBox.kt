/*
 * Check box that loads its typeface from an asset named by the customFont attribute and lets a
 * listener tell taps on the box from taps on the label. Each constructor calls customFont after
 * the superclass constructor. When a finger lifts, onTouchEvent sorts the touch point by the
 * compound paddings. A label tap goes only to the listener and is consumed, while a box tap
 * reaches the listener and then the normal toggle.
 */
package app.presentation.base.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatCheckBox
import app.presentation.R

/**
 * Flo custom check box
 */
class FloCheckBox : AppCompatCheckBox {

    interface FloCheckBoxClickLister {
        fun onBoxClicked()
        fun onTextClicked()
    }

    /**
     * While this is null, onTouchEvent always hands the event to the superclass.
     */
    private var floCheckBoxClickLister: FloCheckBoxClickLister? = null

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

    /**
     * If there are no attrs or the attribute is missing, the font_regular string names the asset.
     * Any failure during loading is swallowed and leaves the inherited typeface. The typed array
     * is recycled in either case.
     */
    private fun customFont(context: Context, attrs: AttributeSet?) {
        var a: TypedArray? = null
        try {
            a = attrs?.let {
                context.obtainStyledAttributes(it, R.styleable.FloCheckBox)
            }
            val fontAsset = (if (a != null && a.hasValue(R.styleable.FloCheckBox_customFont)) {
                a.getString(R.styleable.FloCheckBox_customFont)
            } else {
                null
            }) ?: context.getString(R.string.font_regular)
            val tf = Typeface.createFromAsset(context.assets, fontAsset)
            typeface = tf
            includeFontPadding = false
        } catch (ex: Throwable) {
        } finally {
            a?.recycle()
        }
    }

    private fun isLeftDrawableClick(event: MotionEvent) = event.x <= totalPaddingLeft

    private fun isRightDrawableClick(event: MotionEvent) = event.x >= width - totalPaddingRight

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Points inside either compound padding count as the box. Example: with width 300,
            // totalPaddingLeft 48 and totalPaddingRight 0, x 30 is a box tap and x 100 is a text
            // tap.
            val isTextClick = !(isLeftDrawableClick(event) || isRightDrawableClick(event))
            floCheckBoxClickLister?.run {
                if (isTextClick) {
                    onTextClicked()
                    // Returning here skips super.onTouchEvent, so a label tap does not toggle the
                    // checked state.
                    return true
                } else {
                    onBoxClicked()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    fun setFloCheckBoxClickLister(floCheckBoxClickLister: FloCheckBoxClickLister?) {
        this.floCheckBoxClickLister = floCheckBoxClickLister
    }
}
