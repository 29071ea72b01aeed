/*
 * Hides the fragment's filter layout by playing a slide-up animation and then, after a 300 ms
 * wait, setting it to GONE and clearing the quick filter.
 */
package app.presentation.fragments.products.productlist

import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.FragmentActivity

import app.presentation.R
import app.presentation.extension.safeGet

import kotlinx.coroutines.delay

suspend fun ProductsListFragment.hideFilterLayout(act: FragmentActivity) {
    // If the layout is already hidden, the function returns at once and the animation is not
    // replayed.
    if (dataBinding.filterLayout.visibility == View.GONE) return

    val animation = AnimationUtils.loadAnimation(act, R.anim.slide_up)

    dataBinding.filterLayout.startAnimation(animation)
    // Gives the animation time to play; because delay suspends, cancelling the coroutine stops the
    // work here.
    delay(300)
    // The layout is hidden and the quick filter cleared only if the fragment's job still reports
    // active after the wait.
    if (job?.isActive.safeGet()) {
        dataBinding.filterLayout.visibility = View.GONE


        clearQuickFilter()
    }
}
