/*
 * Shows a category's name and a circular image loaded from its home-page image URL. setCategory
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings drains the flags
 * under the lock and writes both views whenever either bit is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemCategoriesFloBindingImpl extends ItemCategoriesFloBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: category changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;

    public ItemCategoriesFloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesFloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and invalidateAll then schedules the first
        // bind.
        this.categoriesMainImage.setTag(null);
        this.categoriesMainText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned instead of OR-ed, which also drops the -1 start value.
                // 0x2 passes the 0x3 mask, so both views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the all-ones start value.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (app.presentation.BR.category == variableId) {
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
            // The bit is set before requestRebind so the scheduled pass sees the new category.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.category);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a category set mid-pass raises a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        // The category is read once into a local, so the name and the URL both come from the same
        // object even if setCategory runs during this pass.
        app.repository.base.vo.Category category = mCategory;
        java.lang.String categoryName = null;
        java.lang.String categoryHomePageImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves both values null: the text is cleared and the image
                // loader receives a null URL.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.homePageImageUrl
                    categoryHomePageImageUrl = category.getHomePageImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindImageFromUrlLoadCircle(this.categoriesMainImage, categoryHomePageImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoriesMainText, categoryName);
        }
    }
}
