/*
 * Connects the three bindable values of the action buttons row to its views through a bit mask of
 * dirty flags. The date and status setters store their value, set their own bit, notify observers
 * and request a rebind. executeBindings later copies and clears the mask under the lock and
 * updates only the views whose bits are set. Bit 0x8 stands for a full rebind and is set by
 * invalidateAll, which the constructor calls so that the first pass fills both bound texts.
 * setVariable lets generic code reach the setters by BR id.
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

public class ItemOrderDetailJourneyActionButtonsBindingImpl extends ItemOrderDetailJourneyActionButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor; slot 0 is taken by
        // the root, and the count 7 covers slots 0 to 6.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.imgOrderStatus, 2);
        sViewsWithIds.put(R.id.txt_order_status, 3);
        sViewsWithIds.put(R.id.txtStatusInfo, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.rvActionButtons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailJourneyActionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailJourneyActionButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects imgOrderStatus, layout, rvActionButtons, txtDate, txtOrderStatus and
        // txtStatusInfo in that order, so slots 2, 1, 6, 5, 3 and 4 are passed in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8; both masks in executeBindings include it, so
                // every bound text is refreshed.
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
        // Returns true when the id matches one of the three variables; a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.showAllStatusInfo == variableId) {
            setShowAllStatusInfo((java.lang.Boolean) variable);
        }
        else if (BR.statusInfo == variableId) {
            setStatusInfo((app.repository.base.vo.StatusInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // OR keeps bits set by other setters since the last pass, so several changes are
            // applied in a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setShowAllStatusInfo(@Nullable java.lang.Boolean ShowAllStatusInfo) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, so no view changes on this call.
        this.mShowAllStatusInfo = ShowAllStatusInfo;
    }

    @Override
    public void setStatusInfo(@Nullable app.repository.base.vo.StatusInfo StatusInfo) {
        this.mStatusInfo = StatusInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusInfo);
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
            // Copying and resetting under the lock means a setter running at the same time either
            // lands in this pass or sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        app.repository.base.vo.StatusInfo statusInfo = mStatusInfo;
        java.lang.String statusInfoFrontendLabel = null;

        // Mask 0xc is statusInfo (0x4) plus the full-rebind bit (0x8); a null statusInfo leaves
        // the label null, and that clears the text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (statusInfo != null) {
                    // read statusInfo.frontendLabel
                    statusInfoFrontendLabel = statusInfo.getFrontendLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderStatus, statusInfoFrontendLabel);
        }
        // Mask 0x9 is date (0x1) plus 0x8. For example, after only setDate the mask is 0x1: 0x1 &
        // 0xc is 0, so txtOrderStatus is skipped, while 0x1 & 0x9 is non-zero, so txtDate is
        // updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): showAllStatusInfo
        flag 2 (0x4L): statusInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
