/*
 * Binds the main filter dialog layout to one variable, selectedItemCount, and keeps the search
 * button's label in step with it. Setting the count marks a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under a lock, formats the product_show
 * string with the count, and writes the result to btnSearch. The dirty-flag word is the only state
 * shared between the setters and the binding pass, and every read or write of it holds the lock on
 * this object.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class DialogFilterMainViewBindingImpl extends DialogFilterMainViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1 is
        // btnSearch; neither appears in this map, so both are found by tag, and the constructor
        // clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.btnClear, 5);
        sViewsWithIds.put(R.id.rcyList, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6; the size must exceed the highest index used here or in
        // the tag lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFilterMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. A local field count
        // of 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        // Clears the tag used to locate btnSearch so it holds no stale binding marker.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to compute the button label even before any count is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; the 0x3 mask in executeBindings includes it,
                // so a full invalidation recomputes the label.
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
        // An unknown id returns false so the caller knows the variable was not consumed.
        if (BR.selectedItemCount == variableId) {
            // A value that is not an Integer throws ClassCastException here.
            setSelectedItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItemCount(@Nullable java.lang.Integer SelectedItemCount) {
        this.mSelectedItemCount = SelectedItemCount;
        synchronized(this) {
            // Bit 0 marks the count as changed; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedItemCount);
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
            // Copying and clearing under the lock means a setter call during this pass sets fresh
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedItemCount = mSelectedItemCount;
        java.lang.String javaLangStringFormatBtnSearchResourcesGetStringProductShowSelectedItemCount = null;
        java.lang.String btnSearchResourcesGetStringProductShow = null;
        java.lang.String selectedItemCountString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read String.valueOf(selectedItemCount)
                    selectedItemCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedItemCount));


                    // read btnSearch.getResources().getString(product_show)
                    btnSearchResourcesGetStringProductShow = btnSearch.getResources().getString(R.string.product_show);
                // read String.format(btnSearchResourcesGetStringProductShow, selectedItemCountString)
                javaLangStringFormatBtnSearchResourcesGetStringProductShowSelectedItemCount = java.lang.String.format(btnSearchResourcesGetStringProductShow, selectedItemCountString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, javaLangStringFormatBtnSearchResourcesGetStringProductShowSelectedItemCount);
        }
    }
    /**
     * The all-ones start value means bindings are pending until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItemCount
        flag 1 (0x2L): null
    flag mapping end*/
}
