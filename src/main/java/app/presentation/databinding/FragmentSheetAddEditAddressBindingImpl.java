/*
 * Copies one AddressRequest into the address sheet form. setAddress or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock, reads
 * eleven strings and one boolean from the address, and writes them into the edit texts and the
 * checkbox. The binding runs in one direction and observes nothing. With no observed local fields
 * and no inverse listeners, edits in the form do not reach the AddressRequest through this class.
 * Changes made inside the AddressRequest appear only after setAddress or invalidateAll is called
 * again.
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

public class FragmentSheetAddEditAddressBindingImpl extends FragmentSheetAddEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the 27 ids take slots 1 to 27 and mapBindings is
        // asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeader, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.addressNameLayout, 3);
        sViewsWithIds.put(R.id.addressName, 4);
        sViewsWithIds.put(R.id.nameLayout, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.surnameLayout, 7);
        sViewsWithIds.put(R.id.surnameText, 8);
        sViewsWithIds.put(R.id.phoneLayout, 9);
        sViewsWithIds.put(R.id.phoneText, 10);
        sViewsWithIds.put(R.id.cityPicker, 11);
        sViewsWithIds.put(R.id.txtCity, 12);
        sViewsWithIds.put(R.id.countyPicker, 13);
        sViewsWithIds.put(R.id.txtCounty, 14);
        sViewsWithIds.put(R.id.neighbourhoodPicker, 15);
        sViewsWithIds.put(R.id.txtNeighbourhood, 16);
        sViewsWithIds.put(R.id.addressLayout, 17);
        sViewsWithIds.put(R.id.addressDescription, 18);
        sViewsWithIds.put(R.id.wantInstututionBill, 19);
        sViewsWithIds.put(R.id.instutitionLayout, 20);
        sViewsWithIds.put(R.id.companyNameLayout, 21);
        sViewsWithIds.put(R.id.companyName, 22);
        sViewsWithIds.put(R.id.taxAdministrationLayout, 23);
        sViewsWithIds.put(R.id.taxAdministrationText, 24);
        sViewsWithIds.put(R.id.taxIdNoLayout, 25);
        sViewsWithIds.put(R.id.taxIdNoText, 26);
        sViewsWithIds.put(R.id.saveAddress, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSheetAddEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSheetAddEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its id's slot; for example, addressDescription is slot 18 and
        // wantInstututionBill is slot 19. Moving an id in sViewsWithIds without changing the
        // matching index here would hand the wrong view, or raise a ClassCastException. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (app.presentation.base.view.FloEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (app.presentation.base.view.FloEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (app.presentation.base.view.FloEditText) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (app.presentation.base.view.FloEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (app.presentation.base.view.FloEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (app.presentation.base.view.FloEditText) bindings[26]
            , (app.presentation.base.view.FloEditText) bindings[12]
            , (app.presentation.base.view.FloEditText) bindings[14]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloEditText) bindings[16]
            , (app.presentation.base.view.FloCheckBox) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping. setRootTag then records this binding on
        // the root, so bind() on that view can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the form is filled even before any address is set, in which
        // case every text receives null and the box is unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 ("null" in the flag mapping) is not tied to a variable. executeBindings
                // tests 0x3, so this bit alone is enough to redo every field.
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
        // Any id other than BR.address returns false, telling the caller the variable is not part
        // of this layout.
        if (BR.address == variableId) {
            setAddress((app.repository.remote.requests.AddressRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable app.repository.remote.requests.AddressRequest Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the address. It is ORed in, so a pending full refresh from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that address changed. The views themselves are
        // updated later by the scheduled executeBindings.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setAddress that arrives during the
        // pass set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.remote.requests.AddressRequest address = mAddress;
        java.lang.String addressTitleAddress = null;
        java.lang.String addressFirstName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressCity = null;
        java.lang.String addressCounty = null;
        java.lang.String addressNeighborhoodName = null;
        java.lang.String addressAddress = null;
        java.lang.String addressCompanyName = null;
        java.lang.String addressTaxOffice = null;
        java.lang.String addressTaxNumber = null;
        // These defaults are what a null address produces: every text adapter receives null and
        // the checkbox gets false, so setAddress(null) replaces what the form showed.
        boolean addressIsCommercialBill = false;

        // Either bit leads to the same work, so both setAddress and invalidateAll reread all
        // twelve values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (address != null) {
                    addressTitleAddress = address.getTitleAddress();
                    addressFirstName = address.getFirstName();
                    addressLastName = address.getLastName();
                    addressPhone = address.getPhone();
                    addressCity = address.getCity();
                    addressCounty = address.getCounty();
                    addressNeighborhoodName = address.getNeighborhoodName();
                    addressAddress = address.getAddress();
                    addressCompanyName = address.getCompanyName();
                    addressTaxOffice = address.getTaxOffice();
                    addressTaxNumber = address.getTaxNumber();
                    addressIsCommercialBill = address.isCommercialBill();
                }
        }
        // Trace: setAddress(a) sets 0x1, and 0x1 & 0x3 is 1. All eleven texts and the checkbox are
        // then rewritten from a's getters, including fields the user may have typed into since the
        // last pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, addressTitleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, addressFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameText, addressLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, addressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCounty, addressCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNeighbourhood, addressNeighborhoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDescription, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, addressCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxAdministrationText, addressTaxOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxIdNoText, addressTaxNumber);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wantInstututionBill, addressIsCommercialBill);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
