/*
 * Binds a home tab page, which holds a recycler view and an included error-item layout. setWidget
 * and setRetryCallback only store their values: they set no dirty bit, request no rebind, and
 * executeBindings does not read them, so they change no view through this class. The only binding
 * work is passing invalidation, pending-work checks, the lifecycle owner and each binding pass
 * down to the included error item. Changes in that include come back through onFieldChange as
 * dirty bit 0x1.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.RetryCallback;
import app.repository.base.vo.WidgetItem;

public class FragmentHomeChildBindingImpl extends FragmentHomeChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. The error item is included under the root (index 0)
        // and takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_error"},
            new int[] {1},
            new int[] {app.presentation.R.layout.item_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is looked up by id into slot 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for the included error item, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (app.presentation.databinding.ItemErrorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include so that its changes reach onFieldChange.
        setContainedBinding(this.inclItemError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8. executeBindings clears flags without testing any bit, so any
                // nonzero value just marks work as pending.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its own views are rebound on the next pass.
        inclItemError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the error item counts as pending for this page.
        if (inclItemError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.widget and BR.retryCallback. Any other id returns false.
        if (BR.widget == variableId) {
            setWidget((WidgetItem) variable);
        }
        else if (BR.retryCallback == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable WidgetItem Widget) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mWidget = Widget;
    }

    @Override
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        // Same as setWidget: the value is stored but no rebind follows.
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the include so that its LiveData expressions use the same owner.
        inclItemError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the error-item include. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclItemError((app.presentation.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclItemError(app.presentation.databinding.ItemErrorBinding InclItemError, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the include (BR._all) sets a dirty bit and returns
            // true.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All flags are cleared without being inspected, because this binding has no
            // expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        // The include runs its own pending bindings, based on its own flags.
        executeBindingsOn(inclItemError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclItemError
        flag 1 (0x2L): null
    flag mapping end*/
}
