// A stand-in for XTooltip (not the real library): a text bubble in a PopupWindow below its anchor view, in
// the given style, floating up and down, closed by touches as its ClosePolicy says. It draws no arrow
// and no overlay.
package it.sephiroth.android.library.xtooltip;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Tooltip {
    private final Builder builder;
    private PopupWindow popup;

    private Tooltip(Builder builder) {
        this.builder = builder;
    }

    public enum Gravity {
        BOTTOM
    }

    /** A floating movement: how far (dp) and how long one way takes (ms). */
    public static final class Animation {
        public static final Animation DEFAULT = new Animation(8, 400);
        public static final Animation SLOW = new Animation(4, 600);
        final int radius;
        final long duration;

        public Animation(int radius, long duration) {
            this.radius = radius;
            this.duration = duration;
        }
    }

    public void show(View parent, Gravity gravity, boolean fitToScreen) {
        Context context = builder.styleId == 0 ? builder.context : new ContextThemeWrapper(builder.context, builder.styleId);
        TextView text = new TextView(context);
        text.setText(builder.text);
        if (builder.maxWidth > 0) text.setMaxWidth(builder.maxWidth);
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(builder.closePolicy.outside);
        popup.setClippingEnabled(fitToScreen);
        text.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.closePolicy.inside) {
                view.performClick();
                dismiss();
            }
            return true;
        });
        View anchor = builder.anchor != null ? builder.anchor : parent;
        popup.showAsDropDown(anchor, builder.xoff, builder.yoff);
        if (builder.animation != null) {
            float distance = builder.animation.radius * context.getResources().getDisplayMetrics().density;
            ObjectAnimator floating = ObjectAnimator.ofFloat(text, View.TRANSLATION_Y, 0, distance);
            floating.setDuration(builder.animation.duration);
            floating.setRepeatMode(ValueAnimator.REVERSE);
            floating.setRepeatCount(ValueAnimator.INFINITE);
            floating.start();
        }
    }

    private void dismiss() {
        if (popup != null) popup.dismiss();
    }

    public static class Builder {
        private final Context context;
        private View anchor;
        private int xoff;
        private int yoff;
        private CharSequence text = "";
        private int styleId;
        private int maxWidth;
        private boolean arrow;
        private boolean overlay;
        private Animation animation;
        private ClosePolicy closePolicy = new ClosePolicy.Builder().inside(true).outside(true).build();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchor(View view, int xoff, int yoff, boolean follow) {
            anchor = view;
            this.xoff = xoff;
            this.yoff = yoff;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder styleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder arrow(boolean arrow) {
            this.arrow = arrow;
            return this;
        }

        public Builder floatingAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public Builder closePolicy(ClosePolicy policy) {
            closePolicy = policy;
            return this;
        }

        public Builder overlay(boolean overlay) {
            this.overlay = overlay;
            return this;
        }

        public Tooltip create() {
            return new Tooltip(this);
        }
    }
}
