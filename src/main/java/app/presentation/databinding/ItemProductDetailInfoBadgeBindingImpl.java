/*
 * Fills in the badge row binding. A set of dirty bits ties setFavoriteCount to executeBindings:
 * bit 0x1 marks a count change and 0x2 marks invalidate-all. Each pass formats the count into the
 * favorite text and shows that text only when the count is above zero. The RecyclerView is only
 * mapped and exposed here, and nothing in this code binds data into it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductDetailInfoBadgeBindingImpl extends ItemProductDetailInfoBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id. Slots 0 and 1, the root and the favorite text, are found by
        // binding tag.
        sViewsWithIds.put(R.id.badgeRecycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailInfoBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailInfoBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is txtFavoriteCount, the one exposed view with binding expressions.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFavoriteCount.setTag(null);
        setRootTag(root);
        // Makes the first pass format and set the visibility even when no count was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the invalidate-all bit.
                mDirtyFlags = 0x2L;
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
        if (BR.favoriteCount == variableId) {
            setFavoriteCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteCount(@Nullable java.lang.Integer FavoriteCount) {
        this.mFavoriteCount = FavoriteCount;
        synchronized(this) {
            // Bit 0x1 tells executeBindings the count changed. requestRebind then schedules the
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favoriteCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a concurrent setter marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer favoriteCount = mFavoriteCount;
        boolean favoriteCountGreaterThan0 = false;
        java.lang.String txtFavoriteCountAndroidStringFavoriteFavoriteCount = null;

        // 0x3 covers a count change (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {





                // read favoriteCount > 0
                favoriteCountGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(favoriteCount) > 0;
                // read String.format(txtFavoriteCount.getResources().getString(R.string.favorite), favoriteCount)
                txtFavoriteCountAndroidStringFavoriteFavoriteCount = java.lang.String.format(txtFavoriteCount.getResources().getString(R.string.favorite), favoriteCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(favoriteCountGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavoriteCount, txtFavoriteCountAndroidStringFavoriteFavoriteCount);
            // INVISIBLE hides the text but keeps its space in the layout. For example, a count of
            // 0 leaves a blank gap, while 3 shows the formatted text.
            this.txtFavoriteCount.setVisibility(favoriteCountGreaterThan0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: favoriteCount
        0x2L: invalidate all
        0x4L: favoriteCount <= 0
        0x8L: favoriteCount > 0
    flag mapping end*/
}
