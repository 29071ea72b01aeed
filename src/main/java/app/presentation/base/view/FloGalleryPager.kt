/*
 * A ViewPager that adds a page indicator right after itself in its parent when its adapter has
 * more than one page, and calls gone() on the indicator otherwise. checkIndicator picks the path.
 * enableIndicator hands the styled attributes and the pager to the indicator, builds layout params
 * for the parent's layout type, detaches the indicator from any earlier parent and re-inserts it.
 * The attributes read in the two-argument constructor are shared with the indicator.
 * notifyDataSetChanged refreshes the adapter and the indicator together.
 */
package app.presentation.base.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import app.presentation.R
import app.presentation.extension.gone

open class FloGalleryPager : ViewPager {

    /**
     * One indicator instance is reused across enableIndicator calls, which is why each branch
     * removes it from its old parent before it is added again.
     */
    var viewPagerIndicator: ViewPagerIndicator = ViewPagerIndicator(context)

    /**
     * Stays null with the one-argument constructor; the indicator then gets null, and the
     * ConstraintLayout branch falls back to WRAP_CONTENT height and the medium padding margin.
     */
    var typedArray: TypedArray? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloGalleryPager)
    }

    /**
     * Does nothing while no adapter is set; a count of 0 or 1 takes the disable path.
     */
    fun checkIndicator() {
        adapter?.let {
            if (it.count > 1) {
                enableIndicator()
            } else {
                disableIndicator()
            }
        }
    }

    fun disableIndicator() {
        viewPagerIndicator.gone()
    }

    fun enableIndicator() {

        viewPagerIndicator.init(typedArray)
        viewPagerIndicator.typedArray = typedArray
        viewPagerIndicator.setViewPager(this)

        var viewIndicatorParent: ViewGroup

        // With no parent, or a parent of another type, the else branch returns before adding,
        // after the indicator has already been initialised and bound to this pager.
        when (val viewPagerParent = parent) {
            is LinearLayout -> {
                // The existing layout params are kept, and the LinearLayout's child order alone
                // places the indicator after the pager.
                viewIndicatorParent = viewPagerParent
                viewPagerIndicator.parent?.apply {
                    (this as ViewGroup).removeView(viewPagerIndicator)
                }
            }
            is ConstraintLayout -> {
                viewIndicatorParent = viewPagerParent
                // WRAP_CONTENT is used when the typed array is null or lacks heightIndicator.
                var layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    typedArray?.takeIf { it.hasValue(R.styleable.FloGalleryPager_heightIndicator) }
                        ?.getDimension(R.styleable.FloGalleryPager_heightIndicator, 0f)?.toInt()
                        ?: ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).also {
                    // Anchoring bottom, left and right to the pager's id centres the indicator
                    // over the pager's bottom edge, so the pager needs an id.
                    it.bottomToBottom = id
                    it.leftToLeft = id
                    it.rightToRight = id
                    // If the typed array exists but lacks bottomMarginIndicator, getDimension
                    // returns 0f and the margin is 0; the medium padding is used only when the
                    // typed array is null.
                    it.bottomMargin =
                        typedArray?.getDimension(R.styleable.FloGalleryPager_bottomMarginIndicator, 0f)?.toInt()
                            ?: context.resources.getDimension(R.dimen.app_padding_medium).toInt()
                }

                viewPagerIndicator.layoutParams = layoutParams
                viewPagerIndicator.parent?.apply {
                    (this as ViewGroup).removeView(viewPagerIndicator)
                }
            }
            is RelativeLayout -> {
                viewIndicatorParent = viewPagerParent

                var layoutParams = RelativeLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).also {
                    // Overlays the indicator on the pager's bottom edge, centred horizontally in
                    // the parent.
                    it.addRule(RelativeLayout.ALIGN_BOTTOM, id)
                    it.addRule(RelativeLayout.CENTER_HORIZONTAL)
                }

                viewPagerIndicator.layoutParams = layoutParams
                viewPagerIndicator.parent?.apply {
                    (this as ViewGroup).removeView(viewPagerIndicator)
                }
            }
            else -> {
                return
            }
        }

        // The indicator goes directly after the pager: a pager at index 2 puts it at 3. addView
        // throws if the child still has a parent, hence the earlier removeView calls.
        val indicatorIndex = viewIndicatorParent.indexOfChild(this) + 1
        viewIndicatorParent.addView(viewPagerIndicator, indicatorIndex)
    }

    fun notifyDataSetChanged() {
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
            viewPagerIndicator.notifyDataSetChanged()
        }
    }

    /**
     * An IllegalArgumentException from the base intercept logic is swallowed and reported as not
     * intercepted, so the event still reaches the children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.onInterceptTouchEvent(ev)
        } catch (ex: IllegalArgumentException) {
        }
        return false
    }
}
