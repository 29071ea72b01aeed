/*
 * Implements the category filter dialog binding with a dirty bit mask: the title, selection and
 * count setters store the value, set their bit, notify observers and request a rebind, and
 * executeBindings later applies only the view updates those bits touch. The binding pass snapshots
 * and clears the mask under the object lock, turns the selection flag and item count into the
 * search button text, and writes the title. Views are located once through mapBindings and the id
 * table built in the static block.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class DialogFilterCategoryViewBindingImpl extends DialogFilterCategoryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array returned by mapBindings; slots 0 to 2 are taken by
        // the root, txtTitle and btnSearch, so the ids start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.btnClear, 5);
        sViewsWithIds.put(R.id.txtSearch, 6);
        sViewsWithIds.put(R.id.rcyList, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, one more than the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFilterCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable object is watched; onFieldChange accordingly has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Removes the binding tags from the views that were located through them.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Guarantees that the first binding pass writes btnSearch and txtTitle even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x10 is part of every mask tested in executeBindings, so
                // it alone forces every update, and it replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flagged setter call or invalidateAll until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a BR id this layout does not use, letting the caller know the value
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isFilterSelected == variableId) {
            setIsFilterSelected((Boolean) variable);
        }
        else if (BR.selectedItemCount == variableId) {
            setSelectedItemCount((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isPagePrice == variableId) {
            setIsPagePrice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFilterSelected(@Nullable Boolean IsFilterSelected) {
        // The value is stored before the bit is raised, so a pass that sees the bit also reads the
        // new value.
        this.mIsFilterSelected = IsFilterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFilterSelected);
        super.requestRebind();
    }
    public void setSelectedItemCount(@Nullable Integer SelectedItemCount) {
        this.mSelectedItemCount = SelectedItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedItemCount);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsPagePrice(@Nullable Boolean IsPagePrice) {
        this.mIsPagePrice = IsPagePrice;
    }

    /**
     * Never registers listeners, so it always reports that no rebind is needed.
     */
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
            // Copy and clear under the lock: a setter that runs during the pass raises its bit in
            // the fresh mask and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFilterSelected = mIsFilterSelected;
        java.lang.Integer selectedItemCount = mSelectedItemCount;
        java.lang.String title = mTitle;
        boolean isFilterSelectedInverse = false;
        java.lang.String btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = null;
        java.lang.String btnSearchAndroidStringGoBackAndroidStringFilterApply = null;
        java.lang.String btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply = null;

        // 0x13 is isFilterSelected, selectedItemCount and rebind-all; a null flag unboxes to
        // false, so its inverse is true and the go_back text is chosen.
        if ((dirtyFlags & 0x13L) != 0) {



                // read isFilterSelected
                isFilterSelectedInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(isFilterSelected));
            if((dirtyFlags & 0x13L) != 0) {
                if(isFilterSelectedInverse) {
                        // Derived bits live only in the local copy and decide which button text is
                        // built below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            if (isFilterSelectedInverse) {
                btnSearchAndroidStringGoBackAndroidStringFilterApply = btnSearch.getResources().getString(R.string.go_back);
            }
        }
        // Set only when a filter is selected: a count of 3 becomes "3" and is inserted into the
        // filter_apply format, and a null count becomes "0".
        if ((dirtyFlags & 0x20L) != 0) {



                // read selectedItemCount
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedItemCount));


                // read String.format(@string/filter_apply, java.lang.String.valueOf(selectedItemCount))
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply = java.lang.String.format(btnSearch.getResources().getString(R.string.filter_apply), btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply);
        }
        // Selects go_back when no filter is selected, otherwise the formatted count.
        if ((dirtyFlags & 0x13L) != 0) {

                // read !isFilterSelected ? @string/go_back : String.format(@string/filter_apply, java.lang.String.valueOf(selectedItemCount))
                btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply = ((isFilterSelectedInverse) ? (btnSearchAndroidStringGoBackAndroidStringFilterApply) : (btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApply));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, btnSearchJavaLangStringSelectedItemCountAndroidStringFilterApplyBtnSearchAndroidStringGoBackAndroidStringFilterApply);
        }
        // 0x14 is the title bit plus rebind-all, so changing only the flag or count leaves the
        // title view alone.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    /**
     * Replaced by 0x10 in the constructor; the mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isFilterSelected
        0x2L: selectedItemCount
        0x4L: title
        0x10L: rebind all
        0x20L: btnSearch shows String.format(@string/filter_apply, selectedItemCount)
        0x40L: btnSearch shows @string/go_back
    flag mapping end*/
}
