/*
 * Turns a tap on empty space inside a RecyclerView into a click on the RecyclerView itself.
 * onTouch stores the ACTION_DOWN position, and at ACTION_UP it consumes the event only when the
 * finger moved less than the limit and no child lies under the lift point.
 */
package app.presentation.fragments.products.productdetail

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RVClickHandler(private val mRecyclerView: RecyclerView) : View.OnTouchListener {
    private var mStartX = 0f
    private var mStartY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = event.x
                mStartY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x
                val endY = event.y
                if (detectClick(mStartX, mStartY, endX, endY)) {
                    if (mRecyclerView.findChildViewUnder(endX, endY) == null) {
                        mRecyclerView.performClick()
                        return true
                    }
                }
            }
        }
        return false
    }

    companion object {
        private const val MAX_CLICK_DISTANCE = 3.0
        private fun detectClick(startX: Float, startY: Float, endX: Float, endY: Float): Boolean {
            // Each axis is checked on its own, so a move of 2 px right and 2 px down still counts
            // as a click, while 3 px on either axis does not.
            return Math.abs(startX - endX) < MAX_CLICK_DISTANCE && Math.abs(startY - endY) < MAX_CLICK_DISTANCE
        }
    }
}
