/*
 * Fills the shipping-address item from two independent variables: setAddress marks bit 0x1,
 * setOrder marks bit 0x2, and invalidateAll sets 0x4 for a full refresh. executeBindings copies
 * and clears the flags. It then uses mask 0x5 to rebuild the invoice side from the address and
 * mask 0x6 to rebuild the delivery side from the order's shipping address. Each side writes its
 * text as HTML through BindingAdapters.setHtmlTextValue and shows its container only when the
 * object driving it is non-null.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.Address;
import app.repository.base.vo.OrderDetail;

public class ItemOrderDetailShippingAddressBindingImpl extends ItemOrderDetailShippingAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5–7 of the 8-slot array are found by id; slots 0–4 come from the layout's tags.
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.delivery_title, 6);
        sViewsWithIds.put(R.id.invoice_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows the address variable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the constructor's parameters: deliveryAddress 2,
        // deliveryAddressLayout 1, deliveryTitle 6, invoiceAddress 4, invoiceTitle 7 and txtTitle
        // 5. A mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[5]
            );
        this.deliveryAddress.setTag(null);
        this.deliveryAddressLayout.setTag(null);
        this.invoiceAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-refresh bit, so both sides are populated before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.address == variableId) {
            setAddress((app.repository.base.vo.Address) variable);
        }
        else if (BR.order == variableId) {
            setOrder((app.repository.base.vo.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable app.repository.base.vo.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable app.repository.base.vo.OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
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
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        Address address = mAddress;
        OrderDetail order = mOrder;
        boolean addressNotNull = false;
        java.lang.String addressFullAddress = null;
        boolean orderNotNull = false;
        java.lang.String orderShippingAddressFullAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
            addressNotNull = address != null;
            // String.valueOf always produces a non-null string; a null full-address value becomes
            // the text "null".
            addressFullAddress = java.lang.String.valueOf(address != null ? address.getFullAddressOrderDetail() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility follows order alone, while the text needs both order and its shipping
            // address to be non-null.
            orderNotNull = order != null;
            Address orderShippingAddress = null;
            if (order != null) {
                orderShippingAddress = order.getShippingAddress();
            }
            java.lang.String shippingFullAddress = null;
            if (orderShippingAddress != null) {
                shippingFullAddress = orderShippingAddress.getFullAddressOrderDetail();
            }
            orderShippingAddressFullAddress = java.lang.String.valueOf(shippingFullAddress);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 matches an order change or a full refresh; an address change alone leaves
            // the delivery views untouched.
            BindingAdapters.setHtmlTextValue(this.deliveryAddress, orderShippingAddressFullAddress);
            BindingAdapters.showHide(this.deliveryAddressLayout, orderNotNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setHtmlTextValue(this.invoiceAddress, addressFullAddress);
            // mboundView3's visibility tracks address, the same variable that drives
            // invoiceAddress's text.
            BindingAdapters.showHide(this.mboundView3, addressNotNull);
        }
    }
}
