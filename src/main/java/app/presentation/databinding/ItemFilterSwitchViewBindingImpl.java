/*
 * Binds one FilterItem onto a row that holds a single Switch. setFilter or setVariable stores the
 * item, raises dirty bit 0x1 and schedules a rebind. executeBindings then writes the item's
 * selected flag and filterValue into the switch. The dirty bits are shared state, read and written
 * only under the object lock.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemFilterSwitchViewBindingImpl extends ItemFilterSwitchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFilterSwitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 2-slot array: 0 the root layout and 1 the switch, both found through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterSwitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Switch) bindings[1]
            );
        // Clears the tag that mapBindings matched on the switch.
        this.chkFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass to write the switch even before any filter is set.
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
        // Any other id returns false; a value that is not a FilterItem makes the cast throw
        // ClassCastException.
        if (BR.filter == variableId) {
            setFilter((app.repository.base.vo.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable app.repository.base.vo.FilterItem Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 records the new filter; the actual view update waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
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
            // Taking and clearing the flags in one locked step keeps a concurrent setFilter from
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterFilterValue = null;
        boolean filterSelected = false;
        app.repository.base.vo.FilterItem filter = mFilter;

        // With a null filter the defaults stand, so the switch ends up unchecked with null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (filter != null) {
                    // read filter.filterValue
                    filterFilterValue = filter.getFilterValue();
                    // read filter.selected
                    filterSelected = filter.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the single-choice rows, the checked state comes from selected, not
            // tempSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkFilter, filterSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkFilter, filterFilterValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
