/*
 * Implements the quick-option binding. A dirty-bit field records whether the item or everything
 * changed. executeBindings reads the item's icon and parsed name and passes them to an
 * image-loading adapter and to the text setter. The setter marks a bit under the object lock and
 * requests a rebind. The constructor maps four views, keeps the root container privately and
 * invalidates everything, so the first pass binds the item.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.IconsLists;

public class ItemProductDetailQuickOptionBindingImpl extends ItemProductDetailQuickOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no binding tag, so it is found by id and placed at index 3,
        // after the three tagged views.
        sViewsWithIds.put(R.id.quickOptionLayout, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks the quick option and 0x2 a full refresh; mask 0x3 in executeBindings matches
     * either one.
     */
    private long mDirtyFlags = -1L;
    public ItemProductDetailQuickOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailQuickOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (FloTextView) bindings[2]
            );
        this.img.setTag(null);
        // The root container is held here because the base class exposes a different
        // ConstraintLayout, the id-only view at index 3, as quickOptionLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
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
        // Any other id returns false; a value that is not an IconsLists fails the cast.
        if (BR.quickOption == variableId) {
            setQuickOption((IconsLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuickOption(@Nullable IconsLists QuickOption) {
        this.mQuickOption = QuickOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quickOption);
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
            // Reading and clearing under the lock means a setter that runs during this pass is
            // picked up by the next pass.
            mDirtyFlags = 0;
        }
        IconsLists quickOption = mQuickOption;
        String quickOptionIcon = null;
        String quickOptionGetNameParse = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null and are still passed to the adapters
                // below.
                if (quickOption != null) {
                    // read QuickOption.icon
                    quickOptionIcon = quickOption.getIcon();
                    // read QuickOption.getNameParse
                    quickOptionGetNameParse = quickOption.getGetNameParse();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever any bit is set, so setting the same item again
            // reloads its icon and rewrites its text.
            BindingAdapters.bindLoadImageUrl(this.img, quickOptionIcon);
            TextViewBindingAdapter.setText(this.txtDescription, quickOptionGetNameParse);
        }
    }
}
