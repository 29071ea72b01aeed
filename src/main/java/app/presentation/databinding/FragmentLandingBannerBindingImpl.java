/*
 * Binds the fragment_landing_banner layout: a ConstraintLayout root holding an included item_error
 * layout and a RecyclerView, with widget and retryCallback as settable variables. The constructor
 * maps the tree once into a three-slot array, registers the included binding as observable field 0
 * and schedules a first binding pass. Dirty bits in mDirtyFlags, guarded by the instance lock,
 * record what changed; executeBindings clears them and flushes the included binding. Lifecycle
 * owner, invalidation and pending-binding checks are all forwarded to the included binding so both
 * refresh together.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class FragmentLandingBannerBindingImpl extends FragmentLandingBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, 1 the included item_error binding, 2 the RecyclerView;
        // setIncludes(0, ...) says the include sits inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_error"},
            new int[] {1},
            new int[] {app.presentation.R.layout.item_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLandingBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.presentation.databinding.ItemErrorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include as local field 0, so its changes arrive through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.inclItemError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping relied on; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty; the included binding is invalidated
                // separately because its flags live in its own object.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the include counts too, so a caller waiting on this binding also waits
        // for the nested one.
        if (inclItemError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed fall through and return false, telling the caller the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException in the cast.
        if (BR.widget == variableId) {
            setWidget((app.repository.base.vo.WidgetItem) variable);
        }
        else if (BR.retryCallback == variableId) {
            setRetryCallback((app.repository.base.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable app.repository.base.vo.WidgetItem Widget) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mWidget = Widget;
    }
    @Override
    public void setRetryCallback(@Nullable app.repository.base.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData expressions inside the include observe the same owner.
        inclItemError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclItemError((app.presentation.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclItemError(app.presentation.databinding.ItemErrorBinding InclItemError, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a single-property change in the
        // include returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change arriving mid-pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(inclItemError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
