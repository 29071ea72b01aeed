/*
 * Binds the price filter dialog and drives two text views from three variables. Each setter except
 * setIsPagePrice stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * then derives the button label from isFilterSelected and selectedItemCount and writes title to
 * txtTitle. It writes a view only when one of that view's input bits is set, or when the
 * whole-layout bit 0x10 is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class DialogFilterPriceViewBindingImpl extends DialogFilterPriceViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is txtTitle and slot 2 is btnSearch; those three are found by
        // tag, and the views in slots 3 to 8 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.btnClear, 5);
        sViewsWithIds.put(R.id.txtSearch, 6);
        sViewsWithIds.put(R.id.txtMostPriceFilter, 7);
        sViewsWithIds.put(R.id.rcyList, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterPriceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFilterPriceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // The three tag-located views have their tags cleared once mapping is done.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the whole-layout flag; both write masks, 0x13 for the button and
                // 0x14 for the title, include it.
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
        boolean variableSet = true;
        // Ids are checked in turn, and the first match wins; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.isFilterSelected == variableId) {
            setIsFilterSelected((java.lang.Boolean) variable);
        }
        else if (BR.selectedItemCount == variableId) {
            setSelectedItemCount((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isPagePrice == variableId) {
            setIsPagePrice((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFilterSelected(@Nullable java.lang.Boolean IsFilterSelected) {
        this.mIsFilterSelected = IsFilterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFilterSelected);
        super.requestRebind();
    }
    @Override
    public void setSelectedItemCount(@Nullable java.lang.Integer SelectedItemCount) {
        this.mSelectedItemCount = SelectedItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedItemCount);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsPagePrice(@Nullable java.lang.Boolean IsPagePrice) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so the value is visible only through getIsPagePrice.
        this.mIsPagePrice = IsPagePrice;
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
        java.lang.Boolean isFilterSelected = mIsFilterSelected;
        boolean isNotFilterSelected = false;
        java.lang.Integer selectedItemCount = mSelectedItemCount;
        java.lang.String javaLangStringFormatBtnSearchResourcesGetStringFilterApplySelectedItemCount = null;
        java.lang.String btnSearchResourcesGetStringFilterApply = null;
        java.lang.String btnSearchText = null;
        java.lang.String selectedItemCountString = null;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x13L) != 0) {



                // read !isFilterSelected
                isNotFilterSelected = !androidx.databinding.ViewDataBinding.safeUnbox(isFilterSelected);
            // Sets a derived bit in the local copy to pick the branch: 0x40 for go_back and 0x20
            // for the formatted apply text. Only the 0x20 branch pays for formatting.
            if((dirtyFlags & 0x13L) != 0) {
                if(isNotFilterSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: isFilterSelected is true and selectedItemCount is 2, so bit 0x20 is set and "2"
        // is formatted into filter_apply. If isFilterSelected is false, formatting is skipped and
        // the label is go_back.
        if ((dirtyFlags & 0x20L) != 0) {



                    // read String.valueOf(selectedItemCount)
                    selectedItemCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedItemCount));


                    // read btnSearch.getResources().getString(filter_apply)
                    btnSearchResourcesGetStringFilterApply = btnSearch.getResources().getString(R.string.filter_apply);


                // read String.format(btnSearchResourcesGetStringFilterApply, selectedItemCountString)
                javaLangStringFormatBtnSearchResourcesGetStringFilterApplySelectedItemCount = java.lang.String.format(btnSearchResourcesGetStringFilterApply, selectedItemCountString);
        }

        // A change to the count alone, bit 0x2, still falls in 0x13, so the label is rebuilt
        // whenever either input changes.
        if ((dirtyFlags & 0x13L) != 0) {

                // read !isFilterSelected ? go_back : formatted filter_apply
                btnSearchText = ((isNotFilterSelected) ? (btnSearch.getResources().getString(R.string.go_back)) : (javaLangStringFormatBtnSearchResourcesGetStringFilterApplySelectedItemCount));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, btnSearchText);
        }
        // The title is written only when bit 0x4 or 0x10 is set; a null title is passed on to
        // setText as is.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFilterSelected
        flag 1 (0x2L): selectedItemCount
        flag 2 (0x4L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): !isFilterSelected ? go_back : filter_apply (false)
        flag 6 (0x40L): !isFilterSelected ? go_back : filter_apply (true)
    flag mapping end*/
}
