/*
 * Binds the coupons screen layout, which exposes two buttons, a Flow helper, a guideline and a
 * list. It also holds two variables, couponModel and isActivated, which the base class declares.
 * setVariable routes a BR id to the matching setter, which stores the value. mDirtyFlags, guarded
 * by the instance lock, uses bit 0x4 for the initial full pass, as the flag mapping below lists.
 * executeBindings evaluates no expression and only clears the bits.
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

public class FragmentCouponsBindingImpl extends FragmentCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow these puts, 1 through 5, with the root in slot 0, so mapBindings
        // allocates 6.
        sViewsWithIds.put(R.id.flow, 1);
        sViewsWithIds.put(R.id.activeButton, 2);
        sViewsWithIds.put(R.id.passiveButton, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the super constructor in slot order 2, 1, 4, 3, 5. Slots 2 and 3 are
        // both TextView, so swapping activeButton and passiveButton would not fail a cast but
        // would bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-pass bit, since bits 0x1 and 0x2 are reserved for the two
                // variables in the flag mapping.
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
        // Starts as true and falls to false only in the last branch, so the result tells the
        // caller whether the id belongs to this layout.
        boolean variableSet = true;
        if (BR.couponModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.couponModel. A null passes through and is stored as null.
            setCouponModel((app.repository.base.vo.Coupon) variable);
        }
        else if (BR.isActivated == variableId) {
            // Same pattern for BR.isActivated: the value must be a Boolean or null.
            setIsActivated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponModel(@Nullable app.repository.base.vo.Coupon CouponModel) {
        // Stores the reference only; this setter sets no dirty bit, sends no notification and
        // requests no rebind.
        this.mCouponModel = CouponModel;
    }

    @Override
    public void setIsActivated(@Nullable java.lang.Boolean IsActivated) {
        // Stores the reference only, like setCouponModel.
        this.mIsActivated = IsActivated;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all three bits; no expression reads mCouponModel or mIsActivated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponModel
        flag 1 (0x2L): isActivated
        flag 2 (0x4L): null
    flag mapping end*/
}
