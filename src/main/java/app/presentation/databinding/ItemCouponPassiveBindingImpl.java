/*
 * Binds one Coupon object to a coupon list item, filling its name, code, dates, amount and HTML
 * description and toggling the description, its arrow button and a divider. The constructor
 * gathers the layout's views into a bindings array by slot, gives some to the abstract parent and
 * keeps the rest in private fields, then marks everything dirty. setCoupon or setVariable stores
 * the coupon, sets bit 0x1 in mDirtyFlags and asks for a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears those flags under the object's lock and, if
 * either bit is set, reads every coupon property once and writes all the views.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemCouponPassiveBindingImpl extends ItemCouponPassiveBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 10 to 16, for views that are reached by id but have no
     * bound expressions; the root and the bound views take the lower slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.couponTopLayout, 10);
        sViewsWithIds.put(R.id.icCoupon, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.couponValueLayout, 13);
        sViewsWithIds.put(R.id.discountText, 14);
        sViewsWithIds.put(R.id.titlesLayout, 15);
        sViewsWithIds.put(R.id.colonsLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final app.presentation.base.view.FloTextView nameText;
    @NonNull
    private final app.presentation.base.view.FloTextView createdDateText;
    @NonNull
    private final app.presentation.base.view.FloTextView fromDateText;
    @NonNull
    private final app.presentation.base.view.FloTextView expirationDateText;
    @NonNull
    private final app.presentation.base.view.FloTextView codeText;
    @NonNull
    private final android.view.View dividerView;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array (indices 0 to 16) that
     * the private constructor then unpacks.
     */
    public ItemCouponPassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, not slot order; a mismatched
     * index gives a ClassCastException or a view wired to the wrong field.
     */
    private ItemCouponPassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags that were used to locate these views, now that they are held directly.
        this.couponValue.setTag(null);
        this.descButton.setTag(null);
        this.description.setTag(null);
        // Slot 0 is the root; nameText and the other private fields below are bound views that the
        // parent does not expose.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (app.presentation.base.view.FloTextView) bindings[1];
        this.nameText.setTag(null);
        this.createdDateText = (app.presentation.base.view.FloTextView) bindings[3];
        this.createdDateText.setTag(null);
        this.fromDateText = (app.presentation.base.view.FloTextView) bindings[4];
        this.fromDateText.setTag(null);
        this.expirationDateText = (app.presentation.base.view.FloTextView) bindings[5];
        this.expirationDateText.setTag(null);
        this.codeText = (app.presentation.base.view.FloTextView) bindings[6];
        this.codeText.setTag(null);
        this.dividerView = (android.view.View) bindings[7];
        this.dividerView.setTag(null);
        // Links the root view to this binding so a later lookup from the view finds the same
        // instance.
        setRootTag(root);
        // Forces a first full pass even if no coupon is ever set; with a null coupon the texts are
        // set to null and, because the detail counts as empty, the description button and divider
        // are hidden.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, dropping a pending 0x1, which loses nothing because
     * executeBindings tests both bits with the same 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
     * Returns false for any id other than BR.coupon, so callers can tell the variable is not part
     * of this layout; a value that is not a Coupon makes the cast throw ClassCastException.
     */
    @Override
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
     * The field is written outside the lock, while only the flag update is synchronized;
     * notifyPropertyChanged tells observers of the coupon property, and requestRebind schedules
     * executeBindings.
     */
    @Override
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

    /**
     * Reads the coupon once into locals, derives texts, a drawable and visibilities, then writes
     * the views in one block.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCouponCouponDetail = null;
        boolean couponBooleanShowDescription = false;
        java.lang.String couponExpirationDate = null;
        java.lang.String couponCreatedDate = null;
        android.graphics.drawable.Drawable textViewDescButtonAndroidDrawableJavaLangObjectIntegerToString = null;
        java.lang.String couponName = null;
        boolean textUtilsIsEmptyCouponCouponDetail = false;
        java.lang.String couponCouponDetail = null;
        android.text.Spanned androidTextHtmlFromHtmlStringValueOfCouponCouponDetail = null;
        app.repository.base.vo.Coupon coupon = mCoupon;
        java.lang.String couponFromDate = null;
        int textViewDescButtonAndroidDrawableJavaLangObjectIntegerToStringViewGONEViewVISIBLE = 0;
        java.lang.String couponCode = null;
        int textViewDescriptionAndroidViewGONEViewVISIBLE = 0;
        java.lang.String couponAmountWithCurrency = null;

        // 0x3 covers both the coupon-changed bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon every local keeps its default: null strings and
                // showDescription false.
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
                    // read coupon.couponDetail
                    couponCouponDetail = coupon.getCouponDetail();
                    // read coupon.showDescription
                    couponBooleanShowDescription = coupon.getShowDescription();
                }


                // Bits 0x4 to 0x20 record which showDescription branch was taken (0x28 is 0x20|0x8
                // for true, 0x14 is 0x10|0x4 for false); they go only into the local copy and no
                // later check in this method reads them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(couponBooleanShowDescription) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }
            // read String.valueOf(coupon.couponDetail)
            stringValueOfCouponCouponDetail = java.lang.String.valueOf(couponCouponDetail);
            // read TextUtils.isEmpty(coupon.couponDetail)
            textUtilsIsEmptyCouponCouponDetail = TextUtils.isEmpty(couponCouponDetail);
            // read coupon.showDescription ? View.VISIBLE : View.GONE
            textViewDescriptionAndroidViewGONEViewVISIBLE = (couponBooleanShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (coupon.showDescription) ? (@drawable/ic_coupon_desc_up) : (@drawable/ic_coupon_desc_down)
            textViewDescButtonAndroidDrawableJavaLangObjectIntegerToString = androidx.appcompat.content.res.AppCompatResources.getDrawable(descButton.getContext(), ((couponBooleanShowDescription) ? (R.drawable.ic_coupon_desc_up) : (R.drawable.ic_coupon_desc_down)));
            // Likewise 0x80 marks an empty detail and 0x40 a non-empty one, again only in the
            // local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyCouponCouponDetail) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read android.text.Html.fromHtml(String.valueOf(coupon.couponDetail))
                androidTextHtmlFromHtmlStringValueOfCouponCouponDetail = android.text.Html.fromHtml(stringValueOfCouponCouponDetail);
                // read TextUtils.isEmpty(coupon.couponDetail) ? View.GONE : View.VISIBLE
                textViewDescButtonAndroidDrawableJavaLangObjectIntegerToStringViewGONEViewVISIBLE = (textUtilsIsEmptyCouponCouponDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: showDescription true with a non-empty detail shows the description, puts the up
        // arrow on descButton and shows both descButton and the divider; an empty or null detail
        // hides the button and divider whatever showDescription is, while the description's own
        // visibility still follows showDescription.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponValue, couponAmountWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.descButton, textViewDescButtonAndroidDrawableJavaLangObjectIntegerToString);
            this.descButton.setVisibility(textViewDescButtonAndroidDrawableJavaLangObjectIntegerToStringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, androidTextHtmlFromHtmlStringValueOfCouponCouponDetail);
            this.description.setVisibility(textViewDescriptionAndroidViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateText, couponCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateText, couponFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDateText, couponExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, couponCode);
            // The divider reuses the button's visibility, so both are shown or hidden together by
            // whether the coupon detail is empty.
            this.dividerView.setVisibility(textViewDescButtonAndroidDrawableJavaLangObjectIntegerToStringViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
