/*
 * Binds one Filter to a row layout through a bit mask of pending work. setFilter stores the
 * filter, sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later copies the mask under the lock, clears it, and writes the filter's capitalized title into
 * filterName and its selected count into filterCount. With a null filter, both texts are set to
 * null.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Filter;

public class ItemFilterMainBindingImpl extends ItemFilterMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // filterList has no binding expression but still needs to be found. mapBindings looks it
        // up by id and puts it in slot 3, which the constructor passes to the base as the second
        // text view.
        sViewsWithIds.put(R.id.filterList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1L sets every bit, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemFilterMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, the tagged text views at 1 and 2, and filterList
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. 0x2 alone still matches the 0x3
                // mask in executeBindings, so both views refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.filter returns false and stores nothing, so the caller learns that
        // this layout lacks that variable.
        if (BR.filter == variableId) {
            setFilter((Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable Filter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        // The views change only when executeBindings runs, not here.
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
            // The mask is copied and zeroed in one locked step. A setter racing this pass then
            // sets its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTitleCapitalizeFilter = null;
        java.lang.String selectedCountFilter = null;
        app.repository.base.vo.Filter filter = mFilter;

        // 0x3 is filter (0x1) OR invalidate (0x2). For example, after setFilter the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the filter is null, both strings stay null and the two text views are
                // cleared below.
                if (filter != null) {
                    // read filter.filterTitleCapitalize()
                    filterTitleCapitalizeFilter = filter.getFilterTitleCapitalize();
                    // read filter.selectedCount()
                    selectedCountFilter = filter.getSelectedCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written under the same mask, so they always refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, selectedCountFilter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterTitleCapitalizeFilter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
