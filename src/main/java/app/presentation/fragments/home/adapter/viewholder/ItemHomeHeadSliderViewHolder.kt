/*
 * Shows a widget's banners in a ViewPager2 that advances itself every three seconds while there is
 * more than one banner. bind attaches the adapter, starts the timer and installs a page callback.
 * That callback updates the "n / total" indicator, pauses the timer while the user drags and
 * restarts it when the pager settles. A main-looper Handler drives the timer, and cleanUp stops it
 * and detaches the adapter.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.os.Handler
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemStoreModeViewpagerBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.storemode.home.adapter.StoreModePhotoSliderViewPagerAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeHeadSliderViewHolder(
    internal val binding: ItemStoreModeViewpagerBinding,
    private val onBannerClick: ((Banner) -> Unit)?,
) : BaseViewHolder<Banner>(binding) {

    private val handler = Handler(Looper.getMainLooper())
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    val adapter: StoreModePhotoSliderViewPagerAdapter by lazy {
        StoreModePhotoSliderViewPagerAdapter { onBannerClick?.invoke(it) }
    }
    /**
     * Reposts itself after each step, so once started it keeps advancing until its callbacks are
     * removed.
     */
    private val autoScrollRunnable = object : Runnable {
        override fun run() {
            val nextItem = binding.viewPager.currentItem + 1
            binding.viewPager.setCurrentItem(nextItem, true)
            handler.postDelayed(this, 3000)
        }
    }

    fun bind(item: WidgetItem) {
        val sliders: List<Banner>? = item.data?.banners
        binding.widgetItem = item
        binding.viewPager.adapter = adapter
        adapter.submitList(sliders)
        startAutoScroll(sliders?.size.safeGet())
        // Drops the callback from an earlier bind so that a reused holder does not keep one tied
        // to an old banner list.
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Wraps the page position by the banner count; for example, position 7 with 3
                // banners gives 7 % 3 + 1, shown as "2 / 3".
                val newPosition = (position % sliders?.size.safeGet()) + 1
                binding.pageIndicator = "$newPosition / ${sliders?.size.safeGet()}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> startAutoScroll(sliders?.size.safeGet())
                    ViewPager2.SCROLL_STATE_DRAGGING -> stopAutoScroll()
                }
            }
        }
        pageChangeCallback = callback
        binding.viewPager.registerOnPageChangeCallback(callback)
    }

    fun startAutoScroll(sliderSize: Int) {
        if (sliderSize > 1) {
            // Removing first keeps at most one pending runnable, since this runs on every bind and
            // on every idle state.
            handler.removeCallbacks(autoScrollRunnable)
            handler.postDelayed(autoScrollRunnable, 3000)
        }
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable)
    }

    override fun cleanUp() {
        super.cleanUp()
        stopAutoScroll()
        binding.viewPager.adapter = null
    }
}
