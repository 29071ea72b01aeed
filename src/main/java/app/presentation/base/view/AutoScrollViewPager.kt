/*
 * Pages through the adapter's items on a timer, wrapping from the last page back to the first
 * every DEFAULT_INTERVAL milliseconds. A single Runnable runs on a main-thread Handler. Each page
 * selection, by swipe or by the timer, cancels the pending run and schedules a new one, so the
 * timer restarts after a user swipe and also keeps repeating. Attaching to a window restarts the
 * timer when an adapter is set, and detaching cancels it.
 */
package app.presentation.base.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager subclass that allows to scroll automatically through the pages every 5 seconds.
 */
class AutoScrollViewPager : WrapViewPager {

    constructor(context: Context) : super(context) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private val myHandler = Handler(Looper.getMainLooper())
    /**
     * The runner does not reschedule itself; the next tick is scheduled by onPageSelected, which
     * fires after advanceToNextPage changes the page.
     */
    private val autoScrollRunner = Runnable { advanceToNextPage(this) }

    private fun init() {
        addOnPageChangeListener(onPageChangeListener)
    }

    //Cause we need to manually add back the on page change listener in case it's cleared
    override fun clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners()
        addOnPageChangeListener(onPageChangeListener)
    }

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            //Empty!
        }

        override fun onPageSelected(position: Int) {
            myHandler.removeCallbacks(autoScrollRunner)
            myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
        }

        override fun onPageScrollStateChanged(state: Int) {
            //Empty!
        }
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pending runs are removed first so that restarting the timer here does not leave two runs
        // queued.
        myHandler.removeCallbacks(autoScrollRunner)
        if (adapter != null) {
            myHandler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL.toLong())
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelled before the detach so no page change is posted to a pager that is off screen.
        myHandler.removeCallbacks(autoScrollRunner)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DEFAULT_INTERVAL = 5000

        /**
         * Example: with 3 pages and current item 2, nextPage is 3, which is not below the count,
         * so it wraps to 0. The listener is told the target position before the smooth scroll
         * starts. With no adapter, nothing happens and the timer stops, because no page selection
         * follows.
         */
        private fun advanceToNextPage(pager: AutoScrollViewPager) {
            val pagerAdapter = pager.adapter ?: return
            val numPages = pagerAdapter.count
            var nextPage = pager.currentItem + 1
            if (nextPage >= numPages) {
                nextPage = 0
            }
            pager.autoScrollListener?.onAutoScrolled(nextPage)
            pager.setCurrentItem(nextPage, true /* smoothScroll */)
        }
    }

    private var autoScrollListener : AutoScrollListener? = null
    interface AutoScrollListener {
        fun onAutoScrolled(position : Int)
    }

    fun setAutoScrollListener(autoScrollListener : AutoScrollListener?) {
        this.autoScrollListener = autoScrollListener
    }
}
