/*
 * Loads one image URL into an image view, then shows or hides the whole parent layout depending on
 * whether the URL is empty. setImageURL stores the string, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings consumes both bits and runs the two adapter calls
 * together. Because the flags start as all ones and the constructor calls invalidateAll, the first
 * pass runs both adapters even with a null URL.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLookBookShortViewBindingImpl extends ItemHomeLookBookShortViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;

    public ItemHomeLookBookShortViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the parent constraint layout handed to the base constructor,
        // and 1 is the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemHomeLookBookShortViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        // parentView is already assigned by the base constructor, so its tag can be cleared here.
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks all inputs, and mask 0x3 in executeBindings includes it.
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
        // Only the imageURL id is accepted; any other id leaves the binding untouched and returns
        // false.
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
            // Reading and zeroing under the lock keeps a concurrent setImageURL bit for the next
            // pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageURL = mImageURL;

        boolean imageURLImageVisibility = false;

        // Mask 0x3 is the URL bit plus the all bit. Example: a null URL makes isEmpty true, so
        // showHide receives false.
        if ((dirtyFlags & 0x3L) != 0) {
            imageURLImageVisibility = !android.text.TextUtils.isEmpty(imageURL);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters share one condition, so the image adapter still runs when the parent
            // is about to be hidden.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imageView, imageURL);
            // showHide acts on the whole parent layout, not just the image view.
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
