/*
 * Shows a cancellation reason title as the text of a radio button. setReasonTitle and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings drains those bits
 * under the lock and writes the title when either one is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemCancelOrderViewBindingImpl extends ItemCancelOrderViewBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    // 0x1L: reasonTitle changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;

    public ItemCancelOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: 0 is the root LinearLayout and 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCancelOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 passes the 0x3 mask below, so the title is written even
                // while it is still null, which leaves the button text empty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 counts as pending until the constructor's invalidateAll replaces it
            // with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false, so the caller can tell the variable belongs to another layout.
        if (app.presentation.BR.reasonTitle == variableId) {
            setReasonTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonTitle(@Nullable java.lang.String ReasonTitle) {
        this.mReasonTitle = ReasonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.reasonTitle);
        // The dirty bit is already set when the rebind is requested, so the scheduled pass picks
        // up the new title.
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
            // Clearing the flags inside the lock means a title set during this pass raises a new
            // bit and another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String reasonTitle = mReasonTitle;

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonCheckBox, reasonTitle);
        }
    }
}
