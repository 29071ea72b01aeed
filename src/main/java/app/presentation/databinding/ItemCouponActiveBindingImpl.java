/*
 * Fills an active-coupon card from a Coupon. setCoupon or invalidateAll marks a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the flags, reads every coupon field
 * once, and derives the display values: Html-parsed detail text, an up or down arrow, and
 * visibilities from showDescription and from whether query and couponDetail are empty. Views in
 * slots 0 to 10 carry expressions and are written on each pass. Views in slots 11 to 18 are
 * located only by id and are never written here.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;

public class ItemCouponActiveBindingImpl extends ItemCouponActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have no binding expression to slots 11 to 18, so mapBindings
     * can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couponTopLayout, 11);
        sViewsWithIds.put(R.id.icCoupon, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.couponValueLayout, 14);
        sViewsWithIds.put(R.id.discountText, 15);
        sViewsWithIds.put(R.id.titlesLayout, 16);
        sViewsWithIds.put(R.id.colonsLayout, 17);
        sViewsWithIds.put(R.id.infoLayout, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView1;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView4;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView5;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public ItemCouponActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 to 10 are views with expressions, 11 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCouponActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order; for example slot 7 is
        // copyCode, slot 2 is useCode and slot 17 is colonsLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        // Clears the binding tags on every bound view once it has been captured; id-only views
        // keep their tags untouched.
        this.copyCode.setTag(null);
        this.couponValue.setTag(null);
        this.descButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.presentation.base.view.FloTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (app.presentation.base.view.FloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (app.presentation.base.view.FloTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (app.presentation.base.view.FloTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.useCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 is used by setCoupon.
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

    /**
     * Accepts only the coupon variable; any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.coupon == variableId) {
            setCoupon((app.repository.base.vo.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the coupon, sets bit 0x1 and notifies observers of BR.coupon; the views update on the
     * next executeBindings.
     */
    public void setCoupon(@Nullable app.repository.base.vo.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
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
        // The snapshot and reset happen under one lock, so a setCoupon that arrives during binding
        // leaves a bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String couponName = null;
        java.lang.String couponCode = null;
        java.lang.String couponFromDate = null;
        java.lang.String couponAmountWithCurrency = null;
        java.lang.String couponExpirationDate = null;
        java.lang.String couponCreatedDate = null;
        java.lang.String couponQuery = null;
        java.lang.String couponCouponDetail = null;
        boolean couponShowDescription = false;
        Spanned couponDetailHtml = null;
        Drawable descButtonDrawableEnd = null;
        int descriptionVisibility = 0;
        int descButtonVisibility = 0;
        int useCodeVisibility = 0;
        app.repository.base.vo.Coupon coupon = mCoupon;

        // Mask 0x3 covers the coupon bit and the invalidate bit; either one recomputes and
        // rewrites all the bound views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null coupon leaves every string null and showDescription false. That gives a
                // hidden description with null text, a down arrow, and useCode, descButton and
                // mboundView8 all GONE, because a null query and a null detail both count as
                // empty.
                if (coupon != null) {
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.code
                    couponCode = coupon.getCode();
                    // read coupon.fromDate
                    couponFromDate = coupon.getFromDate();
                    // read coupon.amountWithCurrency
                    couponAmountWithCurrency = coupon.getAmountWithCurrency();
                    // read coupon.expirationDate
                    couponExpirationDate = coupon.getExpirationDate();
                    // read coupon.createdDate
                    couponCreatedDate = coupon.getCreatedDate();
                    // read coupon.query
                    couponQuery = coupon.getQuery();
                    // read coupon.couponDetail
                    couponCouponDetail = coupon.getCouponDetail();
                    // read coupon.showDescription
                    couponShowDescription = coupon.getShowDescription();
                }
            // These bits mark the chosen branches only in the local dirtyFlags copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponShowDescription) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(coupon.query)
                boolean couponQueryEmpty = TextUtils.isEmpty(couponQuery);
                // read Html.fromHtml(coupon.couponDetail)
                couponDetailHtml = couponCouponDetail == null ? null : Html.fromHtml(couponCouponDetail);
                // read TextUtils.isEmpty(coupon.couponDetail)
                boolean couponDetailEmpty = TextUtils.isEmpty(couponCouponDetail);
                // read coupon.showDescription ? View.VISIBLE : View.GONE
                descriptionVisibility = couponShowDescription ? View.VISIBLE : View.GONE;

                // The arrow follows showDescription: up while the description is shown, down while
                // it is hidden.
                if(couponShowDescription) {
                    // read AppCompatResources.getDrawable(descButton.getContext(), R.drawable.ic_coupon_desc_up)
                    descButtonDrawableEnd = AppCompatResources.getDrawable(descButton.getContext(), R.drawable.ic_coupon_desc_up);
                }
                else {
                    // read AppCompatResources.getDrawable(descButton.getContext(), R.drawable.ic_coupon_desc_down)
                    descButtonDrawableEnd = AppCompatResources.getDrawable(descButton.getContext(), R.drawable.ic_coupon_desc_down);
                }
            // TextUtils.isEmpty treats null and "" alike, so a coupon with query "" hides useCode
            // exactly as a null query does. Visibility depends on query, while copyCode shows the
            // coupon's code.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponQueryEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // An empty couponDetail hides descButton and the view in slot 8 together; a non-empty
            // one shows both. Html.fromHtml runs only when the detail is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponDetailEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(coupon.query) ? View.GONE : View.VISIBLE
                useCodeVisibility = couponQueryEmpty ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(coupon.couponDetail) ? View.GONE : View.VISIBLE
                descButtonVisibility = couponDetailEmpty ? View.GONE : View.VISIBLE;
        }
        // Writes every computed value in one pass, so the text, arrow and visibility always come
        // from the same coupon snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.copyCode, couponCode);
            TextViewBindingAdapter.setText(this.couponValue, couponAmountWithCurrency);
            TextViewBindingAdapter.setDrawableEnd(this.descButton, descButtonDrawableEnd);
            this.descButton.setVisibility(descButtonVisibility);
            TextViewBindingAdapter.setText(this.description, couponDetailHtml);
            this.description.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, couponName);
            TextViewBindingAdapter.setText(this.mboundView4, couponCreatedDate);
            TextViewBindingAdapter.setText(this.mboundView5, couponFromDate);
            TextViewBindingAdapter.setText(this.mboundView6, couponExpirationDate);
            // The slot-8 view shares descButton's visibility, so it appears only when there is a
            // detail to expand.
            this.mboundView8.setVisibility(descButtonVisibility);
            this.useCode.setVisibility(useCodeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
