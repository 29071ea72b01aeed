/*
 * Implements the comment binding. It locates three views, with the root in slot 0, the recycler
 * view in slot 1 and the action view in slot 2, and hands the last two to the parent constructor.
 * A dirty mask guarded by synchronized(this) records pending work: invalidateAll sets it to 0x2
 * and requests a rebind, and executeBindings only clears it, because no view is filled from the
 * product. setVariable accepts the product id and routes it to setProduct, which stores the value.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the bindings slot the constructor reads: slot 1 is
        // commentMainRecyclerView and slot 2 is actionView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentMainRecyclerView, 1);
        sViewsWithIds.put(R.id.actionView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 sizes the array for the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the parent constructor takes the action view before the
        // recycler view.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloActionView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the all-ones value is replaced by 0x2 and one
        // rebind is requested.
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
        // Only the product id is accepted; other ids return false. A value that is not a Product
        // makes the cast throw ClassCastException.
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all this pass does, and it makes hasPendingBindings return
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
