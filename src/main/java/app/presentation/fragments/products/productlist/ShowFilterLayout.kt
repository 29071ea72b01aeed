/*
 * Shows the fragment's filter layout by playing a slide-down animation, then sets it VISIBLE after
 * a 300 ms wait if the job is still active.
 */
package app.presentation.fragments.products.productlist

import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.FragmentActivity

import app.presentation.R
import app.presentation.extension.safeGet

import kotlinx.coroutines.delay

suspend fun ProductsListFragment.showFilterLayout(act: FragmentActivity) {
    // If the layout is already visible, the function returns at once and the animation is not
    // restarted.
    if (dataBinding.filterLayout.visibility == View.VISIBLE) return

    val animation = AnimationUtils.loadAnimation(act, R.anim.slide_down)

    dataBinding.filterLayout.startAnimation(animation)
    delay(300)
    // If the job has stopped during the wait, the layout keeps its hidden state.
    if (job?.isActive.safeGet()) {
        dataBinding.filterLayout.visibility = View.VISIBLE
    }

}
