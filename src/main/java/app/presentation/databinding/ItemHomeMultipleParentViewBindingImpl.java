/*
 * Binds a nullable title String to the title label of the parent row, next to a recycler view that
 * takes no bound values. The three binding slots hold the root ConstraintLayout, the tagged
 * FloTextView title and the recycler view, which is located through its id in sViewsWithIds.
 * Changes are tracked as bits in mDirtyFlags, 0x1 from setTitle and 0x2 from invalidateAll, each
 * set under the instance lock and followed by a rebind request. executeBindings clears the bits
 * and, if either was set, writes the text and passes a non-empty test to showHide.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeMultipleParentViewBindingImpl extends ItemHomeMultipleParentViewBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The 2 is the slot index that mapBindings fills for this id, matching the bindings[2]
        // cast in the private constructor.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ItemHomeMultipleParentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMultipleParentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Runs last so the views are already stored in fields when the first rebind runs; that
        // pass writes null text and hands showHide false until a title arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0, so every callback
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTitle is read after the lock is released; a concurrent setTitle at this point also sets
        // a new bit, so its value is applied on the following pass.
        java.lang.String title = mTitle;
        boolean titleNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            titleNotEmpty = !android.text.TextUtils.isEmpty(title);
        }

        // Example: setTitle("Brands") sets 0x1, titleNotEmpty becomes true, and the label receives
        // the text together with showHide true.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, titleNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
