/*
 * Implements the cargo-success binding by keeping a bit mask of which values changed, then writing
 * only the affected views on the next binding pass. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the mask in one locked step and runs only the blocks
 * whose mask test matches. Bit 0x100 means a full refresh: invalidateAll sets it and every block's
 * mask includes it, so every view is written once after construction. setVariable lets callers set
 * the same values by numeric property id.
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

public class ItemOrderReturnCargoSuccessBindingImpl extends ItemOrderReturnCargoSuccessBinding {

    /**
     * There are no included layouts, so no include mapping is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these slot numbers decide which
        // index the private constructor reads for each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtReturnCode, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
        sViewsWithIds.put(R.id.tvViewAsBarcode, 4);
        sViewsWithIds.put(R.id.txtNearestStore, 5);
        sViewsWithIds.put(R.id.txtSeeNearCargo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView7;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView8;

    public ItemOrderReturnCargoSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root, slots 1 to 6 are the views listed in sViewsWithIds, and
        // slots 7 and 8 are two views that have no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderReturnCargoSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Slot 4 comes
        // first because tvViewAsBarcode is the first parameter, so reordering either list would
        // put views into the wrong fields.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views in slots 0, 7 and 8 have their tags cleared once each is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView7 = (app.presentation.base.view.FloTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (app.presentation.base.view.FloTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit before any setter runs makes the first executeBindings
        // write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every block in
                // executeBindings and would make any other bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches one of the eight values; a value of the wrong type
        // for its id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.returnCode == variableId) {
            setReturnCode((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((app.repository.base.vo.ReturnOrderResponseData) variable);
        }
        else if (BR.isCargo == variableId) {
            setIsCargo((java.lang.Boolean) variable);
        }
        else if (BR.isStore == variableId) {
            setIsStore((java.lang.Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (BR.two_info == variableId) {
            setTwoInfo((java.lang.String) variable);
        }
        else if (BR.cargoCompany == variableId) {
            setCargoCompany((java.lang.String) variable);
        }
        else if (BR.returnTypeMessage == variableId) {
            setReturnTypeMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnCode(@Nullable java.lang.String ReturnCode) {
        this.mReturnCode = ReturnCode;
        synchronized(this) {
            // Bit 0x1 is matched only by the txtReturnCode block (mask 0x101), so setting the code
            // leaves the other views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.returnCode);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable app.repository.base.vo.ReturnOrderResponseData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsCargo(@Nullable java.lang.Boolean IsCargo) {
        this.mIsCargo = IsCargo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCargo);
        super.requestRebind();
    }

    @Override
    public void setIsStore(@Nullable java.lang.Boolean IsStore) {
        this.mIsStore = IsStore;
        synchronized(this) {
            // Example: setIsStore(true) on a clean binding leaves the mask at 0x8. Since 0x8 &
            // 0x10c is nonzero, the visibility block runs showHide on all four views using both
            // flags; since 0x8 & 0x101 is 0, txtReturnCode is not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isStore);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setTwoInfo(@Nullable java.lang.String TwoInfo) {
        this.mTwoInfo = TwoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.two_info);
        super.requestRebind();
    }

    @Override
    public void setCargoCompany(@Nullable java.lang.String CargoCompany) {
        this.mCargoCompany = CargoCompany;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cargoCompany);
        super.requestRebind();
    }

    @Override
    public void setReturnTypeMessage(@Nullable java.lang.String ReturnTypeMessage) {
        this.mReturnTypeMessage = ReturnTypeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.returnTypeMessage);
        super.requestRebind();
    }

    /**
     * Returns false because the binding watches no observable fields, which matches the local
     * field count of 0 given to the parent.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String returnCode = mReturnCode;
        java.lang.String returnTypeMessage = mReturnTypeMessage;
        // safeUnbox turns a null Boolean into false, so an unset isCargo or isStore reaches
        // showHide as false.
        boolean isCargo = ViewDataBinding.safeUnbox(mIsCargo);
        boolean isStore = ViewDataBinding.safeUnbox(mIsStore);
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnCode, returnCode);
        }
        // 0x180 pairs the returnTypeMessage bit 0x80 with the full-refresh bit, and the later
        // blocks follow the same pattern, each with its own value's bit.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, returnTypeMessage);
        }
        // 0x10c combines isCargo 0x4, isStore 0x8 and 0x100, so a change to either flag reapplies
        // all four visibility calls using both current values.
        if ((dirtyFlags & 0x10cL) != 0) {
            // the barcode and the nearest store are a store return's; the cargo company and its nearest branch a cargo return's
            app.presentation.base.databinding.BindingAdapters.showHide(this.tvViewAsBarcode, isStore);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtNearestStore, isStore);
            // mboundView7 follows isCargo for its visibility and also receives the cargoCompany
            // text in the last block.
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView7, isCargo);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtSeeNearCargo, isCargo);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // mInfo is read directly here rather than through a local copy, and a null value is
            // handed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, mInfo);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // mboundView8 has no public field, so this block, driven by two_info's bit 0x20, is
            // the only place its text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mTwoInfo);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mCargoCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnCode
        flag 1 (0x2L): model
        flag 2 (0x4L): isCargo
        flag 3 (0x8L): isStore
        flag 4 (0x10L): info
        flag 5 (0x20L): two_info
        flag 6 (0x40L): cargoCompany
        flag 7 (0x80L): returnTypeMessage
        flag 8 (0x100L): null
    flag mapping end*/
}
