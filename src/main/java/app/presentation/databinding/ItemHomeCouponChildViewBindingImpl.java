/*
 * Binds one coupon to the child row. The coupon's name, amount and expiration date become texts,
 * and the product link and date labels are shown or hidden depending on whether the query and the
 * expiration date are empty. setCoupon or invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads the
 * coupon once and writes every bound view in one pass. The view array built by mapBindings fixes
 * which index feeds which field, so the casts in the private constructor must match the layout.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeCouponChildViewBindingImpl extends ItemHomeCouponChildViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get a fixed slot here; guideline6 lands at index
        // 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline6, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView5;

    public ItemHomeCouponChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the root, the five views that carry expressions, and
        // guideline6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeCouponChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, so no observable
        // fields are tracked. Slots map as 1 name, 2 txt, 3 expDate, 4 showProduct and 6
        // guideline6.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        // Each tag used to find a view during mapping is cleared once that view sits in its field.
        this.expDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (app.presentation.base.view.FloTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.showProduct.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even if setCoupon is never called. This
        // also replaces the field's all-ones start value with 0x2 before any bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-refresh bit. executeBindings tests
                // mask 0x3, so either this bit or the coupon bit 0x1 triggers a redraw.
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
        // Returns false for any id other than BR.coupon, telling the caller the variable was not
        // taken; a value of the wrong type fails at the cast.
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
            // Bit 0x1 marks the coupon as changed; it is ORed in so a pending full refresh is
            // kept.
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
        String couponName = null;
        String couponExpirationDate = null;
        String couponQuery = null;
        app.repository.base.vo.Coupon coupon = mCoupon;
        String couponAmountWithCurrency = null;
        int couponQueryViewVISIBLEViewGONE = 0;
        boolean couponQueryIsEmpty = false;
        int couponExpirationDateViewVISIBLEViewGONE = 0;
        boolean couponExpirationDateIsEmpty = false;

        // Copying and zeroing under the lock means a setCoupon that runs after this point sets
        // fresh bits and causes another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon all four strings stay null. TextUtils.isEmpty(null) is true,
                // so expDate, txt and showProduct all become GONE and the three texts are set to
                // null.
                if (coupon != null) {
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.query
                    couponQuery = coupon.getQuery();
                    // read coupon.amountWithCurrency
                    couponAmountWithCurrency = coupon.getAmountWithCurrency();
                    // read coupon.expirationDate
                    couponExpirationDate = coupon.getExpirationDate();
                }


                // read TextUtils.isEmpty(coupon.query)
                couponQueryIsEmpty = android.text.TextUtils.isEmpty(couponQuery);
                // read TextUtils.isEmpty(coupon.expirationDate)
                couponExpirationDateIsEmpty = android.text.TextUtils.isEmpty(couponExpirationDate);
            // Bits 0x20 and 0x10 record in the local copy whether the query was empty or not, and
            // 0x8 and 0x4 do the same for the expiration date.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponQueryIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(couponExpirationDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(coupon.query) ? View.GONE : View.VISIBLE
                couponQueryViewVISIBLEViewGONE = ((couponQueryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(coupon.expirationDate) ? View.GONE : View.VISIBLE
                couponExpirationDateViewVISIBLEViewGONE = ((couponExpirationDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a coupon with expirationDate "" and query "x" leaves expDate and txt GONE,
            // because txt shares the date's visibility, while showProduct stays VISIBLE;
            // mboundView5 shows the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expDate, couponExpirationDate);
            this.expDate.setVisibility(couponExpirationDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponAmountWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, couponName);
            this.showProduct.setVisibility(couponQueryViewVISIBLEViewGONE);
            this.txt.setVisibility(couponExpirationDateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
