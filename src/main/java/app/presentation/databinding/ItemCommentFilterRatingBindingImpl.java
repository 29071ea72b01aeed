/*
 * Fills one rating filter row from a CommentFilterItem. Setting the item marks dirty bit 0x2 and
 * requests a rebind, and invalidateAll marks bit 0x4. executeBindings copies and clears the bits
 * under the lock. If either bit was set, it reads the item's value, active state and comment
 * count, then sets the stars, the formatted count text, the count color and the row background. A
 * null item yields rating 0 and the inactive look.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.response.CommentFilterItem;

public class ItemCommentFilterRatingBindingImpl extends ItemCommentFilterRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is reached through its binding tag. That gives the 4 slots:
        // root in 0, the background view in 1, the RatingBar in 2 and the count in 3.
        sViewsWithIds = null;
    }

    public ItemCommentFilterRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentFilterRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // The views are now held in fields, so the tags used to find them are cleared.
        this.ratingBar.setTag(null);
        this.total.setTag(null);
        this.txtTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, and it lies inside the 0x6 mask tested by
                // executeBindings, so all four views are redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isActive == variableId) {
            // The cast unboxes the value, so passing null for isActive throws
            // NullPointerException.
            setIsActive((boolean) variable);
        }
        else if (BR.commentFilterItem == variableId) {
            setCommentFilterItem((CommentFilterItem) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActive(boolean isActive) {
        // Only the field changes here: no dirty bit is set and no rebind is requested.
        this.mIsActive = isActive;
    }

    @Override
    public void setCommentFilterItem(@Nullable CommentFilterItem commentFilterItem) {
        this.mCommentFilterItem = commentFilterItem;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
        // flags on another path.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear of the change first, and then requestRebind schedules
        // executeBindings to redraw.
        notifyPropertyChanged(BR.commentFilterItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a change arriving mid-update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rating = 0;
        int totalColor = 0;
        java.lang.String totalText = null;
        java.lang.String commentCount = null;
        android.graphics.drawable.Drawable viewBackground = null;
        CommentFilterItem commentFilterItem = mCommentFilterItem;
        boolean isActive = false;

        // Example: construction leaves 0x4, and setting an item makes it 0x6. Since 0x6 & 0x6 is
        // non-zero, the values are read. With neither bit set, the views keep their current
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

                // Without an item, the defaults stay in place: rating 0, inactive, and a null
                // count.
                if (commentFilterItem != null) {
                    // read commentFilterItem.value
                    rating = commentFilterItem.getValue();
                    // read commentFilterItem.active
                    isActive = commentFilterItem.isActive();
                    // read commentFilterItem.productCommentCount
                    commentCount = commentFilterItem.getProductCommentCount();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(isActive) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }
            // read total.getResources().getString(R.string.rating_count)
            java.lang.String ratingCountFormat = total.getResources().getString(R.string.rating_count);

            // Active rows color the count with R.color.main, and other rows use
            // R.color.text_color_passive.
            totalColor = getColorFromResource(total, isActive ? R.color.main : R.color.text_color_passive);

                // active or passive background for the item
                viewBackground = isActive ? androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.bg_comment_filter_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.bg_comment_filter);
                // The count goes through String.valueOf, so a null item or a null count inserts
                // the text "null" into the rating_count format.
                totalText = java.lang.String.format(ratingCountFormat, java.lang.String.valueOf(commentCount));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The int rating is widened to the float the RatingBar adapter expects.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
            this.total.setTextColor(totalColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, viewBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
