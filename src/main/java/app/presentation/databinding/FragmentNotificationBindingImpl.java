/*
 * Binds R.layout.fragment_notification, which has a ConstraintLayout root, a LinearLayout and two
 * RecyclerViews, and routes the selectedItem variable through setVariable to its typed setter. The
 * constructor maps the views by slot, passes them to the parent in its parameter order, tags the
 * root and schedules a first pass through invalidateAll. mDirtyFlags only tells hasPendingBindings
 * whether a pass is due; executeBindings writes nothing to the views and resets the flags to 0.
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

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rvLayout, recyclerViewTitles and recyclerViewItems get slots 1, 2 and 3; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.rvLayout, 1);
        sViewsWithIds.put(R.id.recyclerViewTitles, 2);
        sViewsWithIds.put(R.id.recyclerViewItems, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0 plus the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects recyclerViewItems, recyclerViewTitles, rvLayout, so the slots go in
        // as 3, 2, 1; adding a view means keeping both orders aligned.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the plain tag on the root is cleared, setRootTag stores this binding on the root
        // for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses bit 0x2 rather than 0x1; either way a nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
            // Only BR.selectedItem is accepted; the value is cast to String, so an object of
            // another type throws ClassCastException and null passes through.
            if (BR.selectedItem == variableId) {
                setSelectedItem((java.lang.String) variable);
            }
            else {
                // For any other id the value is ignored and false is returned, which tells the
                // caller that this layout has no such variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable java.lang.String SelectedItem) {
        // Stores the value for getSelectedItem only; mDirtyFlags is left as it is and no rebind is
        // requested, so this call does not lead to executeBindings.
        this.mSelectedItem = SelectedItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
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
}
