/*
 * Shows an order number in txtDescription by formatting it into the order_no string resource. The
 * dirty mask uses 0x1 for a changed orderNo and 0x2 for full invalidation. The constructor maps
 * three views, clears the binding tags of the root and txtDescription, and calls invalidateAll.
 * setOrderNo, called directly or through setVariable, stores the value, sets bit 0x1, notifies
 * observers and schedules a rebind. executeBindings takes and clears the mask, builds the text and
 * passes it to BindingAdapters.setHtmlTextValue.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemReasonProductInfoBindingImpl extends ItemReasonProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtTitle is found by id, into slot 2. txtDescription at slot 1 comes from its
        // binding tag.
        sViewsWithIds.put(R.id.txtTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReasonProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is txtDescription and slot 2 is txtTitle, which matches the abstract
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any other id returns false. A non-String value fails the cast.
            if (BR.orderNo == variableId) {
                setOrderNo((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderNo);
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
        java.lang.String orderNo = mOrderNo;
        // Stays null when neither bit is set, but in that case the adapter call below is skipped
        // as well.
        java.lang.String txtDescriptionAndroidStringOrderNoOrderNo = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // String.valueOf turns a null orderNo into the text "null", which then appears in
                // the formatted result. The format string is read through txtDescription's own
                // Resources, so it follows that view's configuration.
                txtDescriptionAndroidStringOrderNoOrderNo = java.lang.String.format(txtDescription.getResources().getString(R.string.order_no), java.lang.String.valueOf(orderNo));
        }
        // Uses the same 0x3 test as the block above, so the text is built and applied together.
        // After construction the mask is 0x2, and 0x2 & 0x3 = 2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.txtDescription, txtDescriptionAndroidStringOrderNoOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderNo
        flag 1 (0x2L): null
    flag mapping end*/
}
