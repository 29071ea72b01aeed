/*
 * Shows or hides a store address row according to whether an Address is set, and fills one text
 * view with that address's full text. setAddress stores the value, sets dirty bit 0x1 and requests
 * a rebind. invalidateAll sets 0x2 so that the first pass runs even with no address.
 * executeBindings takes and clears the dirty word under the lock, then runs a single pass when
 * either bit is set. The dirty word is the only state shared between the setter and that pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemOrderDetailStoreAddressBindingImpl extends ItemOrderDetailStoreAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bindings, so they are found by id into slots 2 to 4;
        // slot 1 is deliveryAddress and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.delivery_title, 3);
        sViewsWithIds.put(R.id.direction, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailStoreAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailStoreAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters: deliveryAddress 1, deliveryTitle 3,
        // direction 4, txtTitle 2.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        // Only the views located by tag get their tags cleared; the three views found by id are
        // left as they are.
        this.deliveryAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so that the next pass binds even when setAddress was never called.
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
        // Only BR.address is handled; other ids return false.
        if (BR.address == variableId) {
            setAddress((app.repository.base.vo.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 before the rebind request ensures that the pass sees the new address.
     */
    public void setAddress(@Nullable app.repository.base.vo.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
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
        boolean addressNotNull = false;
        app.repository.base.vo.Address address = mAddress;
        java.lang.String addressFullAddressOrderDetailForStoreAddress = null;
        java.lang.String stringValueOfAddressFullAddressOrderDetailForStoreAddress = null;

        // Both the null test and the text read run whenever 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read address != null
                addressNotNull = (address) != (null);
                    // With a null address, the full-address string stays null, so String.valueOf
                    // gives the text "null"; the root then receives a false show flag.
                    if (address != null) {
                        // read address.fullAddressOrderDetailForStoreAddress
                        addressFullAddressOrderDetailForStoreAddress = address.getFullAddressOrderDetailForStoreAddress();
                    }
                // read String.valueOf(address.fullAddressOrderDetailForStoreAddress)
                stringValueOfAddressFullAddressOrderDetailForStoreAddress = java.lang.String.valueOf(addressFullAddressOrderDetailForStoreAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The text goes through setHtmlTextValue, so it is handed over as a String rather than
            // set directly.
            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.deliveryAddress, stringValueOfAddressFullAddressOrderDetailForStoreAddress);
            // The root LinearLayout gets a true flag only when an address is present.
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView0, addressNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
