/*
 * Binds a SplitOrder to a horizontally scrolling row of six FloTextView action buttons, showing or
 * hiding each one from the order's flags and URLs. setOrder stores the order and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes a
 * snapshot of mDirtyFlags and clears it under the lock. If either bit was set, it reads the order
 * once and applies visibility to every view. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and every access to it is guarded by synchronized(this).
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;

public class ItemOrderActionButtonNewBindingImpl extends ItemOrderActionButtonNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed: the root and all six buttons are located through their layout
        // tags, not by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;

    public ItemOrderActionButtonNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array; slot 0 holds the scroll view and
        // slots 1 to 6 hold the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderActionButtonNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false; the base-class constructor's parameter order
        // decides which slot each button field gets.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[5]
            );
        // Tags were only needed for mapBindings to find the views, so each bound view's tag is
        // cleared once it has been captured.
        this.cargoTrace.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCancel.setTag(null);
        this.orderRefund.setTag(null);
        this.orderReturn.setTag(null);
        this.showBill.setTag(null);
        this.statusUpdate.setTag(null);
        // Stores this binding on the root so later lookups from the view return this instance.
        setRootTag(root);
        // Schedules the first binding pass; until an order is set, that pass runs with a null
        // order and hides everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x2 still passes the 0x3
                // mask in executeBindings, so a full rebind happens even if setOrder was never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setOrder or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.order is accepted; any other id returns false, and a value that is not a
        // SplitOrder throws ClassCastException in the cast.
        if (BR.order == variableId) {
            setOrder((app.repository.base.vo.SplitOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable app.repository.base.vo.SplitOrder Order) {
        // The reference is written outside the lock, and only the flag update is synchronized.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the order property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setOrder that arrives during
        // this pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.SplitOrder order = mOrder;
        java.lang.Boolean orderCanReturn = null;
        java.lang.Boolean orderCanCancel = null;
        java.lang.String orderInvoiceUrl = null;
        java.lang.String orderShippingLinkUrl = null;
        boolean orderCanTakeDeliveryOf1 = false;
        boolean orderCanRevokedRefundCode = false;
        boolean orderJavaLangObjectNull = false;
        boolean orderCanCancelSafeUnbox = false;
        boolean orderCanReturnSafeUnbox = false;
        boolean orderShippingLinkUrlEmpty = false;
        boolean orderShippingLinkUrlEmpty1 = false;
        boolean orderInvoiceUrlEmpty = false;
        boolean orderInvoiceUrlEmpty1 = false;
        int orderCanTakeDeliveryOfViewVISIBLEViewGONE = 0;
        int orderCanRevokedRefundViewVISIBLEViewGONE = 0;

        // Mask 0x3 combines the order bit and the invalidateAll bit; either one forces every value
        // below to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null order the locals keep their defaults: both booleans false, the Boolean
            // and String fields null.
            if (order != null) {
                // read order.canTakeDeliveryOf
                orderCanTakeDeliveryOf1 = order.getCanTakeDeliveryOf();
                // read order.shippingLinkUrl
                orderShippingLinkUrl = order.getShippingLinkUrl();
                // read order.invoiceUrl
                orderInvoiceUrl = order.getInvoiceUrl();
                // read order.canRevokedRefundCode
                orderCanRevokedRefundCode = order.getCanRevokedRefundCode();
                // read order.canReturn
                orderCanReturn = order.getCanReturn();
                // read order.canCancel
                orderCanCancel = order.getCanCancel();
            }

            // Bits 0x4 to 0x20 record in the local copy which visibility branch each flag takes;
            // mDirtyFlags itself is not changed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderCanTakeDeliveryOf1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderCanRevokedRefundCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // The whole row is shown only when an order is present.
            orderJavaLangObjectNull = (order != null);
            orderCanTakeDeliveryOfViewVISIBLEViewGONE = ((orderCanTakeDeliveryOf1) ? (View.VISIBLE) : (View.GONE));
            // TextUtils.isEmpty is true for both null and "", so the cargo-trace button needs a
            // non-empty shipping URL to appear.
            orderShippingLinkUrlEmpty1 = TextUtils.isEmpty(orderShippingLinkUrl);
            orderInvoiceUrlEmpty = TextUtils.isEmpty(orderInvoiceUrl);
            orderCanRevokedRefundViewVISIBLEViewGONE = ((orderCanRevokedRefundCode) ? (View.VISIBLE) : (View.GONE));
            // safeUnbox maps a null Boolean to false, so a missing canReturn or canCancel hides
            // that button instead of throwing.
            orderCanReturnSafeUnbox = ViewDataBinding.safeUnbox(orderCanReturn);
            orderCanCancelSafeUnbox = ViewDataBinding.safeUnbox(orderCanCancel);
            // read !TextUtils.isEmpty(order.invoiceUrl)
            orderInvoiceUrlEmpty1 = !orderInvoiceUrlEmpty;
            // read !TextUtils.isEmpty(order.shippingLinkUrl)
            orderShippingLinkUrlEmpty = !orderShippingLinkUrlEmpty1;
        }
        // Example: canCancel TRUE, canReturn null, invoiceUrl "" and shippingLinkUrl "x" show
        // orderCancel and cargoTrace and hide orderReturn and showBill.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.cargoTrace, orderShippingLinkUrlEmpty);
            BindingAdapters.showHide(this.mboundView0, orderJavaLangObjectNull);
            BindingAdapters.showHide(this.orderCancel, orderCanCancelSafeUnbox);
            // The refund and status-update buttons get VISIBLE or GONE set directly; the other
            // buttons go through BindingAdapters.showHide with a boolean.
            this.orderRefund.setVisibility(orderCanRevokedRefundViewVISIBLEViewGONE);
            BindingAdapters.showHide(this.orderReturn, orderCanReturnSafeUnbox);
            BindingAdapters.showHide(this.showBill, orderInvoiceUrlEmpty1);
            this.statusUpdate.setVisibility(orderCanTakeDeliveryOfViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): order.canTakeDeliveryOf ? View.VISIBLE : View.GONE
        flag 3 (0x8L): order.canTakeDeliveryOf ? View.VISIBLE : View.GONE
        flag 4 (0x10L): order.canRevokedRefundCode ? View.VISIBLE : View.GONE
        flag 5 (0x20L): order.canRevokedRefundCode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
