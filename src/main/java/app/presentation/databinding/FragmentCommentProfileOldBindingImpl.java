/*
 * Binds the fragment_comment_profile_old layout, which has a LinearLayout root, to two lists and a
 * nullable Boolean for the empty-comment layout. The constructor maps three slots and passes both
 * lists to the parent, then marks the binding dirty and requests a rebind. setVariable stores the
 * flag through its setter, which sets no dirty bit, and executeBindings only clears the flags, so
 * no view is updated from the flag here.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;

public class FragmentCommentProfileOldBindingImpl extends FragmentCommentProfileOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not field order: recyclerViewFilter goes to 1 and recyclerView
        // to 2.
        sViewsWithIds.put(R.id.recyclerViewFilter, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentCommentProfileOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the root plus the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommentProfileOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes recyclerView first, so bindings[2] is passed before bindings[1];
        // swapping them would cast the wrong view to each field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (FloRecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts the binding at 0x2, so hasPendingBindings is true until the first
                // executeBindings.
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
        // Any other id returns false; a non-Boolean value fails the cast.
        if (BR.isShowEmptyCommentLayout == variableId) {
            setIsShowEmptyCommentLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEmptyCommentLayout(@Nullable Boolean IsShowEmptyCommentLayout) {
        this.mIsShowEmptyCommentLayout = IsShowEmptyCommentLayout;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing observable is registered (field count 0), so this always returns false.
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
        flag 0 (0x1L): isShowEmptyCommentLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
