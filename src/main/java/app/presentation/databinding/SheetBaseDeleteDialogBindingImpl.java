/*
 * Fills the base delete sheet with text from a BasicDeleteDialogData. The header title goes into
 * txtTitle, the body text into txtDescription, the confirm label into btnDelete and the cancel
 * label into btnQuit. Setting the data stores it, raises flag 0x1, notifies listeners of
 * deleteDialogData and queues a rebind; invalidateAll raises 0x2 instead. executeBindings takes
 * and clears the flags under the lock, reads the four getters once when either flag is set, and
 * then writes the four texts.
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

public class SheetBaseDeleteDialogBindingImpl extends SheetBaseDeleteDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
        sViewsWithIds.put(R.id.btnDelete, 4);
        // Slots 1 to 5 follow this order, with slot 0 as the root, which gives mapBindings a size
        // of 6.
        sViewsWithIds.put(R.id.btnQuit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SheetBaseDeleteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SheetBaseDeleteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, not slot order. txtTitle sits in slot 2
        // but is the last argument, and btnDelete from slot 4 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the whole-binding flag. It shares the 0x3 mask with the data flag,
                // so one rebind refreshes every text.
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
        if (BR.deleteDialogData == variableId) {
            // Any value that is not a BasicDeleteDialogData makes the cast throw
            // ClassCastException.
            setDeleteDialogData((app.repository.base.vo.BasicDeleteDialogData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteDialogData(@Nullable app.repository.base.vo.BasicDeleteDialogData DeleteDialogData) {
        this.mDeleteDialogData = DeleteDialogData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners registered on this binding are told that deleteDialogData changed,
        // separately from the view refresh requested next.
        notifyPropertyChanged(BR.deleteDialogData);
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
            // Copying and resetting happen in one locked step, so a set that arrives mid-pass
            // raises its flag again for the next rebind.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.BasicDeleteDialogData deleteDialogData = mDeleteDialogData;
        java.lang.String deleteDialogDataDialogHeaderTitle = null;
        java.lang.String deleteDialogDataBodyText = null;
        java.lang.String deleteDialogDataConfirmButtonTitle = null;
        java.lang.String deleteDialogDataCancelButtonTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string stays null, so all four views are given null text in
                // place of the previous strings.
                if (deleteDialogData != null) {
                    deleteDialogDataDialogHeaderTitle = deleteDialogData.getDialogHeaderTitle();
                    deleteDialogDataBodyText = deleteDialogData.getBodyText();
                    deleteDialogDataConfirmButtonTitle = deleteDialogData.getConfirmButtonTitle();
                    deleteDialogDataCancelButtonTitle = deleteDialogData.getCancelButtonTitle();
                }
        }
        // The same mask guards reading and writing, so views are touched only on a pass where the
        // data or the whole binding changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, deleteDialogDataDialogHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, deleteDialogDataBodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelete, deleteDialogDataConfirmButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnQuit, deleteDialogDataCancelButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteDialogData
        flag 1 (0x2L): null
    flag mapping end*/
}
