/*
 * Concrete binding that records which inputs changed in a bit mask and copies the customer's email
 * and phone into the two text fields when a pending binding runs. Setters set a bit and request a
 * rebind, and executeBindings later takes and clears the mask under the object lock. It then
 * updates views only for the bits it checks. Construction maps the view tree into an array, hands
 * the typed views to the parent, tags the root and invalidates, so the first pass fills every
 * field.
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

public class ItemAccountCommunicationPreferencesBindingImpl extends ItemAccountCommunicationPreferencesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 holds the root layout, so
        // the five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.emailLayout, 1);
        sViewsWithIds.put(R.id.mailUpdateButton, 2);
        sViewsWithIds.put(R.id.phoneLayout, 3);
        sViewsWithIds.put(R.id.phoneText, 4);
        sViewsWithIds.put(R.id.phoneUpdateButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountCommunicationPreferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountCommunicationPreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-pass bit, so the first executeBindings writes both texts even if no
        // customer is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the force-all bit, and the 0x9 mask in
                // executeBindings picks it up.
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
        boolean variableSet = true;
        if (BR.customer == variableId) {
            setCustomer((app.repository.base.vo.Customer) variable);
        }
        else if (BR.isEmailUpdateEnabled == variableId) {
            setIsEmailUpdateEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isPhoneUpdateEnabled == variableId) {
            setIsPhoneUpdateEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable app.repository.base.vo.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh email and phone; the lock matches the
            // one executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public void setIsEmailUpdateEnabled(@Nullable java.lang.Boolean IsEmailUpdateEnabled) {
        // Only stores the value that getIsEmailUpdateEnabled returns; executeBindings reads no
        // view data from it.
        this.mIsEmailUpdateEnabled = IsEmailUpdateEnabled;
    }

    @Override
    public void setIsPhoneUpdateEnabled(@Nullable java.lang.Boolean IsPhoneUpdateEnabled) {
        // Only stores the value that getIsPhoneUpdateEnabled returns.
        this.mIsPhoneUpdateEnabled = IsPhoneUpdateEnabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Customer customer = mCustomer;
        java.lang.String customerEmail = null;
        java.lang.String customerPhone = null;

        // 0x9 combines the customer bit 0x1 and the initial bit 0x8. Right after construction the
        // mask is 0x8, and 0x8 & 0x9 = 0x8, so both texts are written; with a null customer both
        // strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (customer != null) {
                    customerEmail = customer.getEmail();
                    customerPhone = customer.getPhone();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // getEditText() returns the field inside the TextInputLayout; phoneText is bound
            // directly because it has its own id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLayout.getEditText(), customerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, customerPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): isEmailUpdateEnabled
        flag 2 (0x4L): isPhoneUpdateEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
