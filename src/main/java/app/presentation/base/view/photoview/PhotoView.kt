/*
 * Shows an image through a matrix made of the fit-center placement in baseMatrix followed by the
 * user's zoom and pan in zoomMatrix; apply joins them into imageMatrix after each change. A pinch
 * detector changes the zoom within 1x to 4x and tracks the total in scale, and a gesture detector
 * pans only while zoomed and resets on a double tap. A resize or a new image recomputes only the
 * fit and keeps the zoom.
 */
package app.presentation.base.view.photoview

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that can be zoomed with two fingers (1x-4x), moved while zoomed and reset with a double
 * tap.
 */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val baseMatrix = Matrix()
    private val zoomMatrix = Matrix()
    private val shown = Matrix()
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The factor is cut so the total stays in range: at scale 3 a pinch of 2 would give 6,
            // clamped to 4, so the factor is 4/3 and scale ends at 4.
            val factor = (scale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE) / scale
            scale *= factor
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            apply()
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scale <= MIN_SCALE) return false
            // The distances are old position minus new, so negating them moves the image with the
            // finger.
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            apply()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            scale = MIN_SCALE
            zoomMatrix.reset()
            apply()
            return true
        }
    })

    init {
        // ImageView applies imageMatrix only when the scale type is MATRIX.
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val changed = super.setFrame(l, t, r, b)
        fitCenter()
        return changed
    }

    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        super.setImageDrawable(drawable)
        fitCenter()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // While zoomed the pager must not take the drag away.
        parent?.requestDisallowInterceptTouchEvent(scale > MIN_SCALE)
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    private fun fitCenter() {
        val d = drawable ?: return
        // Before layout the size is zero and no fit can be made; setFrame calls again once the
        // size is known.
        if (width == 0 || height == 0) return
        baseMatrix.setRectToRect(
            RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        apply()
    }

    private fun apply() {
        shown.set(baseMatrix)
        shown.postConcat(zoomMatrix)
        imageMatrix = shown
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 4f
    }
}
