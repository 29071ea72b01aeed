/*
 * Binds an Address value to the address add/edit form. setAddress stores the value and sets bit
 * 0x2, and executeBindings later copies its title, address text, first name, last name and phone
 * into five text views. The included header layout is held as a nested binding and observed as
 * local field 0; a change to it sets bit 0x1. Invalidation, pending-binding checks, the lifecycle
 * owner and execution are all passed on to that header. mDirtyFlags is only read or changed inside
 * synchronized blocks, so flags set between passes are kept until executeBindings copies and
 * clears them.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;

public class FragmentAddressAddEditBindingImpl extends FragmentAddressAddEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings in the public constructor; slot
        // 0 is the root view that hosts the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The header include lives under the view in slot 0, and its binding is placed in slot 6,
        // which the private constructor casts to HeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header"},
            new int[] {6},
            new int[] {app.presentation.R.layout.header});
        // Ids here get fixed slots 7 to 20; slots 1 to 5 are absent from this table and are still
        // unpacked by position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.scrollView, 7);
        sViewsWithIds.put(app.presentation.R.id.formLayout, 8);
        sViewsWithIds.put(app.presentation.R.id.addressNameLayout, 9);
        sViewsWithIds.put(app.presentation.R.id.nameLayout, 10);
        sViewsWithIds.put(app.presentation.R.id.surnameLayout, 11);
        sViewsWithIds.put(app.presentation.R.id.phoneLayout, 12);
        sViewsWithIds.put(app.presentation.R.id.cityPicker, 13);
        sViewsWithIds.put(app.presentation.R.id.cityError, 14);
        sViewsWithIds.put(app.presentation.R.id.countyPicker, 15);
        sViewsWithIds.put(app.presentation.R.id.countyError, 16);
        sViewsWithIds.put(app.presentation.R.id.neighbourhoodPicker, 17);
        sViewsWithIds.put(app.presentation.R.id.neighbourhoodError, 18);
        sViewsWithIds.put(app.presentation.R.id.addressLayout, 19);
        sViewsWithIds.put(app.presentation.R.id.saveAddress, 20);
    }

    public FragmentAddressAddEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 21-entry array using both
        // static tables; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddressAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the header binding, watched
        // as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (app.presentation.base.view.FloEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (app.presentation.base.view.FloEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[14]
            , (app.presentation.base.view.FloPicker) bindings[13]
            , (app.presentation.base.view.FloTextView) bindings[16]
            , (app.presentation.base.view.FloPicker) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (app.presentation.databinding.HeaderBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (app.presentation.base.view.FloEditText) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[18]
            , (app.presentation.base.view.FloPicker) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[20]
            , (app.presentation.base.view.FloScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (app.presentation.base.view.FloEditText) bindings[3]
            );
        // The five views that receive text in executeBindings, plus the root container, have their
        // tags reset to null once the slots are filled.
        this.addressDescription.setTag(null);
        this.addressName.setTag(null);
        // Registers the header as a child binding so it can report changes back through
        // onFieldChange.
        setContainedBinding(this.headerContainer);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.root.setTag(null);
        this.surnameText.setTag(null);
        // invalidateAll runs last because it requests a rebind that reads the fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with 0x4 alone; since
                // 0x4 & 0x6 = 0x4 is non-zero, the next pass rewrites all five text views.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it must be invalidated on its own.
        headerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the header's own pending work counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the address variable is accepted; any other id returns false, telling the caller
        // the value was not applied.
        if (BR.address == variableId) {
            setAddress((app.repository.base.vo.Address) variable);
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
            // OR keeps earlier pending bits, e.g. a header change 0x1 plus an address change gives
            // 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the address property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its bindings follow the same lifecycle as this one.
        headerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderContainer((app.presentation.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderContainer(app.presentation.databinding.HeaderBinding HeaderContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any specific property id returns
        // false and queues nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a bit set after this point
        // starts a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressGet = null;
        java.lang.String addressTitleAddress = null;
        java.lang.String addressPhone = null;
        java.lang.String addressLastName = null;
        // The address is read once into a local, so every getter in this pass uses the same object
        // even if setAddress runs meanwhile.
        app.repository.base.vo.Address address = mAddress;
        java.lang.String addressFirstName = null;

        // Mask 0x6 covers an address change (0x2) and a full invalidation (0x4); a header-only
        // change skips all text work, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null address all five strings stay null, and each text view is set to
                // null below.
                if (address != null) {
                    // read address.address
                    addressGet = address.getAddress();
                    // read address.titleAddress
                    addressTitleAddress = address.getTitleAddress();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.lastName
                    addressLastName = address.getLastName();
                    // read address.firstName
                    addressFirstName = address.getFirstName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDescription, addressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, addressTitleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, addressFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameText, addressLastName);
        }
        // The header's pending bindings run on every pass, whatever this binding's own flags were.
        executeBindingsOn(headerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContainer
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
