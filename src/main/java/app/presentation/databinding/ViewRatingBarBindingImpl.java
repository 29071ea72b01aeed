/*
 * Concrete rating bar binding with no bindable variables: it only locates six views and tracks a
 * single invalidation bit. The constructor gets the GridLayout root in slot 0 and the five ratings
 * in slots 1 to 5, then schedules a rebind. executeBindings has nothing to write, so it only
 * clears the flag.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ViewRatingBarBindingImpl extends ViewRatingBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5 of the bindings array, matching ratingBar1 to ratingBar5 in the
        // super call; slot 0 is the root.
        sViewsWithIds.put(R.id.ratingBar1, 1);
        sViewsWithIds.put(R.id.ratingBar2, 2);
        sViewsWithIds.put(R.id.ratingBar3, 3);
        sViewsWithIds.put(R.id.ratingBar4, 4);
        sViewsWithIds.put(R.id.ratingBar5, 5);
    }
    // views
    @NonNull
    private final android.widget.GridLayout mboundView0;

    public ViewRatingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five rating views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewRatingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloImageView) bindings[1]
            , (app.presentation.base.view.FloImageView) bindings[2]
            , (app.presentation.base.view.FloImageView) bindings[3]
            , (app.presentation.base.view.FloImageView) bindings[4]
            , (app.presentation.base.view.FloImageView) bindings[5]
            );
        // The root GridLayout is kept privately and is not exposed on the base class.
        this.mboundView0 = (android.widget.GridLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and ignores the value, as this layout has no variables to
            // store.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
