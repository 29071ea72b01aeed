/*
 * Binds a nullable title to the title text view of the text slider parent layout, which also holds
 * a recycler view. A change to the title or a full invalidation raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits under the object lock and writes the
 * text, passing whether it is non-empty to showHide. The recycler view is mapped only by id.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeTextSliderParentViewBindingImpl extends ItemHomeTextSliderParentViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is filled in by the static block at the bottom of the class. Java runs static
     * initializers before any instance exists, so that block's position does not matter.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true from the moment of
     * construction.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeTextSliderParentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the title and 2 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeTextSliderParentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (app.presentation.base.view.FloTextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the title even while mTitle is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything", and bit 0x1 means the title changed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for BR.title fails at this cast rather than inside setTitle.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // OR-ing keeps any invalidateAll bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleIsNotEmpty = false;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero. A title
        // of "" then gives titleIsNotEmpty false.
        if ((dirtyFlags & 0x3L) != 0) {
            titleIsNotEmpty = !android.text.TextUtils.isEmpty(title);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, titleIsNotEmpty);
        }
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is mapped to slot 2 by its id because no value is bound to it.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
}
