/*
 * Shows a String in a FloTextView inside a ConstraintLayout root. setBanner and invalidateAll set
 * dirty bits under the object lock and schedule a rebind. executeBindings takes and clears those
 * bits and writes the current string into badgeText whenever a bit in the 0x3 mask is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeTextSliderChildViewBindingImpl extends ItemHomeTextSliderChildViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because badgeText is found by its binding tag, and no view in this layout is
     * found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTextSliderChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the bindings array length: the ConstraintLayout root at 0 and badgeText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeTextSliderChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.badgeText.setTag(null);
        // The root stays private; the base type exposes only badgeText.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with 0x2 by invalidateAll, which also schedules
        // the first bind with a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and setBanner sets bit 0x1. Both fall inside the
                // mask 0x3 that executeBindings tests.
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
        // Only the banner variable id is handled. Any other id gives false, and nothing is stored.
        if (BR.banner == variableId) {
            setBanner((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // The field is written before the lock is taken, and only the dirty bit is protected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together ensures a setBanner call made during this pass
            // leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String banner = mBanner;

        if ((dirtyFlags & 0x3L) != 0) {

            // The current string is applied as-is. Example: after setBanner is called with a
            // string, the flags are 0x1, so this line runs and the text view shows that string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, banner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
