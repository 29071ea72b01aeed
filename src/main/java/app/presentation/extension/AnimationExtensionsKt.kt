/*
 * Builds AnimatorSet objects for views. The sets built directly here are returned without being
 * started, so the caller must start them. The slide and popup moves read the view's height or the
 * screen size once, when the set is built. The bounce variants pass fixed numbers to
 * AnimationUtil.
 */
package app.presentation.extension

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.presentation.util.AnimationUtil

fun View.slideUpIn(): AnimatorSet {
    val animatorSet = AnimatorSet()
    // Starts one view height below the resting place. Height is read now, so a view that is not
    // yet laid out (height 0) only fades in over the 2.5 s.
    val slideUp = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, height.toFloat(), 0f)
    val alpha = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    animatorSet.duration = 2500L
    animatorSet.playTogether(slideUp, alpha)
    animatorSet.interpolator = DecelerateInterpolator()
    return animatorSet
}

fun View.slideUpOut(): AnimatorSet {
    val animatorSet = AnimatorSet()
    // Mirrors slideUpIn: moves from rest to one height above while fading out.
    val slideUp = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -height.toFloat())
    val alpha = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f)
    animatorSet.duration = 2500L
    animatorSet.playTogether(slideUp, alpha)
    animatorSet.interpolator = DecelerateInterpolator()
    return animatorSet
}

fun View.alpha(): AnimatorSet {
    val animatorSet = AnimatorSet()
    val alpha = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    animatorSet.duration = 300L
    animatorSet.playTogether(alpha)
    animatorSet.interpolator = DecelerateInterpolator()
    return animatorSet
}

fun View.basketPopup(): AnimatorSet {
    val animatorSet = AnimatorSet()
    val displayMetrics = resources.displayMetrics
    // Single-value animators run from the property's current value to this target. On a 1920 px
    // tall screen the view ends 1920/2.2 ≈ 873 px up, and on a 1080 px wide screen about 491 px
    // right, while it shrinks to 0.2% of its size.
    val slideUp = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, (-displayMetrics.heightPixels)/2.2f)
    val slideRight = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, displayMetrics.widthPixels/2.2f)
    val scaleX = ObjectAnimator.ofFloat(this, View.SCALE_X, 0.002f)
    val scaleY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.002f)
    animatorSet.duration = 150L
    // The move waits 600 ms after start, then lasts only 150 ms.
    animatorSet.startDelay = 600L
    animatorSet.playTogether(slideRight, slideUp, scaleX, scaleY)
    animatorSet.interpolator = DecelerateInterpolator()
    return animatorSet
}

fun View.alternateBasketPopup() {

}


fun View.bounce(): AnimatorSet {
    return AnimationUtil.bounceAnimation(0.5F, 0.5F, 1F, 1F, 900, this)
}

fun View.bounceItemCount(): AnimatorSet {
    return AnimationUtil.bounceAnimation(1.1F, 1.1F, 1F, 1F, 200, this)
}
