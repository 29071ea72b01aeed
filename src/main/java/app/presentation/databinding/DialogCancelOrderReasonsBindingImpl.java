/*
 * Keeps the cancel-reasons dialog views in step with three variables by means of a bit mask of
 * dirty flags. Each setter stores its value, sets its bit under the object's lock and requests a
 * rebind. executeBindings later takes and clears the mask in one locked step and updates only the
 * views whose inputs changed. Bit 0x8 means a full refresh: the constructor sets it through
 * invalidateAll, so the first pass writes every bound view. setVariable routes values by BR id to
 * the same setters.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class DialogCancelOrderReasonsBindingImpl extends DialogCancelOrderReasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 3 to 6 in the bindings
        // array; slots 0 to 2 hold the root and the two views that have expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.reasons_recycler_view, 4);
        sViewsWithIds.put(R.id.dissmis_button, 5);
        sViewsWithIds.put(R.id.order_cancel_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCancelOrderReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, one slot for each view
        // that the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that were used to find these bound views during mapping.
        this.cancelReasonExplanation.setTag(null);
        this.errorDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: 0x8 alone is enough, because each
                // check in executeBindings (0xa, 0xc, 0x9) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use; any nonzero bit means a rebind is
        // still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * not applied. A value of the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cancelReasonErrorDescription == variableId) {
            setCancelReasonErrorDescription((java.lang.String) variable);
        }
        else if (BR.isCancelReasonEmpty == variableId) {
            setIsCancelReasonEmpty((java.lang.Boolean) variable);
        }
        else if (BR.selectedCancelReason == variableId) {
            setSelectedCancelReason((app.repository.base.vo.CancelReasons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelReasonErrorDescription(@Nullable java.lang.String CancelReasonErrorDescription) {
        this.mCancelReasonErrorDescription = CancelReasonErrorDescription;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x9 check, which rewrites the error text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelReasonErrorDescription);
        super.requestRebind();
    }
    @Override
    public void setIsCancelReasonEmpty(@Nullable java.lang.Boolean IsCancelReasonEmpty) {
        this.mIsCancelReasonEmpty = IsCancelReasonEmpty;
        synchronized(this) {
            // Bit 0x2 is matched by the 0xa check, which sets errorDescription's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCancelReasonEmpty);
        super.requestRebind();
    }
    @Override
    public void setSelectedCancelReason(@Nullable app.repository.base.vo.CancelReasons SelectedCancelReason) {
        this.mSelectedCancelReason = SelectedCancelReason;
        synchronized(this) {
            // Bit 0x4 is matched by the 0xc checks, which set cancelReasonExplanation's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedCancelReason);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during the rest of
        // this pass sets a fresh bit and causes another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one set of values.
        java.lang.String cancelReasonErrorDescription = mCancelReasonErrorDescription;
        java.lang.Boolean isCancelReasonEmpty = mIsCancelReasonEmpty;
        app.repository.base.vo.CancelReasons selectedCancelReason = mSelectedCancelReason;

        // Defaults for null input: safeUnbox turns a null Boolean into false, and a null reason
        // leaves isReasonOther false.
        boolean androidDatabindingViewDataBindingSafeUnboxIsCancelReasonEmpty = false;
        boolean isSelectedCancelReasonIsReasonOther = false;

        // 0xa is isCancelReasonEmpty (0x2) or a full refresh (0x8). For example,
        // setIsCancelReasonEmpty(null) sets 0x2; 0x2 & 0xa is nonzero, so null unboxes to false
        // and false is passed to showHide.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCancelReasonEmpty)
                    androidDatabindingViewDataBindingSafeUnboxIsCancelReasonEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isCancelReasonEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null reason skips the call and keeps false.
                if (selectedCancelReason != null) {
                    // read selectedCancelReason.isReasonOther()
                    isSelectedCancelReasonIsReasonOther = selectedCancelReason.isReasonOther();
                }
        }
        // 0xc is the selected reason (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.cancelReasonExplanation, isSelectedCancelReasonIsReasonOther);
        }
        // 0x9 is the error text (0x1) or a full refresh (0x8). A change to isCancelReasonEmpty
        // alone (mask 0x2) leaves the text as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, cancelReasonErrorDescription);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.errorDescription, androidDatabindingViewDataBindingSafeUnboxIsCancelReasonEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelReasonErrorDescription
        flag 1 (0x2L): isCancelReasonEmpty
        flag 2 (0x4L): selectedCancelReason
        flag 3 (0x8L): null
    flag mapping end*/
}
