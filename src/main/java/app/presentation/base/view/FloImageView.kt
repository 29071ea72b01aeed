/*
 * An image view that clips all drawing to a rounded rectangle. The corner radius, in pixels, is
 * read once at construction from the aspectRound attribute of the AspectRatioImageView styleable
 * and defaults to 0, giving square corners. onDraw rebuilds the clip path from the current size
 * before each draw.
 */
package app.presentation.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.presentation.R

class FloImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private val path = Path()
    internal var cornerRadius = 0

    init {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AspectRatioImageView,
            0, 0
        )
        try {
            // Read as a raw integer and used directly as a pixel radius; the finally block
            // recycles the array even if reading fails.
            cornerRadius = array.getInteger(R.styleable.AspectRatioImageView_aspectRound, 0)
        } finally {
            array.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Reset each draw so rectangles don't accumulate and a changed size is picked up.
        path.reset()
        // Eight values are x/y radius pairs for the four corners; a radius of 12 gives every
        // corner a 12 by 12 px curve.
        path.addRoundRect(
            0f, 0f, this.width.toFloat(), this.height.toFloat(),
            floatArrayOf(
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat()
            ), Path.Direction.CW
        )

        canvas.clipPath(path)
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // Re-sets the size super just measured, so the result equals the default measurement.
        setMeasuredDimension(width, height)
    }
}
