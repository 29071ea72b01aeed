/*
 * Implements the detail filter dialog binding by tracking four bindable variables in a dirty bit
 * mask and refreshing only the affected views during executeBindings. Every setter stores its
 * value, sets its own bit, notifies observers and requests a rebind. The binding pass snapshots
 * and clears the mask under the lock, builds the search button text from the selection flag and
 * item count, shows or removes the search field's start icon based on isPagePrice, and writes the
 * title.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class DialogFilterDetailViewBindingImpl extends DialogFilterDetailViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views fill slots 4 to 7; slots 0 to 3 hold the root, txtTitle, txtSearch and
        // btnSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.btnClear, 6);
        sViewsWithIds.put(R.id.rcyList, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFilterDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is zero and onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtSearch is among the tagged views here because its start drawable is bound.
        this.txtSearch.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the button text, search icon and title are set before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this single bit forces
                // every update; assignment also drops the all-ones starting value.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and leave the binding unchanged; a mistyped value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isFilterSelected == variableId) {
            setIsFilterSelected((Boolean) variable);
        }
        else if (BR.isPagePrice == variableId) {
            setIsPagePrice((Boolean) variable);
        }
        else if (BR.selectedItemCount == variableId) {
            setSelectedItemCount((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFilterSelected(@Nullable Boolean IsFilterSelected) {
        this.mIsFilterSelected = IsFilterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFilterSelected);
        super.requestRebind();
    }
    public void setIsPagePrice(@Nullable Boolean IsPagePrice) {
        // Bit 0x2 drives only the search field icon, not the button or the title.
        this.mIsPagePrice = IsPagePrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPagePrice);
        super.requestRebind();
    }
    public void setSelectedItemCount(@Nullable Integer SelectedItemCount) {
        this.mSelectedItemCount = SelectedItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedItemCount);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter called mid-pass lands in the fresh
            // mask and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFilterSelected = mIsFilterSelected;
        java.lang.Boolean isPagePrice = mIsPagePrice;
        java.lang.Integer selectedItemCount = mSelectedItemCount;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable txtSearchAndroidDrawableDrawableIconlyLightSearch = null;
        boolean isFilterSelectedInverse = false;
        boolean isPagePriceUnboxed = false;
        java.lang.String btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = null;
        java.lang.String btnSearchAndroidStringGoBackAndroidStringFilterApply = null;
        java.lang.String btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply = null;

        // 0x15 is isFilterSelected, selectedItemCount and rebind-all; a null flag unboxes to
        // false, making the inverse true and selecting go_back.
        if ((dirtyFlags & 0x15L) != 0) {



                // read isFilterSelected
                isFilterSelectedInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(isFilterSelected));
            if((dirtyFlags & 0x15L) != 0) {
                if(isFilterSelectedInverse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x12 is isPagePrice plus rebind-all; a null isPagePrice unboxes to false, which keeps
        // the search icon.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(isPagePrice)
                isPagePriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPagePrice);
            if((dirtyFlags & 0x12L) != 0) {
                if(isPagePriceUnboxed) {
                        // Like 0x40 and 0x20, these derived bits exist only in the local copy.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            if (isFilterSelectedInverse) {
                btnSearchAndroidStringGoBackAndroidStringFilterApply = btnSearch.getResources().getString(R.string.go_back);
            }
        }
        // Only when a filter is selected: a count of 2 becomes "2" and is formatted into
        // filter_apply, while a null count becomes "0".
        if ((dirtyFlags & 0x20L) != 0) {



                // read selectedItemCount
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedItemCount));


                // read String.format(@string/filter_apply, java.lang.String.valueOf(selectedItemCount))
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = java.lang.String.format(btnSearch.getResources().getString(R.string.filter_apply), btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply);
        }
        // Chooses go_back when nothing is selected, otherwise the formatted count.
        if ((dirtyFlags & 0x15L) != 0) {

                // read !isFilterSelected ? @string/go_back : String.format(@string/filter_apply, java.lang.String.valueOf(selectedItemCount))
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply = ((isFilterSelectedInverse) ? (btnSearchAndroidStringGoBackAndroidStringFilterApply) : (btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply));
        }
        // With isPagePrice true the start drawable is null, removing the icon; false or null loads
        // iconly_light_search through AppCompatResources.
        if ((dirtyFlags & 0x12L) != 0) {



                // read isPagePrice ? null : @drawable/iconly_light_search
                txtSearchAndroidDrawableDrawableIconlyLightSearch = ((isPagePriceUnboxed) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtSearch.getContext(), R.drawable.iconly_light_search)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply);
        }
        // Example: isPagePrice changing from false to true sets 0x2, so this block runs and the
        // icon is cleared while the button and title blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtSearch, txtSearchAndroidDrawableDrawableIconlyLightSearch);
        }
        // 0x18 is the title bit plus rebind-all.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    /**
     * Overwritten with 0x10 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isFilterSelected
        0x2L: isPagePrice
        0x4L: selectedItemCount
        0x8L: title
        0x10L: rebind all
        0x20L: btnSearch shows String.format(@string/filter_apply, selectedItemCount)
        0x40L: btnSearch shows @string/go_back
        0x80L: txtSearch shows @drawable/iconly_light_search
        0x100L: txtSearch shows no start drawable
    flag mapping end*/
}
