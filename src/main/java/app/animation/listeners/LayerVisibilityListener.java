/*
 * Keeps a layer's boolean flag in step with a keyframe animation's float value, and invalidates
 * only when that flag actually flips.
 */
package app.animation.listeners;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {
    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer baseLayer) {
        this.layer = baseLayer;
    }

    @Override
    public void onValueChanged() {
        boolean z = false;
        // The check uses exact equality, so 0.999f and 1.5f both give false and only exactly 1.0f
        // gives true.
        if (this.layer.q.getFloatValue() == 1.0f) {
            z = true;
        }
        if (z != this.layer.w) {
            this.layer.w = z;
            this.layer.n.invalidateSelf();
        }
    }
}
