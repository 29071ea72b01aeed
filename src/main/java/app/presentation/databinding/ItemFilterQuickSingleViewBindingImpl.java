/*
 * Binds one FilterItem onto a quick-filter row that holds a radio button, a card and an image. A
 * caller hands the item in through setFilterItem or setVariable, which raises a dirty bit and
 * schedules a rebind. executeBindings later reads the item's fields and writes them into the
 * views. The bits live in mDirtyFlags, and each method reads or writes it under the object lock.
 * The constructor must locate the views before it calls invalidateAll, so the first pass finds
 * every view in place even when no item was ever set.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemFilterQuickSingleViewBindingImpl extends ItemFilterQuickSingleViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemFilterQuickSingleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: 0 the root layout, 1 the
        // card, 2 the image, 3 the radio button. With no id map, each of these views is found
        // through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterQuickSingleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tag that mapBindings matched leaves the view's tag free for other use.
        this.chkFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.roundCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which also drops a pending 0x1 bit, since 0x2 already makes
                // executeBindings rewrite every view.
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
        // Any other id returns false and leaves the binding unchanged; a value that is not a
        // FilterItem makes the cast throw ClassCastException.
        if (BR.filterItem == variableId) {
            setFilterItem((app.repository.base.vo.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable app.repository.base.vo.FilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; requestRebind schedules executeBindings instead
            // of running it at once.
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterItemFilterValue = null;
        java.lang.String filterItemColorImage = null;
        boolean filterItemTempSelected = false;
        app.repository.base.vo.FilterItem filterItem = mFilterItem;
        boolean filterItemColorHidden = false;

        // Either bit (0x1 item changed, 0x2 full refresh) triggers the reads. With a null item the
        // defaults stand: unchecked, null text, null image URL and colorHidden false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (filterItem != null) {
                    // read filterItem.tempSelected
                    filterItemTempSelected = filterItem.getTempSelected();
                    // read filterItem.filterValue
                    filterItemFilterValue = filterItem.getFilterValue();
                    // read filterItem.colorImage
                    filterItemColorImage = filterItem.getColorImage();
                    // read filterItem.colorHidden
                    filterItemColorHidden = filterItem.getColorHidden();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The radio button takes both its checked state from tempSelected and its label from
            // filterValue; colorImage goes to the image and colorHidden to the card.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkFilter, filterItemTempSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkFilter, filterItemFilterValue);
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.mboundView2, filterItemColorImage);
            app.presentation.base.databinding.BindingAdapters.showHide(this.roundCardView, filterItemColorHidden);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
