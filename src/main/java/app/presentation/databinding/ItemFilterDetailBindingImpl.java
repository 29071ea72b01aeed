/*
 * Pushes a nullable FilterItem onto a filter detail row. The item's color image URL goes into the
 * color image, its value string into the text, its selected flag into the check marker, and its
 * colorHidden flag into the color card's visibility. setFilterItem sets bit 0x1 in a lock-guarded
 * dirty word and invalidateAll sets 0x2. executeBindings copies and clears that word and, when
 * either bit is present, reads all four properties and applies them together.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemFilterDetailBindingImpl extends ItemFilterDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier and color content are found by id and placed in slots 5 and 6. The remaining
        // views come from tags in slots 0 to 4.
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.colorContent, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFilterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 root, 1 color card, 2 color image, 3 filter text, 4 selected
        // image, 5 barrier and 6 color content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFilterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.colorImage.setTag(null);
        this.colorLayout.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate applies every property even
                // when no item has been set.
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
        // Only the filterItem id is accepted, and any other id returns false. A value that is not
        // a FilterItem fails the cast.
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
            // Any new item, even the same instance, marks bit 0x1, so all four views are rewritten
            // on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every local keeps its default: a null URL, null text, selected false
        // and colorHidden false, which leaves the card GONE.
        app.repository.base.vo.FilterItem filterItem = mFilterItem;
        // This starts at 0, the value of View.VISIBLE, and changes only to View.GONE.
        int colorLayoutVisibleOrGongId = 0;
        java.lang.String filterTextFilterValue = null;
        boolean filterItemSelected = false;
        java.lang.String colorImageFilterItemColorImage = null;
        boolean filterItemColorHidden = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only for a non-null item.
                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = filterItem.getSelected();
                    // read filterItem.colorImage
                    colorImageFilterItemColorImage = filterItem.getColorImage();
                    // read filterItem.filterValue
                    filterTextFilterValue = filterItem.getFilterValue();
                    // read filterItem.colorHidden
                    filterItemColorHidden = filterItem.getColorHidden();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (filterItemColorHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the color swatch is only shown when colorHidden is true
            if (!filterItemColorHidden) {
                colorLayoutVisibleOrGongId = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four view updates run together because they share one dirty bit; no property is
            // updated on its own.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.colorImage, colorImageFilterItemColorImage);
            this.colorLayout.setVisibility(colorLayoutVisibleOrGongId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, filterTextFilterValue);
            app.presentation.base.databinding.BindingAdapters.showHide(this.selectedImage, filterItemSelected);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
