/*
 * Moves a ViewPager one page back or forward, animated unless told otherwise.
 */
package app.presentation.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.back(animate: Boolean = true) {
    setCurrentItem(currentItem - 1, animate)
}

fun ViewPager.forward(animate: Boolean = true) {
    setCurrentItem(currentItem + 1, animate)
}
