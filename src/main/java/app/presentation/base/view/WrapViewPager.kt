/*
 * Sizes the pager's height to its current page when the height is not fixed. onMeasure first runs
 * the normal measure. For a non-EXACTLY height, it then measures the current page with unbounded
 * height and measures again with exactly that height. Under AT_MOST, the width is pinned to the
 * width from the first pass.
 */
package app.presentation.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment

open class WrapViewPager : FloGalleryPager {
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    /**
     * Measures the child at the given width with no height limit and returns an EXACTLY spec of
     * its natural height. For example, a child measuring 320 px gives EXACTLY 320.
     */
    private fun getMeasureExactly(child: View, widthMeasureSpec: Int): Int {
        child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val height: Int = child.measuredHeight
        return View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wrapHeight = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST
        getChildAt(0) ?: return
        var width = getMeasuredWidth()
        var widthMeasureSpec = widthMeasureSpec
        if (wrapHeight) {
            // Keep the current measured width.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        }
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) return
        // Measure the current page to get an exact height.
        val adapter = adapter!!
        // instantiateItem supplies the page object for the current item. For a Fragment page its
        // view is used, so that view must already exist.
        val objectView = adapter.instantiateItem(this, currentItem)
        width = getMeasureExactly(if (objectView is Fragment) objectView.view!! else (objectView as View?)!!, widthMeasureSpec)
        // width here holds the exact height spec returned by getMeasureExactly.
        super.onMeasure(widthMeasureSpec, width)
    }
}
