/*
 * Binds one action button row. Setting the ActionButtons value marks bit 0x1, notifies observers
 * and requests a rebind, and executeBindings then copies its text into txtActionButton. The
 * constructor maps the view tree into four slots, passes the views to the parent and calls
 * invalidateAll; its bit 0x2 makes the first pass write the text even if no value was set. imgInfo
 * and layout are only exposed here and are not changed by the bind pass.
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

public class ItemOrderDetailJourneyActionButtonsItemBindingImpl extends ItemOrderDetailJourneyActionButtonsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The count 4 passed to mapBindings covers the root at slot 0 plus these three slots.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.txtActionButton, 2);
        sViewsWithIds.put(R.id.imgInfo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailJourneyActionButtonsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailJourneyActionButtonsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is imgInfo, slot 1 the layout and slot 2 the text, which matches the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings includes it.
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
        // Only BR.actionButtons is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.actionButtons == variableId) {
            setActionButtons((app.repository.base.vo.ActionButtons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionButtons(@Nullable app.repository.base.vo.ActionButtons ActionButtons) {
        this.mActionButtons = ActionButtons;
        synchronized(this) {
            // OR adds this bit to the mask instead of replacing it, so a pending full rebind stays
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionButtons);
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
            // Taking and clearing the flags under the lock means a setter called during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.ActionButtons actionButtons = mActionButtons;
        java.lang.String actionButtonsText = null;

        // Either bit rewrites the text, 0x1 from the setter or 0x2 from invalidateAll; with a null
        // ActionButtons the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (actionButtons != null) {
                    // read actionButtons.text
                    actionButtonsText = actionButtons.getText();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActionButton, actionButtonsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionButtons
        flag 1 (0x2L): null
    flag mapping end*/
}
