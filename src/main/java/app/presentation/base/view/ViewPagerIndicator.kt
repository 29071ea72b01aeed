/*
 * Shows one dot view per pager page and keeps only the dot for the selected page enabled, so the
 * dot drawable's enabled state decides how each dot looks. init sets orientation, divider and
 * background, using styled attributes when present and resource defaults otherwise. setViewPager
 * swaps the pager and rebuilds. notifyDataSetChanged clears the old dots and its previous
 * listener, then either builds new dots with a fresh selection listener or hides the bar. The
 * active listener is stored so it can be removed from the pager before another is added.
 */
package app.presentation.base.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import app.presentation.R
import app.presentation.extension.getDrawable

class ViewPagerIndicator : LinearLayout {
    companion object {
        private const val MIN_INDICATOR_COUNT = 1
    }

    /**
     * Source of styled values. When it is null, every lookup falls back to the resource defaults.
     */
    var typedArray: TypedArray? = null
    private var viewPager: ViewPager? = null
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    fun init(typedArray: TypedArray?) {
        this.orientation = HORIZONTAL
        this.typedArray = typedArray
        gravity = Gravity.CENTER
        setDividerDrawable(getDrawable(R.drawable.pager_indicator_divider, context))
        background = typedArray?.getDrawable(R.styleable.FloGalleryPager_backgroundIndicator)
            ?: getDrawable(R.drawable.bg_rectangle_round_border_filled_light_gray, context)
        showDividers = SHOW_DIVIDER_MIDDLE
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun notifyDataSetChanged() {
        removeAllViews()
        pageChangeListener?.let { viewPager?.removeOnPageChangeListener(it) }
        pageChangeListener = null
        // Requires a pager from setViewPager first; if none is set, the !! throws.
        val adapter = viewPager!!.adapter
        // With MIN_INDICATOR_COUNT at 1, an adapter with zero or one page hides the bar, and two
        // or more pages show dots.
        if (adapter != null && adapter.count > MIN_INDICATOR_COUNT) {
            // The default dimen applies when typedArray is null or the attribute is missing.
            val indicatorSize = (typedArray?.getDimension(
                R.styleable.FloGalleryPager_indicatorItemSize,
                this.resources.getDimension(R.dimen.pager_indicator_default_size)
            ) ?: this.resources.getDimension(R.dimen.pager_indicator_default_size)).toInt()
            val count = adapter.count
            for (i in 0 until count) {
                val indicatorItem = View(context)
                indicatorItem.isEnabled = false
                val layoutParam = LayoutParams(indicatorSize, indicatorSize)
                layoutParam.marginStart = this@ViewPagerIndicator.resources.getDimension(
                    R.dimen.app_margin_tiny_4dp
                ).toInt()
                layoutParam.marginEnd = this@ViewPagerIndicator.resources.getDimension(
                    R.dimen.app_margin_tiny_4dp
                ).toInt()
                indicatorItem.layoutParams = layoutParam
                this.addView(indicatorItem)
                // The background is looked up inside the loop, so each dot gets its own drawable.
                val background = typedArray?.getDrawable(R.styleable.FloGalleryPager_indicatorItemBackground)
                    ?: getDrawable(R.drawable.pager_indicator_background, context)
                indicatorItem.background = background
            }
            // Enables the dot at the pager's current item when the dots are built. That index must
            // fall inside the new children, or getChildAt returns null and this line throws.
            this@ViewPagerIndicator.getChildAt(viewPager!!.currentItem).isEnabled = true
            visibility = VISIBLE
            val listener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Loops over the adapter count read at each selection. The safe call skips
                    // indexes with no child, for example after the count grows before a rebuild.
                    for (childIndex in 0 until adapter.count) {
                        this@ViewPagerIndicator.getChildAt(childIndex)?.isEnabled =
                                childIndex == position
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            }
            pageChangeListener = listener
            viewPager!!.addOnPageChangeListener(listener)
        } else {
            visibility = GONE
        }
    }

    /**
     * Only turns a dot on and never turns the others off. An index with no child is ignored.
     */
    fun selectedPosEnable(pos: Int) {
        if (this@ViewPagerIndicator.getChildAt(pos) != null) {
            this@ViewPagerIndicator.getChildAt(pos).isEnabled = true
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        // Detaching from the old pager first stops it from updating this bar after the swap.
        pageChangeListener?.let { this.viewPager?.removeOnPageChangeListener(it) }
        pageChangeListener = null
        this.viewPager = viewPager
        notifyDataSetChanged()
    }
}
