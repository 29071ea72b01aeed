/*
 * Binds a Coupon to a notification coupon row. Setting the coupon sets a dirty bit and schedules a
 * rebind, and executeBindings later copies the coupon's name, code, amount, expiration day and
 * minimum amount into five text views. The dirty bits are shared state guarded by synchronizing on
 * the binding: setters and invalidateAll set bits, and executeBindings takes them and clears them
 * in one step. Product and title are accepted through setVariable but have no effect on what is
 * shown.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemNotificationPassiveCouponBindingImpl extends ItemNotificationPassiveCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views with no binding expression to slots 6 to 11 of the bindings array,
     * after the tagged views in slots 0 to 5, so the constructor can pass them to the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.rcProductList, 7);
        sViewsWithIds.put(R.id.txtShowProduct, 8);
        sViewsWithIds.put(R.id.barrier1, 9);
        sViewsWithIds.put(R.id.barrier2, 10);
        sViewsWithIds.put(R.id.txtDetail, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationPassiveCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 because the array needs one slot for each tagged view (0 to 5) and each
        // id-mapped view (6 to 11); the constructor indexes up to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPassiveCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find bound views leaves each view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.txtCouponCode.setTag(null);
        this.txtDate.setTag(null);
        this.txtHeader.setTag(null);
        this.txtMinAmount.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so every view gets text even if no coupon is ever set; with a
        // null coupon the text views get null and txtMinAmount still shows the minimum-amount
        // string built from 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; executeBindings tests mask 0xa, which covers
                // this bit and the coupon bit 0x2.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.coupon == variableId) {
            setCoupon((app.repository.base.vo.Coupon) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
    }
    @Override
    public void setCoupon(@Nullable app.repository.base.vo.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x2 marks the coupon as changed; OR-ing keeps any bits from earlier calls that
            // have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coupon);
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the next pass share one rebind.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title only; the header text comes from coupon.getName(), not from this field.
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields (local field count 0), so only the setters and
        // invalidateAll trigger rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass, instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponCode = null;
        android.text.Spanned spTxtMinAmount = null;
        java.lang.String amountWithCurrency = null;
        boolean strCouponNullOrEmpty = false;
        java.lang.String title = null;
        java.lang.Double conditionMinimumAmount = null;
        java.lang.String date = null;
        app.repository.base.vo.Coupon coupon = mCoupon;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null coupon every derived value stays null, and the views below receive
                // null text.
                if (coupon != null) {
                    // read coupon.conditionMinimumAmount
                    conditionMinimumAmount = coupon.getConditionMinimumAmount();
                    // read coupon.name
                    title = coupon.getName();
                    // read coupon.code
                    couponCode = coupon.getCode();
                    // read coupon.amountWithCurrency
                    amountWithCurrency = coupon.getAmountWithCurrency();
                    // read coupon.expirationDateDay
                    date = coupon.getExpirationDateDay();
                }


                // read safeUnbox(coupon.conditionMinimumAmount)
                double minimumAmount = 0.0;
                // safeUnbox turns a null minimum amount into 0.0, so the price text is always
                // built from a number.
                minimumAmount = androidx.databinding.ViewDataBinding.safeUnbox(conditionMinimumAmount);
                // read safeUnbox(coupon.conditionMinimumAmount).getPriceWithCurrency
                java.lang.CharSequence priceWithCurrency = null;
                priceWithCurrency = app.presentation.extension.DoubleKt.getPriceWithCurrency(minimumAmount);

                // A null code and a zero-length code both count as empty and hide txtCouponCode;
                // any other code shows it.
                strCouponNullOrEmpty = android.text.TextUtils.isEmpty(couponCode);
            if((dirtyFlags & 0xaL) != 0) {
                if(strCouponNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.valueOf(safeUnbox(coupon.conditionMinimumAmount).getPriceWithCurrency)
                java.lang.String minAmountText = java.lang.String.valueOf(priceWithCurrency);
                // read String.format(txtMinAmount.getResources().getString(R.string.minimum_amount), minAmountText)
                java.lang.String minAmountHtml = null;
                // The minimum_amount resource is a format pattern that takes the price text as its
                // argument; it is loaded through the text view's resources.
                minAmountHtml = java.lang.String.format(txtMinAmount.getResources().getString(R.string.minimum_amount), minAmountText);
                // read android.text.Html.fromHtml(minAmountHtml)
                spTxtMinAmount = android.text.Html.fromHtml(minAmountHtml);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponCode, couponCode);
            // GONE rather than INVISIBLE lets the layout close up the space the code would take.
            this.txtCouponCode.setVisibility(((strCouponNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinAmount, spTxtMinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, amountWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
