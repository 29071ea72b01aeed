/*
 * Implements the delete-confirmation popup binding, which has no variables. Construction locates
 * seven views: the LinearLayout root by its tag and six children by their ids. It then clears the
 * root's tag and registers the binding on the root. executeBindings only clears the single dirty
 * bit.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.R;

public class PopupCommentImageDeleteBindingImpl extends PopupCommentImageDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every child view is found by its id, in slots 1 to 6; slot 0 is left for the root.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.wallet_order_cancel_icon, 2);
        sViewsWithIds.put(R.id.wallet_order_cancel_popup_title, 3);
        sViewsWithIds.put(R.id.wallet_order_cancel_popup_info, 4);
        sViewsWithIds.put(R.id.btnQuit, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;

    public PopupCommentImageDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupCommentImageDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters: btnClose 1, btnDelete 6,
        // btnQuit 5, icon 2, info 4, title 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Only the root had a binding tag, so only its tag is cleared.
        this.linearRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for no variable and only signals that a pass is pending.
                mDirtyFlags = 0x1L;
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
        // With no variables declared, the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only clears the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
