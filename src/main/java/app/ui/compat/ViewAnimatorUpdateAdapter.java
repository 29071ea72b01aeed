/*
 * Adapts a ValueAnimator update listener to a ViewPropertyAnimatorUpdateListener. On each
 * animation frame it calls the wrapped listener with the stored view instead of the animator, so
 * the listener sees which view is animating.
 */
package app.ui.compat;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class ViewAnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final ViewPropertyAnimatorUpdateListener listener;
    public final View view;

    public ViewAnimatorUpdateAdapter(ViewPropertyAnimatorUpdateListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.listener.onAnimationUpdate(this.view);
    }
}
