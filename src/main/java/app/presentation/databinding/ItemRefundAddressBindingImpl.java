/*
 * Shows one refund address entry by copying addressTitle and address from a RefundAddresses value
 * into txtAddressTitle and txtAddress. setRefundAddresses stores the value, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, reads both getters only when a relevant bit is set, and writes both texts together. A
 * null value writes null to both views.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemRefundAddressBindingImpl extends ItemRefundAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold layoutAddress, txtAddressTitle and txtAddress; slot 0 is reserved for
        // the root, so mapBindings needs 4 entries.
        sViewsWithIds.put(R.id.layoutAddress, 1);
        sViewsWithIds.put(R.id.txtAddressTitle, 2);
        sViewsWithIds.put(R.id.txtAddress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefundAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 4-slot array; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRefundAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: layoutAddress is slot 1, txtAddress is slot
        // 3 and txtAddressTitle is slot 2, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the texts are cleared to null even if no value is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout bit; executeBindings' 0x3 mask includes it.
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
        // Only BR.refundAddresses is accepted; every other id returns false without touching
        // state.
        boolean variableSet = true;
        if (BR.refundAddresses == variableId) {
            setRefundAddresses((app.repository.remote.response.RefundAddresses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundAddresses(@Nullable app.repository.remote.response.RefundAddresses RefundAddresses) {
        this.mRefundAddresses = RefundAddresses;
        synchronized(this) {
            // Bit 0x1 records that the address value changed. It is ORed in so an already pending
            // full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's refundAddresses property hear of the change before the
        // views update.
        notifyPropertyChanged(BR.refundAddresses);
        // Schedules executeBindings rather than running it now, so several setter calls can merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one lock, so a setter call made while views are being
            // written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.remote.response.RefundAddresses refundAddresses = mRefundAddresses;
        java.lang.String refundAddressesAddressTitle = null;
        java.lang.String refundAddressesAddress = null;

        // 0x3 covers the value bit and the full bit. Example: after construction flags are 0x2;
        // setRefundAddresses makes them 0x3; 0x3 & 0x3 is nonzero, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a value, both strings stay null instead of the getters being called on
                // null.
                if (refundAddresses != null) {
                    // read refundAddresses.addressTitle
                    refundAddressesAddressTitle = refundAddresses.getAddressTitle();
                    // read refundAddresses.address
                    refundAddressesAddress = refundAddresses.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, refundAddressesAddress);
            // Both texts are written in the same branch; a null string leaves the TextView showing
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTitle, refundAddressesAddressTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundAddresses
        flag 1 (0x2L): null
    flag mapping end*/
}
