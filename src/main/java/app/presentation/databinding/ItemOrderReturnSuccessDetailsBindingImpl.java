/*
 * Maps the details layout's views and accepts two values, method and isFloPlus, which setVariable
 * routes to their setters by property id. The setters store into the parent's protected fields,
 * which getMethod and getIsFloPlus read back. The dirty mask has one bit: invalidateAll sets it
 * and asks for a pass, and executeBindings clears it without writing to any view.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ItemOrderReturnSuccessDetailsBindingImpl extends ItemOrderReturnSuccessDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        // Title takes slot 1 and description slot 2, and these are the indexes the private
        // constructor reads.
        sViewsWithIds.put(R.id.txtDescription, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderReturnSuccessDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two views that have id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderReturnSuccessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent's first view parameter is txtDescription.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a pass as owed, so hasPendingBindings stays true until
                // executeBindings runs.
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
        // Returns true only for the method and isFloPlus ids; a value of the wrong type for its id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (app.presentation.BR.method == variableId) {
            setMethod((java.lang.String) variable);
        }
        else if (app.presentation.BR.isFloPlus == variableId) {
            setIsFloPlus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMethod(@Nullable java.lang.String Method) {
        // Stores the value as given, null included, in the field that getMethod returns.
        this.mMethod = Method;
    }

    @Override
    public void setIsFloPlus(@Nullable java.lang.Boolean IsFloPlus) {
        this.mIsFloPlus = IsFloPlus;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the mask under the lock is the whole pass, which leaves hasPendingBindings false
        // afterwards.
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
