/*
 * Advances the pager one page every 5000 ms on the main thread and wraps from the last page back
 * to the first. A single runnable is posted on a main-looper handler. Setting an adapter registers
 * the page listener and starts the timer. Each page selection cancels the pending tick and reposts
 * it, so the wait restarts after any page change. Attaching to a window restarts the timer and
 * detaching cancels it. The page listener is re-added after clearOnPageChangeListeners, so
 * clearing other listeners keeps the cycle running.
 */
package app.presentation.base.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter

class SwipeSliderViewPager : FloGalleryPager {

    interface AutoScrollListener {
        fun onAutoScrolled(position: Int)
    }

    private var autoScrollListener: AutoScrollListener? = null
    private val myHandler: Handler = Handler(Looper.getMainLooper())
    private val onPageChangeListener = object : OnPageChangeListener {

        override fun onPageSelected(position: Int) {
            // Dropping the pending tick before reposting means a manual swipe restarts the full
            // wait instead of leaving an earlier tick to fire early.
            myHandler.removeCallbacks(autoScrollRunner)

            myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }
    }

    private fun init() {
        addOnPageChangeListener(onPageChangeListener)
    }

    override fun clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners()
        addOnPageChangeListener(onPageChangeListener)
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        init()
        myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        myHandler.removeCallbacks(autoScrollRunner)
        myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
    }

    /**
     * Cancelling before the super call stops a tick from firing on a view that is leaving the
     * window.
     */
    override fun onDetachedFromWindow() {
        myHandler.removeCallbacks(autoScrollRunner)
        super.onDetachedFromWindow()
    }

    fun setAutoScrollListener(autoScrollListener: AutoScrollListener?) {
        this.autoScrollListener = autoScrollListener
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        private const val DEFAULT_INTERVAL = 5000
    }

    /**
     * Runs only while an adapter is set. For example, with 3 pages on item 2, nextItem becomes 3,
     * which is >= count, so it wraps to 0. The jump is not animated. When the item changes,
     * onPageSelected fires and reposts this runnable, which keeps the cycle going.
     */
    private val autoScrollRunner: Runnable = Runnable {
        adapter?.let {
            var nextItem: Int = currentItem + 1
            if (nextItem >= it.count) {
                nextItem = 0
            }
            // The listener gets the target position before the pager moves to it.
            autoScrollListener?.onAutoScrolled(nextItem)
            setCurrentItem(nextItem, false)
        }
    }
}
