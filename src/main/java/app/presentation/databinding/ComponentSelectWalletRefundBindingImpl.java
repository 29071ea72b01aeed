/*
 * Concrete binding for the wallet refund selection layout. It finds seven child views by id, takes
 * the root ConstraintLayout from slot 0, and passes all eight to the base constructor. There are
 * no variables or expressions, so invalidation sets flag 0x1, hasPendingBindings checks it, and
 * executeBindings only clears it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ComponentSelectWalletRefundBindingImpl extends ComponentSelectWalletRefundBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot from 1 to 7 in the bindings array; slot 0 is kept for the
        // root.
        sViewsWithIds.put(app.presentation.R.id.txtReturnHeader, 1);
        sViewsWithIds.put(app.presentation.R.id.imgWallet, 2);
        sViewsWithIds.put(app.presentation.R.id.txtActiveWallletDescription, 3);
        sViewsWithIds.put(app.presentation.R.id.line, 4);
        sViewsWithIds.put(app.presentation.R.id.radioGroupRefund, 5);
        sViewsWithIds.put(app.presentation.R.id.radioButtonWallet, 6);
        sViewsWithIds.put(app.presentation.R.id.radioButtonBank, 7);
    }

    public ComponentSelectWalletRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentSelectWalletRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are put in the base constructor's parameter order. For example, bindings[7]
        // (radioButtonBank) comes before bindings[6] (radioButtonWallet).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // The root is also floWalletComponent, so its tag is cleared through that field.
        this.floWalletComponent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind; the pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
