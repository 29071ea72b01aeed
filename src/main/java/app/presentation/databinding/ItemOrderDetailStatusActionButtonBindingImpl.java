/*
 * Binds one SplitOrder to a LinearLayout row of eight action views. Each view gets the order's
 * background colour, and seven of them get a show/hide flag built from order flags and URLs. The
 * constructor maps the views, clears their tags and calls invalidateAll, which schedules a first
 * pass. setOrder stores the order, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty word under the instance lock and, when bit 0x1 or 0x2 is set, reads
 * every order value once and applies it. The dirty word is the only state shared by the setter and
 * the binding pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;

public class ItemOrderDetailStatusActionButtonBindingImpl extends ItemOrderDetailStatusActionButtonBinding  {

    /**
     * Both lookup tables are null, so mapBindings collects views only by binding index, with no
     * included layouts and no id-only entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailStatusActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a nine-slot array: slot 0 becomes mboundView0,
        // and slots 1 to 8 are passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailStatusActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The views have already been located through their tags, so the tags are cleared here.
        this.cargoTrace.setTag(null);
        this.commentMerchant.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCancel.setTag(null);
        this.orderRefund.setTag(null);
        this.orderReturn.setTag(null);
        this.refundWarning.setTag(null);
        this.showBill.setTag(null);
        this.statusUpdate.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass even if setOrder is never called; with a null order every flag stays
        // false and the colour stays 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x2; it lies inside the 0x3 mask, so the next pass refreshes all
     * eight views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts as all ones, so a new instance reports pending work until its first
     * executeBindings clears the word.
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
     * Only BR.order is accepted; any other id returns false and changes nothing. A value that is
     * not a SplitOrder throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.order == variableId) {
            setOrder((app.repository.base.vo.SplitOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 before requestRebind ensures that the scheduled pass sees the change.
     */
    public void setOrder(@Nullable app.repository.base.vo.SplitOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the whole order into locals first, then writes to the views, so each getter runs once
     * per pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, so a setter that runs during the pass
        // marks a fresh word and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderShippingLinkUrl = null;
        int orderBackgroundColorToInt = 0;
        boolean orderIsFlo = false;
        boolean orderCanRevokedRefundCode = false;
        java.lang.String orderInvoiceUrl = null;
        boolean orderCanTakeDeliveryOf = false;
        app.repository.base.vo.SplitOrder order = mOrder;
        boolean javaLangStringEmptyOrderShippingLinkUrlValue1 = false;
        java.lang.Boolean orderCanCancelOrderCanCancel_Value = null;
        boolean javaLangStringEmptyOrderInvoiceUrlValue = false;
        java.lang.Boolean orderCanReturnOrderCanReturn_Value = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderCanCancel = false;
        boolean javaLangStringEmptyOrderShippingLinkUrlValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderCanReturn = false;

        // Bit 0x1 (new order) or bit 0x2 (full refresh) triggers a recompute; because both masks
        // are the same, the view updates below run under the same condition.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null order, the strings stay null, the booleans stay false and the
                    // colour stays 0, so every show/hide flag comes out false.
                    if (order != null) {
                        // read order.canTakeDeliveryOf
                        orderCanTakeDeliveryOf = order.getCanTakeDeliveryOf();
                        // read order.shippingLinkUrl
                        orderShippingLinkUrl = order.getShippingLinkUrl();
                        // read order.invoiceUrl
                        orderInvoiceUrl = order.getInvoiceUrl();
                        // read order.isFlo
                        orderIsFlo = order.isFlo();
                        // read order.backgroundColorToInt()
                        orderBackgroundColorToInt = order.backgroundColorToInt();
                        // read order.canRevokedRefundCode
                        orderCanRevokedRefundCode = order.getCanRevokedRefundCode();
                        // read order.canReturn
                        orderCanReturnOrderCanReturn_Value = order.getCanReturn();
                        // read order.canCancel
                        orderCanCancelOrderCanCancel_Value = order.getCanCancel();
                    }
                // read android.text.TextUtils.isEmpty(order.shippingLinkUrl)
                javaLangStringEmptyOrderShippingLinkUrlValue1 = android.text.TextUtils.isEmpty(orderShippingLinkUrl);
                // read android.text.TextUtils.isEmpty(order.invoiceUrl)
                javaLangStringEmptyOrderInvoiceUrlValue = android.text.TextUtils.isEmpty(orderInvoiceUrl);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.canReturn)
                androidxDatabindingViewDataBindingSafeUnboxOrderCanReturn = androidx.databinding.ViewDataBinding.safeUnbox(orderCanReturnOrderCanReturn_Value);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.canCancel)
                androidxDatabindingViewDataBindingSafeUnboxOrderCanCancel = androidx.databinding.ViewDataBinding.safeUnbox(orderCanCancelOrderCanCancel_Value);
            // read !android.text.TextUtils.isEmpty(order.shippingLinkUrl)
            javaLangStringEmptyOrderShippingLinkUrlValue = !javaLangStringEmptyOrderShippingLinkUrlValue1;
            // read !android.text.TextUtils.isEmpty(order.invoiceUrl)
            javaLangStringEmptyOrderInvoiceUrlValue = !javaLangStringEmptyOrderInvoiceUrlValue;

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // convertColorToDrawable wraps the int in a ColorDrawable; colour 0 is a fully
            // transparent drawable.
            ViewBindingAdapter.setBackground(this.cargoTrace, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            // The flag is true only when the shipping link is neither null nor empty; for example,
            // "" gives false.
            BindingAdapters.showHide(this.cargoTrace, javaLangStringEmptyOrderShippingLinkUrlValue);
            ViewBindingAdapter.setBackground(this.commentMerchant, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            ViewBindingAdapter.setBackground(this.orderCancel, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            // safeUnbox maps a null canCancel to false, so an unknown value behaves like false.
            BindingAdapters.showHide(this.orderCancel, androidxDatabindingViewDataBindingSafeUnboxOrderCanCancel);
            ViewBindingAdapter.setBackground(this.orderRefund, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            BindingAdapters.showHide(this.orderRefund, orderCanRevokedRefundCode);
            ViewBindingAdapter.setBackground(this.orderReturn, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            BindingAdapters.showHide(this.orderReturn, androidxDatabindingViewDataBindingSafeUnboxOrderCanReturn);
            ViewBindingAdapter.setBackground(this.refundWarning, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            BindingAdapters.showHide(this.refundWarning, orderIsFlo);
            ViewBindingAdapter.setBackground(this.showBill, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            // As with the shipping link, an invoice URL of null or "" yields false.
            BindingAdapters.showHide(this.showBill, javaLangStringEmptyOrderInvoiceUrlValue);
            ViewBindingAdapter.setBackground(this.statusUpdate, Converters.convertColorToDrawable(orderBackgroundColorToInt));
            BindingAdapters.showHide(this.statusUpdate, orderCanTakeDeliveryOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
