/*
 * Concrete binding for the product filter layout, which has no variables or expressions. The
 * constructor maps the inflated tree into nine slots. Slots 1 to 8 go to the parent's fields and
 * slot 0, the root MaterialCardView, is kept here. The dirty-flag methods keep the rebind
 * contract, but executeBindings only clears the flags because there is nothing to write.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.google.android.material.card.MaterialCardView;

public class ViewProductFilterBindingImpl extends ViewProductFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 8. Slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.lnlRoot, 1);
        sViewsWithIds.put(R.id.shareUrl, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.filter_layout, 4);
        sViewsWithIds.put(R.id.filterButton, 5);
        sViewsWithIds.put(R.id.filter_count, 6);
        sViewsWithIds.put(R.id.sort_layout, 7);
        sViewsWithIds.put(R.id.sortByButton, 8);
    }
    /**
     * The parent has no field for the root card, so it is held here so its tag can be cleared.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1;

    /**
     * Binds the variables and UI elements into the layout
     */
    public ViewProductFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 covers the root card plus the eight views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewProductFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(View) bindings[3]
            ,(FloTextView) bindings[5]
            ,(FloTextView) bindings[6]
            ,(LinearLayout) bindings[4]
            ,(LinearLayout) bindings[1]
            ,(ImageView) bindings[2]
            ,(FloTextView) bindings[8]
            ,(LinearLayout) bindings[7]
            );

        // The cast requires the layout's root to be a MaterialCardView.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * @return true if the layout has variable updates associated with it or false
     *     if the layout has all of its updates applied.
     */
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
        // Returns true for any id and discards the value, since nothing here stores variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
