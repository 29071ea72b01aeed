/*
 * Concrete binding for item_home_categories_nw that shows a Category's name in the layout's
 * FloTextView. setCategory stores the category, sets dirty bit 0x1, notifies observers and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the object lock. When either bit was set, it reads the name (null without a category) and
 * writes it through TextViewBindingAdapter.setText. Both views come from binding tags, so no id
 * map is needed.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeCategoriesNwBindingImpl extends ItemHomeCategoriesNwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; both entries of the bindings array come from tags in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView1;
    // all flags set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ItemHomeCategoriesNwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 2: the root ConstraintLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoriesNwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked and only setCategory and
        // invalidateAll schedule work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.presentation.base.view.FloTextView) bindings[1];
        // Tag reset after mapping so the view's tag is free again.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees one pass, so the text is set (to null) even when no category is ever
        // supplied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the category id; for any other id nothing changes and false is returned.
        if (BR.category == variableId) {
            setCategory((app.repository.base.vo.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable app.repository.base.vo.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Set under the lock so the bit is not lost to a concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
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
            // Read and reset in one locked step; a later setCategory sets its bit again and gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        app.repository.base.vo.Category category = mCategory;

        // For example, flags of 0x1 after setCategory or 0x2 after invalidateAll both give a
        // nonzero result with mask 0x3, so the text is rewritten; flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read Category.name
                    categoryName = category.getName();
                }


                // A null name, whether from a missing category or a category without a name, is
                // passed to the adapter unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
        }
    }
}
