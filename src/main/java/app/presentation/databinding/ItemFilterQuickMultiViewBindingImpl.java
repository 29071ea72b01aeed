/*
 * Drives a quick multi-select row from one FilterItem using the two-bit mask mDirtynull: 0x1 for a
 * new item and 0x2 for invalidateAll. setFilterItem stores the item, flags it, notifies and
 * requests a rebind. The later executeBindings pass copies and clears the mask, reads the item's
 * four properties, and sets the checkbox state and label and the round image's URL and visibility.
 * A null item sends unchecked, null text, a null URL and false.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.repository.base.vo.FilterItem;

public class ItemFilterQuickMultiViewBindingImpl extends ItemFilterQuickMultiViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found only by id, so no lookup table is built and all views come from their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starting at -1L keeps hasPendingBindings true until the first pass clears the mask.
     */
    private long mDirtynull = -1L;

    public ItemFilterQuickMultiViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, roundCardView at 1, chkFilter at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterQuickMultiViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.chkFilter.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundCardView.setTag(null);
        setRootTag(root);
        // Setting 0x2 here guarantees the first pass writes every view even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtynull = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtynull != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.filterItem leaves state untouched and returns false.
        if (BR.filterItem == variableId) {
            setFilterItem((FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable FilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // OR keeps other pending bits, so a set during an earlier invalidation still refreshes
            // all the views.
            mDirtynull |= 0x1L;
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
            // Taking and zeroing the mask inside one lock means no bit set by a concurrent setter
            // is lost.
            dirtyFlags = mDirtynull;
            mDirtynull = 0;
        }
        app.repository.base.vo.FilterItem filterItem = mFilterItem;
        boolean filterItemTempSelected = false;
        java.lang.String filterItemFilterValue = null;
        java.lang.String filterItemColorImage = null;
        boolean filterItemColorHidden = false;

        // 0x3 is filterItem (0x1) OR invalidate (0x2), so flags of 0x1, 0x2 or 0x3 all read the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipping the reads on a null item sends the default false and null values to
                // every view.
                if (filterItem != null) {
                    // read filterItem.tempSelected()
                    filterItemTempSelected = filterItem.getTempSelected();
                    // read filterItem.filterValue()
                    filterItemFilterValue = filterItem.getFilterValue();
                    // read filterItem.colorImage()
                    filterItemColorImage = filterItem.getColorImage();
                    // read filterItem.colorHidden()
                    filterItemColorHidden = filterItem.getColorHidden();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state and label both go to chkFilter, taken from getTempSelected and
            // getFilterValue.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkFilter, filterItemTempSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkFilter, filterItemFilterValue);
            app.presentation.base.databinding.BindingAdapters.imageFromUrlRound(this.roundCardView, filterItemColorImage);
            // showHide gets getColorHidden's value directly, without inverting it.
            app.presentation.base.databinding.BindingAdapters.showHide(this.roundCardView, filterItemColorHidden);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
