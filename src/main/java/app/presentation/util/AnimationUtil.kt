/*
 * Builds a bounce-eased scale animation on a view and returns an AnimatorSet that has not been
 * started, so the caller must call start() itself.
 */
package app.presentation.util

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.BounceInterpolator

object AnimationUtil {

    fun bounceAnimation(
        scaleFromX: Float,
        scaleFromY: Float,
        scaleToX: Float,
        scaleToY: Float,
        duration: Long = 900,
        view: View
    ): AnimatorSet {
        val scaleXAnimator: ObjectAnimator =
            ObjectAnimator.ofFloat(view, View.SCALE_X, scaleFromX, scaleToX)
        val scaleYAnimator: ObjectAnimator =
            ObjectAnimator.ofFloat(view, View.SCALE_Y, scaleFromY, scaleToY)
        val animatorSet = AnimatorSet()
        // The interpolator and duration set on the AnimatorSet apply to both child animators, so X
        // and Y scale bounce in step.
        animatorSet.interpolator = BounceInterpolator()
        animatorSet.duration = duration
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        return animatorSet
    }
}
