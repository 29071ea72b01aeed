/*
 * Binds one nullable title string onto a title text view in a layout that also holds a recycler
 * view. setTitle stores the value and raises bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2,
 * and both then call requestRebind. executeBindings takes and clears the flags under the object
 * lock and, if either bit is set, writes the title and passes whether it is non-empty to showHide.
 * The recycler view is only looked up by id and never receives a value.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeTextSliderListBindingImpl extends ItemHomeTextSliderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no bound value, so it is found by its id and stored in slot 2 of
        // the bindings array, which the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // calculated state, for private usage only
    private long mDirtyFlags = -1L;

    public ItemHomeTextSliderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slot 0 for the root, slot 1 for the title and slot 2 for the
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeTextSliderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (app.presentation.base.view.FloTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the title even if setTitle is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits, which loses nothing because the 0x3 mask in
            // executeBindings covers both bits.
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
        // Any other id returns false, so callers can tell that the variable does not belong to
        // this layout.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setTitle that runs during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleIsNotEmpty = false;

        // For example, after only setTitle the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // text is rewritten. A null or empty title gives titleIsNotEmpty false.
        if ((dirtyFlags & 0x3L) != 0) {
            titleIsNotEmpty = !android.text.TextUtils.isEmpty(title);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, titleIsNotEmpty);
        }
    }
}
