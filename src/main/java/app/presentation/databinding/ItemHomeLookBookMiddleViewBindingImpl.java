/*
 * Fills the middle look-book item: the URL goes to bindImageFromUrl for the inner ImageView, and
 * parentView is shown only while the URL is non-empty. Setting the URL stores it, raises dirty bit
 * 0x1 and schedules a rebind. invalidateAll sets 0x2 so that every value is pushed again.
 * executeBindings swaps the flags to zero under the lock, so a setter running meanwhile raises a
 * fresh bit for the next pass instead of being lost.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeLookBookMiddleViewBindingImpl extends ItemHomeLookBookMiddleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeLookBookMiddleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the ConstraintLayout root that the base stores
        // as parentView, and index 1 is the image view kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeLookBookMiddleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.parentView.setTag(null);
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
        // Returns false for every id except BR.imageURL, signalling that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.imageURL == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageURL(@Nullable String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageURL);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because the local field count passed to the base
        // is 0, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageURL = mImageURL;
        boolean hasImageURL = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read !TextUtils.isEmpty(imageURL)
                hasImageURL = !android.text.TextUtils.isEmpty(imageURL);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imageView, imageURL);
            app.presentation.base.databinding.BindingAdapters.showHide(this.parentView, hasImageURL);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageURL
        flag 1 (0x2L): null
    flag mapping end*/
}
