/*
 * Wires the home video parent layout to its single variable: the page indicator string goes into
 * the text view at slot 1, and that view is shown only when the string is non-empty. The setter
 * and invalidateAll set a bit in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes the flags and clears them under the same lock, then pushes the value
 * to the view when bit 0x1 or 0x2 was set. The constructor ends with invalidateAll, so the first
 * bind runs even if no variable is ever set.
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

public class ItemHomeVideoParentViewBindingImpl extends ItemHomeVideoParentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression of their own are found by id; the ViewPager2 goes to
        // slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemHomeVideoParentViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: slot 0 holds the root layout, slot 1 the bound text view and
        // slot 2 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoParentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves the tags free for other use.
        this.mboundView1.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and overwrites any pending bits; executeBindings
                // treats it like a page indicator change, because both bits fall inside the 0x3
                // mask.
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
        // Any id other than BR.pageIndicator returns false, so a caller can tell this layout
        // ignored the variable; a value that is not a String makes the cast throw.
        if (BR.pageIndicator == variableId) {
            setPageIndicator((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageIndicator(@Nullable String PageIndicator) {
        this.mPageIndicator = PageIndicator;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a value set right after construction is bound in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageIndicator);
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
            // Taking and zeroing the flags under the lock means a setter running during the bind
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageIndicator = mPageIndicator;
        boolean hasPageIndicator = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: "2/5" gives true, so the label shows that text; null or "" gives false, and
            // showHide hides the label.
            hasPageIndicator = !android.text.TextUtils.isEmpty(pageIndicator);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageIndicator);
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView1, hasPageIndicator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
