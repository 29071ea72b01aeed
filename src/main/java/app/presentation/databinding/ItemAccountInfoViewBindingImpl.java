/*
 * Binds a Customer to the account-info form in both directions: first name, last name and birth
 * date go into the text fields, and edits to the birth-date field are written back into the same
 * Customer. A bit mask records pending work, and executeBindings takes and clears it under the
 * object lock. The text is rewritten whenever the customer or the initial bit is set, while the
 * text watcher is installed only on the initial pass. The watcher's listener reads mCustomer when
 * it fires, so it follows whichever customer is current.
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

public class ItemAccountInfoViewBindingImpl extends ItemAccountInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root layout, so the nine ids take slots 1 to 9; the constructor below
        // depends on these slot numbers.
        sViewsWithIds.put(R.id.txtNameLayout, 1);
        sViewsWithIds.put(R.id.txtSurnameLayout, 2);
        sViewsWithIds.put(R.id.txtBirthdateLayout, 3);
        sViewsWithIds.put(R.id.birthDate, 4);
        sViewsWithIds.put(R.id.txtGenderMan, 5);
        sViewsWithIds.put(R.id.txtGenderWomen, 6);
        sViewsWithIds.put(R.id.chkSelect, 7);
        sViewsWithIds.put(R.id.txtSelect, 8);
        sViewsWithIds.put(R.id.btnUpdate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAccountInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloCheckBox) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root's tag once the old tag is cleared.
        setRootTag(root);
        // Sets bit 0x2, which both fills the texts and installs the birth-date watcher on the
        // first pass.
        invalidateAll();
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the birth-date text changes and copies it into the current customer's birth
        // date as a String.
        @Override
        public void onChange() {
            // Inverse of customer.birthDate
            //         is customer.setBirthDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDate);
            // Reads the field at event time, so after setCustomer the edits go to the new
            // customer.
            app.repository.base.vo.Customer customer = mCustomer;
            // With no customer set, the edit stays only in the view.
            if ((customer) != (null)) {
                customer.setBirthDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit; assigning it replaces the all-ones start value.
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
        if (BR.customer == variableId) {
            setCustomer((app.repository.base.vo.Customer) variable);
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
            // Bit 0x1 makes the next pass refresh the three texts, but not the watcher, which
            // needs bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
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
            // Taken and cleared under the lock, so a concurrent setCustomer keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Customer customer = mCustomer;
        java.lang.String customerFirstName = null;
        java.lang.String customerLastName = null;
        java.lang.String customerBirthDate = null;

        // 0x3 is the customer bit 0x1 plus the initial bit 0x2. After setCustomer alone the mask
        // is 0x1, and 0x1 & 0x3 is nonzero, so all three texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (customer != null) {
                    customerFirstName = customer.getFirstName();
                    customerLastName = customer.getLastName();
                    customerBirthDate = customer.getBirthDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameLayout.getEditText(), customerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurnameLayout.getEditText(), customerLastName);
            // Writing the text here can fire the watcher once it is installed, which writes the
            // same value back into the customer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDate, customerBirthDate);
        }
        // Only on the initial pass; later customer changes reuse the listener already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
