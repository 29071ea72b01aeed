/*
 * Implements the basket info row. setCount stores the count, sets bit 0x1, notifies observers of
 * BR.count and schedules a rebind. executeBindings then writes the count into txtCount with
 * TextViewBindingAdapter.setText. setProduct only stores the product, and executeBindings reads
 * only the count, so txtInfo keeps whatever text the layout or the caller gives it. Bit 0x4 is the
 * full-invalidate bit set through the constructor's invalidateAll, so the first pass writes
 * txtCount even when the count is still null.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemBasketPopupInfoBindingImpl extends ItemBasketPopupInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtInfo takes slot 1 and txtCount slot 2; the root occupies slot 0, so 3 slots are
        // mapped.
        sViewsWithIds.put(R.id.txtInfo, 1);
        sViewsWithIds.put(R.id.txtCount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketPopupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBasketPopupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to txtCount and slot 1 to txtInfo, matching the superclass's parameter
        // order.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit, which falls inside the 0x5 mask that
                // executeBindings checks.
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
        // Returns true for BR.count or BR.product and false for any other ID; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        // Stores the product for getProduct only; no bit is set and no rebind is requested.
        this.mProduct = Product;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a count set during the pass
            // stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setCount alone the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so txtCount
        // gets the new text. Bit 0x2 lies outside the mask, so on its own it would not update the
        // view.
        java.lang.String count = mCount;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
