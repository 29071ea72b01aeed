/*
 * Keeps a coupon row's copy button label in step with whether the coupon has been copied.
 * setIsCopiedCoupon sets bit 0x2 and requests a rebind, and executeBindings then picks one of two
 * string resources and writes it to btnCopyCode. setDiscountCoupon only stores its value, which no
 * expression here reads. It sets no flag, and this class never writes the row's title.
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

public class ItemProductDetailDiscountCouponItemBindingImpl extends ItemProductDetailDiscountCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is slot 1 and the button slot 2, while the base constructor takes the button
        // first.
        sViewsWithIds.put(R.id.txtCouponTitle, 1);
        sViewsWithIds.put(R.id.btnCopyCode, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailDiscountCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailDiscountCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x4 is the full-refresh flag. Since 0x4 & 0x6 != 0, the first pass sets the
                // button label even if the copied state was never assigned.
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
        // Two ids are accepted, each routed to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.discountCoupon == variableId) {
            setDiscountCoupon((app.repository.base.vo.DiscountCoupon) variable);
        }
        else if (BR.isCopiedCoupon == variableId) {
            setIsCopiedCoupon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountCoupon(@Nullable app.repository.base.vo.DiscountCoupon DiscountCoupon) {
        this.mDiscountCoupon = DiscountCoupon;
    }

    @Override
    public void setIsCopiedCoupon(@Nullable java.lang.Boolean IsCopiedCoupon) {
        this.mIsCopiedCoupon = IsCopiedCoupon;
        synchronized(this) {
            // Or-ing keeps a pending full-refresh bit: 0x4 | 0x2 = 0x6, which still needs only one
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCopiedCoupon);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCopiedCoupon = mIsCopiedCoupon;
        java.lang.String btnCopyCodeText = null;

        // Mask 0x6 covers the copied state and a full refresh but not 0x1, so a discountCoupon
        // change alone leaves the label untouched. For example, an isCopiedCoupon of null or false
        // unboxes to false and selects copy_code, while Boolean.TRUE selects copied.
        if ((dirtyFlags & 0x6L) != 0) {
            // the copy button says so once the code is on the clipboard
            btnCopyCodeText = safeUnbox(isCopiedCoupon)
                    ? this.btnCopyCode.getResources().getString(R.string.copied)
                    : this.btnCopyCode.getResources().getString(R.string.copy_code);
            // The strings come from the button's own resources, so they follow that view's current
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, btnCopyCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountCoupon
        flag 1 (0x2L): isCopiedCoupon
        flag 2 (0x4L): null
    flag mapping end*/
}
