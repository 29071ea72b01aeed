/*
 * Connects the categories screen layout to its base class's view fields, with no variables or
 * expressions. A static id-to-slot table drives mapBindings, and the constructor casts the
 * resulting slots. It then tags the root and marks itself dirty. Rebinding only clears mDirtyFlags
 * under the instance lock, so hasPendingBindings turns false once a pass has run.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order of these puts, and slot 0 is the root, which is why
        // mapBindings is asked for 6 entries.
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.searchArea, 2);
        sViewsWithIds.put(R.id.searchBtn, 3);
        sViewsWithIds.put(R.id.searchText, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 1, 5, 2, 3, 4 to match the super constructor's parameters. Slots 2
        // and 3 are both CardView, so swapping them would pass the casts silently and bind
        // searchArea and searchBtn to each other's views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloRecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones initial value with bit 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // Every variable id is rejected with false.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
