// A stand-in for DiscreteScrollView (not the real library): a horizontal RecyclerView that snaps one item
// into the centre, tells listeners about scrolling and about the centred item, and transforms its items.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;
import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    private final LinearLayoutManager layout;
    private final List<ScrollListener<ViewHolder>> scrollListeners = new ArrayList<>();
    private final List<OnItemChangedListener<ViewHolder>> itemChangedListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer transformer;
    private int transitionTimeMillis = 150;
    private int currentItem = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub is always horizontal, laid out by a LinearLayoutManager with a
        // PagerSnapHelper, while the real view uses its own layout manager and can be made
        // vertical with setOrientation.
        layout = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layout);
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                onItemsMoved();
            }

            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                if (state == SCROLL_STATE_IDLE) settle();
            }
        });
    }

    public interface ScrollListener<T extends ViewHolder> {
        /** scrollPosition: how far (-1..1) the centre moved from currentPosition towards newPosition. */
        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    @SuppressWarnings("unchecked")
    public void addScrollListener(ScrollListener<?> listener) {
        scrollListeners.add((ScrollListener<ViewHolder>) listener);
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        onItemsMoved();
    }

    public void setItemTransitionTimeMillis(int millis) {
        transitionTimeMillis = millis;
    }

    /** The adapter position of the centred item. */
    public int getCurrentItem() {
        return currentItem == NO_POSITION ? 0 : currentItem;
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics metrics) {
                // Only smoothScrollToPosition uses the transition time here, at milliseconds per
                // pixel, so a 150 ms setting moves one view width of 1080 pixels in 150 ms. A
                // swipe settles at PagerSnapHelper's own speed, while the real view applies this
                // time to every settle.
                return (float) transitionTimeMillis / Math.max(1, getWidth());
            }

            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        layout.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        onItemsMoved();
        if (currentItem == NO_POSITION && getChildCount() > 0) settle();
    }

    private View centred() {
        View best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(offset(child));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    /** The child's distance from the centre in item widths. */
    private float offset(View child) {
        float width = Math.max(1, child.getWidth());
        return ((child.getLeft() + child.getRight()) / 2f - getWidth() / 2f) / width;
    }

    private void onItemsMoved() {
        if (transformer != null) {
            for (int i = 0; i < getChildCount(); i++) transformer.transformItem(getChildAt(i), offset(getChildAt(i)));
        }
        View centre = centred();
        if (centre == null || currentItem == NO_POSITION) return;
        View current = layout.findViewByPosition(currentItem);
        if (current == null) return;
        float moved = -offset(current);
        int next = moved > 0 ? currentItem + 1 : currentItem - 1;
        ViewHolder nextHolder = findViewHolderForAdapterPosition(next);
        for (ScrollListener<ViewHolder> listener : scrollListeners) {
            listener.onScroll(moved, currentItem, next, getChildViewHolder(current), nextHolder);
        }
    }

    private void settle() {
        View centre = centred();
        if (centre == null) return;
        int position = getChildAdapterPosition(centre);
        if (position == NO_POSITION || position == currentItem) return;
        currentItem = position;
        for (OnItemChangedListener<ViewHolder> listener : itemChangedListeners) {
            listener.onCurrentItemChanged(getChildViewHolder(centre), position);
        }
    }
}
