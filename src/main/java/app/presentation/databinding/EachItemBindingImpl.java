/*
 * Binds a filter list row. setIsSearch and setFilterItem store their value, raise bit 0x1 or 0x2
 * and request a rebind, and invalidateAll raises 0x4. executeBindings takes a snapshot and clears
 * the flags, reads the FilterItem and records whether its child list has items as internal bit
 * 0x10 or 0x8, and from these sets the arrow's visibility, the checkbox's checked state and its
 * text. The nested RecyclerView is only exposed; no adapter or data is set on it here.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.FilterItem;

import java.util.List;

public class EachItemBindingImpl extends EachItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.child_rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EachItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EachItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        // Clears the binding tags used during mapping, so these view tags are free for other use.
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
                // The full-refresh flag; its bit is part of both the 0x7 and the 0x6 masks, so the
                // first pass sets every view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.isSearch == variableId) {
            setIsSearch((Boolean) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((app.repository.base.vo.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearch(@Nullable Boolean IsSearch) {
        // Changing search mode sets only 0x1, which re-evaluates the arrow but leaves the checkbox
        // alone, because 0x1 is outside the 0x6 mask.
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSearch);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable app.repository.base.vo.FilterItem FilterItem) {
        // Sets 0x2, which is inside both the 0x7 and 0x6 masks, so the arrow, checked state and
        // text are all refreshed.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs during the pass raise a
            // new flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSearch = mIsSearch;
        FilterItem filterItem = mFilterItem;
        // Defaults stand for a null FilterItem: unchecked, null text and no children.
        List<FilterItem> filterItemFilterItemList = null;
        boolean filterItemTempSelected = false;
        String filterItemFilterValue = null;
        boolean filterItemFilterItemListSize0 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // The checked state and text are only read when the item or a full refresh is dirty,
            // because the block at the end only applies them in that case.
            if ((dirtyFlags & 0x6L) != 0 && filterItem != null) {
                filterItemTempSelected = filterItem.getTempSelected();
                filterItemFilterValue = filterItem.getFilterValue();
            }
            if (filterItem != null) {
                // The child list is read on any dirty input, because the arrow depends on both the
                // item and the search mode.
                filterItemFilterItemList = filterItem.getFilterItemList();
            }
            // Treats a null list the same as an empty one, so either case hides the arrow.
            filterItemFilterItemListSize0 = filterItemFilterItemList != null && filterItemFilterItemList.size() > 0;
            if (filterItemFilterItemListSize0) {
                // 0x10 and 0x8 are set only on the local copy, to choose the branch below, and are
                // never stored back into mDirtyFlags.
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // the arrow is shown only for items with children and outside of search
        boolean isSearchInv = (dirtyFlags & 0x10L) != 0 ? !ViewDataBinding.safeUnbox(isSearch) : false;
        // For example, with isSearch false and three children, 0x10 is set, isSearchInv is true
        // and the arrow is shown; with isSearch true, or with an empty list, it is hidden.
        boolean imgArrowShown = (dirtyFlags & 0x7L) != 0 ? (filterItemFilterItemListSize0 ? isSearchInv : false) : false;

        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.showHide(this.imgArrow, imgArrowShown);
        }
        // Skipped when only isSearch changed, which avoids rewriting the checkbox and firing its
        // checked-change listeners without need.
        if ((dirtyFlags & 0x6L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.txtTitle, filterItemTempSelected);
                TextViewBindingAdapter.setText(this.txtTitle, filterItemFilterValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSearch
        flag 1 (0x2L): filterItem
        flag 2 (0x4L): null
        flag 3 (0x8L): filterItem.filterItemList is null or empty
        flag 4 (0x10L): filterItem.filterItemList has items
    flag mapping end*/
}
