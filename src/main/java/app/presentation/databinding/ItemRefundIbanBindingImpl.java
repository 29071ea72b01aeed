/*
 * Copies the IBAN, customer name and identity number of a ReturnOrderRequest into the layout's
 * three edit fields. Setting the request through setReturnOrderRequest or setVariable records a
 * dirty bit and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and, when a relevant bit is set, writes all three texts. mDirtyFlags is the state
 * shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and every access to
 * it synchronizes on this.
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

public class ItemRefundIbanBindingImpl extends ItemRefundIbanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the four ids take slots 1 to 4 and the array has length 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.ibanNumber, 2);
        sViewsWithIds.put(R.id.nameSurname, 3);
        sViewsWithIds.put(R.id.identityNumber, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefundIbanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in the slot order given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundIbanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to match the superclass parameters: slot 2 is the IBAN field, 4 the
        // identity number, 3 the name and 1 the title. The 0 means no observable fields are
        // watched, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[2]
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (app.presentation.base.view.FloEditText) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 1 so that the first executeBindings writes the fields even before any request
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces earlier bits. 0x2 alone is enough
                // because executeBindings tests the mask 0x3, and that mask includes this bit.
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
        // Only the returnOrderRequest id is accepted. Any other id returns false and changes
        // nothing. A value of another type fails the cast with a ClassCastException.
        if (BR.returnOrderRequest == variableId) {
            setReturnOrderRequest((app.repository.remote.requests.ReturnOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnOrderRequest(@Nullable app.repository.remote.requests.ReturnOrderRequest ReturnOrderRequest) {
        this.mReturnOrderRequest = ReturnOrderRequest;
        synchronized(this) {
            // Flag 0 marks the request as changed. notifyPropertyChanged then informs property
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.returnOrderRequest);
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
            // Reading and clearing the bits together under the lock keeps any bit that a setter
            // sets during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.remote.requests.ReturnOrderRequest returnOrderRequest = mReturnOrderRequest;
        java.lang.String returnOrderRequestCustomerIban = null;
        java.lang.String returnOrderRequestCustomerName = null;
        java.lang.String returnOrderRequestIdentityNumber = null;

        // Example: after setReturnOrderRequest alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero,
        // so all three fields are rewritten. With a null request the getters are skipped and null
        // is passed to each field.
        if ((dirtyFlags & 0x3L) != 0) {
                if (returnOrderRequest != null) {
                    // read returnOrderRequest.customerIban
                    returnOrderRequestCustomerIban = returnOrderRequest.getCustomerIban();
                    // read returnOrderRequest.customerName
                    returnOrderRequestCustomerName = returnOrderRequest.getCustomerName();
                    // read returnOrderRequest.identityNumber
                    returnOrderRequestIdentityNumber = returnOrderRequest.getIdentityNumber();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibanNumber, returnOrderRequestCustomerIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSurname, returnOrderRequestCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityNumber, returnOrderRequestIdentityNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnOrderRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
