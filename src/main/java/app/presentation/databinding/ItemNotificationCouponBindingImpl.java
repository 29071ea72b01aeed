/*
 * Keeps the coupon notification row in step with a Coupon: setCoupon (or setVariable with the
 * coupon id) stores the value, sets bit 0 of a dirty mask and requests a rebind, and
 * executeBindings copies the coupon's name and code into the title and code text views. Bit 1 of
 * the mask forces a full pass and is set by invalidateAll, including once from the constructor.
 * The product list, detail and show-product views are unpacked here but never written by this
 * class.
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

public class ItemNotificationCouponBindingImpl extends ItemNotificationCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCouponTitle, 1);
        sViewsWithIds.put(R.id.txtCouponCode, 2);
        sViewsWithIds.put(R.id.txtDetail, 3);
        sViewsWithIds.put(R.id.txtShowProduct, 4);
        sViewsWithIds.put(R.id.rcProductList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass order list, code, title, detail, show-product, which is why
        // the indices run 5, 2, 1, 3, 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the coupon's returns false without changing state.
        if (BR.coupon == variableId) {
            setCoupon((app.repository.base.vo.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable app.repository.base.vo.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0; because 0x1 & 0x3 is non-zero, the next executeBindings rewrites both text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coupon);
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
            // Snapshot and reset happen together under the lock so a concurrent setCoupon is not
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String couponName = null;
        java.lang.String couponCode = null;
        app.repository.base.vo.Coupon coupon = mCoupon;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the coupon is null, both texts are set to null rather than left unchanged.
                if (coupon != null) {
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.code
                    couponCode = coupon.getCode();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponTitle, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponCode, couponCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
