/*
 * Binds one RefundAddresses entry to its row: the address title, address and customer texts, plus
 * a description colour chosen by getCanReserveReturn. setRefundAddresses stores the entry, sets
 * dirty bit 0x1 and requests a rebind, and the constructor's invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * entry once and applies the texts and colour.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.response.RefundAddresses;

public class ItemOrderRefundAddressBindingImpl extends ItemOrderRefundAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the Flow is found by id, in slot 4; slots 0–3 hold the root and the three views
        // marked for binding.
        sViewsWithIds.put(R.id.flow, 4);
    }

    public ItemOrderRefundAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as itemMain, so its tag is cleared through that field below.
        super(bindingComponent, root, 0
            , (Flow) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (RadioButton) bindings[2]
            , (TextView) bindings[3]
            );
        this.itemMain.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDescription2.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces the all-ones starting value.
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
        // Only BR.refundAddresses is accepted; any other id returns false and changes nothing.
        if (BR.refundAddresses == variableId) {
            setRefundAddresses((RefundAddresses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundAddresses(@Nullable RefundAddresses RefundAddresses) {
        // The field is written before the flag, so a pass that sees 0x1 reads the new entry.
        this.mRefundAddresses = RefundAddresses;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundAddresses);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter call during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundAddressesGetCustomer = null;
        boolean refundAddressesGetCanReserveReturn = false;
        int txtDescriptionAndroidColorColorTextColorGrayTxtDescriptionAndroidColorMain = 0;
        java.lang.String refundAddressesGetAddress = null;
        RefundAddresses refundAddresses = mRefundAddresses;
        java.lang.String refundAddressesGetAddressTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entry, the texts stay null and canReserveReturn stays false.
                if (refundAddresses != null) {
                    // read refundAddresses.getGetCustomer()
                    refundAddressesGetCustomer = refundAddresses.getGetCustomer();
                    // read refundAddresses.getGetAddressTitle()
                    refundAddressesGetAddressTitle = refundAddresses.getGetAddressTitle();
                    // read refundAddresses.getCanReserveReturn()
                    refundAddressesGetCanReserveReturn = refundAddresses.getCanReserveReturn();
                    // read refundAddresses.getAddress()
                    refundAddressesGetAddress = refundAddresses.getAddress();
                }

            if((dirtyFlags & 0x3L) != 0) {
                // The branch bit selects exactly one colour lookup below: 0x8 for the main colour,
                // 0x4 for gray.
                if(refundAddressesGetCanReserveReturn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // For example, canReserveReturn true gives R.color.main, while false or a null entry falls
        // to the R.color.text_color_gray lookup below.
        if((dirtyFlags & 0x8L) != 0) {

                    // read R.color.main
                    txtDescriptionAndroidColorColorTextColorGrayTxtDescriptionAndroidColorMain = getColorFromResource(txtDescription, R.color.main);
        }
        if((dirtyFlags & 0x4L) != 0) {

                    // read R.color.text_color_gray
                    txtDescriptionAndroidColorColorTextColorGrayTxtDescriptionAndroidColorMain = getColorFromResource(txtDescription, R.color.text_color_gray);
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address title goes to txtDescription, the address to the RadioButton
            // txtDescription2, and the customer value to txtPhone.
            TextViewBindingAdapter.setText(this.txtDescription, refundAddressesGetAddressTitle);
            this.txtDescription.setTextColor(txtDescriptionAndroidColorColorTextColorGrayTxtDescriptionAndroidColorMain);
            TextViewBindingAdapter.setText(this.txtDescription2, refundAddressesGetAddress);
            TextViewBindingAdapter.setText(this.txtPhone, refundAddressesGetCustomer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
