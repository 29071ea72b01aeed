/*
 * Implements the categories binding and tracks pending work in the bit mask mDirtyFlags, which is
 * guarded by synchronized(this). Bit 0x4 is set by invalidateAll and bit 0x1 by setCategory.
 * Setters mark bits and request a rebind, and executeBindings takes and clears the mask in one
 * step and then pushes the category title into the categoryTitle TextView. setSearchText stores
 * its value and nothing more. Of the two variables, only the category reaches a view in
 * executeBindings.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentCategoriesFloBindingImpl extends FragmentCategoriesFloBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Each number matches
        // an index that the constructor reads, for example R.id.search goes to slot 2, which
        // becomes the search field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.txtSearch, 3);
        sViewsWithIds.put(R.id.categoryContainer, 4);
        sViewsWithIds.put(R.id.categoriesMainRecyclerView, 5);
        sViewsWithIds.put(R.id.categoriesSubRecyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentCategoriesFloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 7 sizes the bindings array for slots 0 to 6. Slot 0 is the root, slot 1 is
        // categoryTitle, and slots 2 to 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesFloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor, so slots are passed out of order:
        // 5 and 6 go first as the two recycler views, and 1 goes fourth as categoryTitle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        // categoryTitle has no entry in the id table. After it is found, its tag is reset to null,
        // and the same is done for the root layout below.
        this.categoryTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer for mDirtyFlags, so the all-ones starting value is
        // replaced by 0x4 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is replaced rather than OR-ed into, so any earlier bits are
                // dropped. Bit 0x4 alone still passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.category == variableId) {
            setCategory((app.repository.base.vo.Category) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((java.lang.String) variable);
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
            // Bit 0x1 marks the category as changed. It is set under the same lock that
            // executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change before the rebind request is made.
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it in one locked step means a setter that runs during the
        // view updates sets a new bit instead of losing one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Category category = mCategory;
        java.lang.String categoryCategoryTitle = null;

        // The mask 0x5 is 0x1 | 0x4, so a category change or a full invalidation both refresh the
        // title. A null category leaves categoryCategoryTitle null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.categoryTitle
                    categoryCategoryTitle = category.getCategoryTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Called with null when there is no category, so the text view receives null in that
            // case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, categoryCategoryTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
