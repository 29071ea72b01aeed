/*
 * Binds an Address to a list-item layout by copying its full and title strings into two text
 * views. setAddress stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later reads the address and writes both views. The constructor maps five views from the root,
 * clears the tags on the bound ones, and calls invalidateAll so the first pass always runs.
 * mDirtyFlags is the state shared between the setter and executeBindings, and every access to it
 * is guarded by the object's lock.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views carry ids but no binding expressions; mapBindings places them at slots 3
        // and 4 of the bindings array, which the private constructor casts to the image view and
        // the barrier.
        sViewsWithIds.put(R.id.btn_edit_delete, 3);
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root ConstraintLayout, slots 1–2 are
        // the bound text views, and slots 3–4 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Tags on bound views are used by mapBindings to find them; they are cleared once the
        // views are captured.
        this.fullAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so either this bit or the
                // address bit 0x1 triggers a write to both views.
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
        // Only BR.address is accepted; any other id returns false and nothing is stored. A
        // non-Address value for this id fails at the cast.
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
            // OR-ing keeps any bit already pending, e.g. 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change callbacks never cause a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a setAddress that lands after this
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Address address = mAddress;
        java.lang.String addressFullAddress = null;
        java.lang.String addressTitleAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address both strings stay null, and null is what both views then
                // receive.
                if (address != null) {
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                    // read address.titleAddress
                    addressTitleAddress = address.getTitleAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddress, addressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAddress, addressTitleAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
