/*
 * Keeps a nested filter row in step with its FilterItem: setFilterItem stores the item, marks bit
 * 0x1 and requests a rebind, and executeBindings reads the item's selection flag, value text and
 * child list to set the CheckBox and toggle the arrow. The child RecyclerView is only located by
 * ID and is not bound here.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class NestedItemBindingImpl extends NestedItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // child_rv has no binding expression, so it is ID-mapped at slot 3; imgArrow and txtTitle
        // come from tags at slots 1 and 2.
        sViewsWithIds.put(R.id.child_rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NestedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 plus the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NestedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.imgArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and passes the 0x3 mask in executeBindings.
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
        // Returns false for any id other than filterItem.
        if (BR.filterItem == variableId) {
            setFilterItem((app.repository.base.vo.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterItem(@Nullable app.repository.base.vo.FilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        // Bit 0x1 also passes the 0x3 mask, so a new item recomputes all three view properties.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setter schedules another pass rather
        // than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.FilterItem filterItem = mFilterItem;
        java.util.List<app.repository.base.vo.FilterItem> filterItemFilterItemList = null;
        boolean filterItemFilterItemListNotEmpty = false;
        java.lang.String filterItemFilterValue = null;
        boolean filterItemTempSelected = false;

        // Example: a child list of size 3 gives true, while a null list or an empty one gives
        // false, so the arrow flag reflects whether the item has children.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the checkbox unchecked, its text null and the arrow flag
                // false.
                if (filterItem != null) {
                    // read filterItem.tempSelected
                    filterItemTempSelected = filterItem.getTempSelected();
                    // read filterItem.filterValue
                    filterItemFilterValue = filterItem.getFilterValue();
                    // read filterItem.filterItemList
                    filterItemFilterItemList = filterItem.getFilterItemList();
                }


                // read filterItem.filterItemList.size() > 0
                filterItemFilterItemListNotEmpty = filterItemFilterItemList != null && filterItemFilterItemList.size() > 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.imgArrow, filterItemFilterItemListNotEmpty);
            // Checked state is applied before the text, both taken from the same snapshot of the
            // item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.txtTitle, filterItemTempSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, filterItemFilterValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
