/*
 * Concrete binding that copies the endPoint and year strings into txtEndPoint and txtYear. Each
 * setter stores its value, sets its own dirty bit (0x1 or 0x2) under the lock, reports the
 * property change and requests a rebind. invalidateAll sets bit 0x4 instead. executeBindings swaps
 * the mask out and updates only the views whose own bit, or the refresh bit, is set.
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

public class ItemCustomerSecureShoppingBindingImpl extends ItemCustomerSecureShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 hold the two text views and slot 0 holds the root, which matches the array
        // size 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtEndPoint, 1);
        sViewsWithIds.put(R.id.txt_year, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomerSecureShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerSecureShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes txtEndPoint and bindings[2] becomes txtYear, the same slots
        // registered above for txtEndPoint and txt_year.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after clearing the root's own tag.
        setRootTag(root);
        // Ensures the first pass writes both texts even though neither setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. Both view tests below include 0x4, so both texts are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones initial value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false and leave every field unchanged.
        if (BR.endPoint == variableId) {
            setEndPoint((java.lang.String) variable);
        }
        else if (BR.year == variableId) {
            setYear((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndPoint(@Nullable java.lang.String EndPoint) {
        this.mEndPoint = EndPoint;
        synchronized(this) {
            // Bit 0x1 belongs to endPoint and is checked by the 0x5 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.endPoint);
        super.requestRebind();
    }

    @Override
    public void setYear(@Nullable java.lang.String Year) {
        this.mYear = Year;
        synchronized(this) {
            // Bit 0x2 belongs to year and is checked by the 0x6 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.year);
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
            // Taking and clearing the mask under the lock keeps any change made during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between is shown now, and
        // its bit causes one more pass.
        java.lang.String endPoint = mEndPoint;
        java.lang.String year = mYear;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndPoint, endPoint);
        }
        // Example: after only setYear the mask is 0x2. Then 0x2 & 0x5 = 0 skips the end point,
        // while 0x2 & 0x6 = 0x2 updates the year. After invalidateAll, 0x4 passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYear, year);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endPoint
        flag 1 (0x2L): year
        flag 2 (0x4L): null
    flag mapping end*/
}
