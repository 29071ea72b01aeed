/*
 * Binds a progress step row. Only statusInfo drives a view: its frontend label goes into
 * txtOrderStatus. Each variable has its own dirty bit (isLatestLine 0x1, progressCount 0x2,
 * statusInfo 0x4), and invalidateAll uses 0x8. executeBindings swaps the flags to zero under the
 * lock and writes the label when bit 0x4 or 0x8 was set. The icon, the other text view and both
 * nested lists are only exposed through the superclass for the caller to fill.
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

public class ItemOrderDetailJourneyProgressItemBindingImpl extends ItemOrderDetailJourneyProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOrderStatus, 1);
        // Slot numbers here must match the casts in the constructor below.
        sViewsWithIds.put(R.id.txt_order_status, 2);
        sViewsWithIds.put(R.id.txtStatusInfo, 3);
        sViewsWithIds.put(R.id.rvStatusInfoDetails, 4);
        sViewsWithIds.put(R.id.rvActionButtons, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailJourneyProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailJourneyProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not slot order. For example, rvActionButtons is
        // slot 5 but is passed before rvStatusInfoDetails in slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids are checked in this order. An id not listed returns false and nothing is stored.
        if (BR.isLatestLine == variableId) {
            setIsLatestLine((java.lang.Boolean) variable);
        }
        else if (BR.progressCount == variableId) {
            setProgressCount((java.lang.Integer) variable);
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
    public void setIsLatestLine(@Nullable java.lang.Boolean IsLatestLine) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings reads neither this field nor progressCount.
        this.mIsLatestLine = IsLatestLine;
    }

    @Override
    public void setProgressCount(@Nullable java.lang.Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
    }

    @Override
    public void setStatusInfo(@Nullable app.repository.base.vo.StatusInfo StatusInfo) {
        this.mStatusInfo = StatusInfo;
        synchronized(this) {
            // Bit 2 is the one executeBindings tests together with the invalidateAll bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.StatusInfo statusInfo = mStatusInfo;
        java.lang.String statusInfoFrontendLabel = null;

        // 0xc = 0x4 | 0x8. Example: flags of 0x1 alone give 0x1 & 0xc = 0, so the text is left as
        // it is. Flags of 0x4 give 0x4, so the label is read and written.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null statusInfo the label stays null, and the text view is set to null.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLatestLine
        flag 1 (0x2L): progressCount
        flag 2 (0x4L): statusInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
