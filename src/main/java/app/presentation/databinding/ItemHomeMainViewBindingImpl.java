/*
 * Loads one image URL into an image view through the round-image adapter and shows or hides the
 * parent layout depending on whether the URL is empty. setImageURL records the value and bit 0x1
 * and asks for a rebind. executeBindings swaps out the flags and, if the URL bit or the all bit
 * 0x2 is set, calls both adapters. The constructor's invalidateAll guarantees one full pass before
 * any setter runs.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMainViewBindingImpl extends ItemHomeMainViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;

    public ItemHomeMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the parent constraint layout and slot 1 the image view, both located by
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemHomeMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        // parentView was set by the base constructor just above, so it is ready to have its tag
        // cleared.
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 marks all inputs changed, and mask 0x3 below picks
                // it up.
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
        // Any id other than imageURL returns false and changes nothing.
        if (app.presentation.BR.imageURL == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageURL(@Nullable java.lang.String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.imageURL);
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
            // The flag snapshot and reset happen together under the lock, so bits set by a later
            // setter survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageURL = mImageURL;

        boolean imageURLImageVisibility = false;

        // Example: setImageURL("") sets flag 0x1, which matches mask 0x3. isEmpty is true, so the
        // visibility value is false.
        if ((dirtyFlags & 0x3L) != 0) {
            imageURLImageVisibility = !android.text.TextUtils.isEmpty(imageURL);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL goes to the round-image adapter even when it is null or empty.
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.imageView, imageURL);
            // showHide gets the non-empty result and applies it to the whole parent layout.
            app.presentation.base.databinding.BindingAdapters.showHide(this.parentView, imageURLImageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageURL
        flag 1 (0x2L): all (invalidateAll)
    flag mapping end*/
}
