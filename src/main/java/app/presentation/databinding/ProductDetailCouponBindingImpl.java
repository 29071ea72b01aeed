/*
 * Fills a discount coupon card from a DiscountCoupon. The description goes into txtBody,
 * specificCouponCode into txtPercent, and txtTitle gets a title built from the label and discount
 * amount, formatted through a string resource and parsed as HTML. setCoupon sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings acts on either bit through mask 0x3 and rewrites all
 * three texts together. txtCode and txtCopy are only located by id and receive no values here.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ProductDetailCouponBindingImpl extends ProductDetailCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the id-only views at slots 4 and 5 of the six-slot bindings array. The root takes
        // slot 0 and the three bound text views take slots 1 to 3.
        sViewsWithIds.put(app.presentation.R.id.txtCode, 4);
        sViewsWithIds.put(app.presentation.R.id.txtCopy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductDetailCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: txtTitle is slot 1, txtBody slot 2 and txtPercent
     * slot 3. Tags are cleared only on the root and those three views, since txtCode and txtCopy
     * are reached by id.
     */
    private ProductDetailCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBody.setTag(null);
        this.txtPercent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, because 0x2 & 0x3 is 0x2 in
                // executeBindings.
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
        // Only the coupon id is accepted; any other id changes nothing and returns false.
        if (BR.coupon == variableId) {
            setCoupon((app.repository.base.vo.DiscountCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable app.repository.base.vo.DiscountCoupon Coupon) {
        // The field is assigned before bit 0x1 is set, so the next executeBindings reads the new
        // coupon.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setCoupon that arrives during binding
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.DiscountCoupon coupon = mCoupon;
        java.lang.String couponSpecificCouponCode = null;
        java.lang.String couponDescription = null;
        java.lang.String couponLabel = null;
        android.text.Spanned couponLabelCouponDiscountAmountStringHtml = null;
        java.lang.String couponDiscountAmountString = null;
        java.lang.String couponLabelCouponDiscountAmountFormatString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon all four reads are skipped, and description and code then
                // reach their views as null.
                if (coupon != null) {
                    // read coupon.discountAmount
                    couponDiscountAmountString = coupon.getDiscountAmount();
                    // read coupon.label
                    couponLabel = coupon.getLabel();
                    // read coupon.specificCouponCode
                    couponSpecificCouponCode = coupon.getSpecificCouponCode();
                    // read coupon.description
                    couponDescription = coupon.getDescription();
                }


                // read String.valueOf(coupon.discountAmount)
                couponDiscountAmountString = java.lang.String.valueOf(couponDiscountAmountString);
                // read String.valueOf(coupon.label)
                couponLabel = java.lang.String.valueOf(couponLabel);
                // Label and amount go through String.valueOf and are passed as the two format
                // arguments of discount_coupon_title; the formatted text is then parsed as HTML
                // for txtTitle.
                couponLabelCouponDiscountAmountFormatString = java.lang.String.format(txtTitle.getResources().getString(app.presentation.R.string.discount_coupon_title), couponLabel, couponDiscountAmountString);
                couponLabelCouponDiscountAmountStringHtml = android.text.Html.fromHtml(couponLabelCouponDiscountAmountFormatString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either dirty bit is set; no view is
            // updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBody, couponDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercent, couponSpecificCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, couponLabelCouponDiscountAmountStringHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
