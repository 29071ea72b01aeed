/*
 * Binds one earn-coupon row: an EarnCoupons value drives the earn button's background, label and
 * text colour, the description and minimum-amount texts, and which of five views are shown.
 * setEarnCoupon stores the value, marks bit 0x1 in mDirtyFlags and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it reads every coupon property once, derives the display values, and
 * writes all bound views in one pass. A setter call during a pass is not lost: it marks new flags,
 * which leads to a later pass.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.EarnCoupons;

public class ItemProductDetailEarnCouponItemBindingImpl extends ItemProductDetailEarnCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 12 of the bindings
     * array. The root and the views with expressions take slots 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_earn_coupon_title, 8);
        sViewsWithIds.put(R.id.earn_guideline, 9);
        sViewsWithIds.put(R.id.earn_layout_coupon_bar, 10);
        sViewsWithIds.put(R.id.ic_time_icon, 11);
        sViewsWithIds.put(R.id.txt_earn_exp_date, 12);
    }

    /**
     * Bit 0x1 means earnCoupon changed and bit 0x2 means a full invalidation; executeBindings
     * tests both together with the mask 0x3. The value starts at -1, which sets every bit, until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemProductDetailEarnCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12; the casts in the private
        // constructor index into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailEarnCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts must follow
        // the parameter order of the base constructor, with slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[5]
                , (Guideline) bindings[9]
                , (Flow) bindings[10]
                , (ImageView) bindings[11]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[4]
                , (View) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // Clears the tags on the views that carry expressions, which mapBindings used to locate
        // them; setRootTag then links the root view to this binding.
        this.btnEarnCouponEarn.setTag(null);
        this.centerFlow.setTag(null);
        this.layoutEarnCoupon.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.txtEarnCouponDescp.setTag(null);
        this.txtEarnMinAmount.setTag(null);
        this.txtEarnSeeAllProducts.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass happens only after every view field is assigned; it binds
        // with earnCoupon still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a pending 0x1 is dropped, because 0x2 on its own already
            // passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidation until executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the earnCoupon variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.earnCoupon == variableId) {
            setEarnCoupon((EarnCoupons) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEarnCoupon(@Nullable EarnCoupons EarnCoupon) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new value.
        this.mEarnCoupon = EarnCoupon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.earnCoupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one synchronized block means a concurrent setter
            // either lands before the copy or sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EarnCoupons earnCoupon = mEarnCoupon;
        boolean visibleMinAmountAndExpireDate = false;
        Drawable earnButtonBackground = null;
        boolean hasQuery = false;
        boolean hasExpirationDate = false;
        boolean earned = false;
        String earnCouponQuery = null;
        Integer earnCouponConditionMinimumAmount = null;
        String earnButtonText = null;
        Spanned minAmountText = null;
        String earnCouponDescription = null;
        boolean hasMinAmount = false;
        String earnCouponExpirationDate = null;
        int earnButtonTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null coupon every local keeps its default. earned stays false, so the button
            // gets the earn styling; the texts are null; and showHide receives false for all five
            // toggled views.
            if (earnCoupon != null) {
                // read EarnCoupon.query
                earnCouponQuery = earnCoupon.getQuery();
                // read EarnCoupon.isEarned()
                earned = earnCoupon.isEarned();
                // read EarnCoupon.description
                earnCouponDescription = earnCoupon.getDescription();
                // read EarnCoupon.expirationDate
                earnCouponExpirationDate = earnCoupon.getExpirationDate();
                // read EarnCoupon.conditionMinimumAmount
                earnCouponConditionMinimumAmount = earnCoupon.getConditionMinimumAmount();
                // read EarnCoupon.isVisibleMinAmountAndExpireDate()
                visibleMinAmountAndExpireDate = earnCoupon.isVisibleMinAmountAndExpireDate();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (earned) {
                    dirtyFlags |= 0xa8L;
                } else {
                    dirtyFlags |= 0x54L;
                }
            }

            // read TextUtils.isEmpty(EarnCoupon.query)
            boolean queryEmpty = TextUtils.isEmpty(earnCouponQuery);
            // read EarnCoupon.isEarned() ? @drawable/bg_black : @drawable/bg_white_border_black
            earnButtonBackground = earned
                    ? AppCompatResources.getDrawable(btnEarnCouponEarn.getContext(), R.drawable.bg_black)
                    : AppCompatResources.getDrawable(btnEarnCouponEarn.getContext(), R.drawable.bg_white_border_black);
            // read EarnCoupon.isEarned() ? @string/earned : @string/earn
            earnButtonText = earned ? btnEarnCouponEarn.getResources().getString(R.string.earned)
                    : btnEarnCouponEarn.getResources().getString(R.string.earn);
            // read EarnCoupon.isEarned() ? @color/white : @color/black
            earnButtonTextColor = ViewDataBinding.getColorFromResource(btnEarnCouponEarn, earned ? R.color.white : R.color.black);
            // read TextUtils.isEmpty(EarnCoupon.expirationDate)
            boolean expirationDateEmpty = TextUtils.isEmpty(earnCouponExpirationDate);
            // read safeUnbox(EarnCoupon.conditionMinimumAmount)
            int minimumAmount = ViewDataBinding.safeUnbox(earnCouponConditionMinimumAmount);
            String minimumAmountString = null;
            // A null minimum amount leaves minimumAmountString null, so hasMinAmount becomes
            // false. safeUnbox still turns the null into 0.
            if (earnCouponConditionMinimumAmount != null) {
                // read EarnCoupon.conditionMinimumAmount.toString()
                minimumAmountString = earnCouponConditionMinimumAmount.toString();
            }
            // TextUtils.isEmpty treats null and "" alike, so hasQuery is true only for a non-empty
            // query; it controls the see-all-products view.
            hasQuery = !queryEmpty;
            hasExpirationDate = !expirationDateEmpty;
            // read String.valueOf(safeUnbox(EarnCoupon.conditionMinimumAmount))
            String minimumAmountText = String.valueOf(minimumAmount);
            boolean minimumAmountEmpty = TextUtils.isEmpty(minimumAmountString);
            // With an amount of 150, "150" is put into the discount_coupon_min_amount format and
            // the result is parsed as HTML into a Spanned. With a null amount, "0" is put in
            // instead, but the view is hidden because hasMinAmount is false.
            minAmountText = Html.fromHtml(String.format(txtEarnMinAmount.getResources()
                    .getString(R.string.discount_coupon_min_amount), minimumAmountText));
            hasMinAmount = !minimumAmountEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every bound view is rewritten whenever either flag bit is set; there is no
            // per-property mask.
            ViewBindingAdapter.setBackground(this.btnEarnCouponEarn, earnButtonBackground);
            TextViewBindingAdapter.setText(this.btnEarnCouponEarn, earnButtonText);
            this.btnEarnCouponEarn.setTextColor(earnButtonTextColor);
            BindingAdapters.showHide(this.centerFlow, hasExpirationDate);
            // line1 and line2 share the coupon's visibleMinAmountAndExpireDate flag, while
            // centerFlow depends only on whether an expiration date is present.
            BindingAdapters.showHide(this.line1, visibleMinAmountAndExpireDate);
            BindingAdapters.showHide(this.line2, visibleMinAmountAndExpireDate);
            TextViewBindingAdapter.setText(this.txtEarnCouponDescp, earnCouponDescription);
            TextViewBindingAdapter.setText(this.txtEarnMinAmount, minAmountText);
            BindingAdapters.showHide(this.txtEarnMinAmount, hasMinAmount);
            BindingAdapters.showHide(this.txtEarnSeeAllProducts, hasQuery);
        }
    }
}
