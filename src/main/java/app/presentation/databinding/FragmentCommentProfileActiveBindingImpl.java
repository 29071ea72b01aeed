/*
 * Binds the fragment_comment_profile_active layout, which has a LinearLayout root, to a single
 * RecyclerView and a nullable Boolean flag for the empty-comment layout. Construction maps two
 * slots, the root and the list, passes the list up, and marks the binding dirty. The flag reaches
 * this class only through setVariable or its setter, which store it without marking anything
 * dirty; executeBindings only clears the dirty bits, so the flag is not applied to a view here.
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

public class FragmentCommentProfileActiveBindingImpl extends FragmentCommentProfileActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list goes to slot 1 because slot 0 is always the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentCommentProfileActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: the root at index 0 and recyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommentProfileActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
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
                // Replaces every bit with 0x2 only, so the all-ones starting value never survives
                // construction.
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
        // Only the isShowEmptyCommentLayout id is accepted; every other id returns false. A
        // Boolean or null is stored, and any other type fails the cast.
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
        // Unlike a setter that notifies listeners, this one does not set flag 0x1 and does not
        // call requestRebind.
        this.mIsShowEmptyCommentLayout = IsShowEmptyCommentLayout;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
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
