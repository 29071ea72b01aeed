/*
 * Binds one Category value to a filter-category item: its name goes to the categoryName text view,
 * and its home page image URL goes to the image-loading adapter for asdasd. setCategory or
 * setVariable stores the value, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * takes the bits and clears them under the object lock, then pushes both values when bit 0x1 or
 * the full-refresh bit 0x2 is set. Every read and write of mDirtyFlags sits inside
 * synchronized(this), so a setter and a pending rebind always see one consistent flag set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeFilterCategoryBindingImpl extends ItemHomeFilterCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then narrows it to
     * 0x2. Because 0x2 & 0x3 is non-zero, the first executeBindings writes the views even if no
     * category was ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeFilterCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three tagged views: the root is at index 0, categoryName at 1 and asdasd
        // at 2, and the private constructor casts them by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.asdasd.setTag(null);
        this.categoryName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.category falls through and returns false, so the caller can tell
        // that the variable does not belong to this layout.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Category category = mCategory;
        java.lang.String categoryGetHomePageImageUrl = null;
        java.lang.String categoryGetName = null;

        // Example: after setCategory alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so both views
        // refresh. A null category skips the reads, leaves both strings null, and both adapters
        // then receive null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (category != null) {
                // read category.homePageImageUrl
                categoryGetHomePageImageUrl = category.getHomePageImageUrl();
                // read category.name
                categoryGetName = category.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.asdasd, categoryGetHomePageImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
