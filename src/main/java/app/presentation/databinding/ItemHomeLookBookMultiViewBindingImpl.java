/*
 * Binds two image URL strings to a pair of image views in one row and shows each image only when
 * its URL is non-empty. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears all the bits and
 * updates only the image whose input changed. The constructor clears view tags and calls
 * invalidateAll, so the first pass sets both images, using the bits listed in the flag mapping at
 * the end of the class.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLookBookMultiViewBindingImpl extends ItemHomeLookBookMultiViewBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHomeLookBookMultiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root constraint layout, 1 the left image and 2 the
        // right image, matching how the private constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ItemHomeLookBookMultiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange never has anything
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for all inputs, and both masks in executeBindings (0x5 and
                // 0x6) include it, so both images are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, while a matching id with a non-String value fails on the cast.
        if (app.presentation.BR.imageRightUrl == variableId) {
            setImageRightUrl((java.lang.String) variable);
        }
        else if (app.presentation.BR.imageLeftUrl == variableId) {
            setImageLeftUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageRightUrl(@Nullable java.lang.String ImageRightUrl) {
        this.mImageRightUrl = ImageRightUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while requestRebind only schedules executeBindings
        // for later.
        notifyPropertyChanged(app.presentation.BR.imageRightUrl);
        super.requestRebind();
    }
    @Override
    public void setImageLeftUrl(@Nullable java.lang.String ImageLeftUrl) {
        this.mImageLeftUrl = ImageLeftUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.presentation.BR.imageLeftUrl);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageRightUrl = mImageRightUrl;
        java.lang.String imageLeftUrl = mImageLeftUrl;

        int imageRightUrlImageVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean imageRightUrlImageVisibility = false;
        int imageLeftUrlImageVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean imageLeftUrlImageVisibility = false;

        // Mask 0x5 is the right-URL bit plus the all bit. Example: after setImageRightUrl("") the
        // flags are 0x1, isEmpty is true, visibility becomes INVISIBLE and bit 0x10 is added to
        // the local copy.
        if ((dirtyFlags & 0x5L) != 0) {
            imageRightUrlImageVisibility = !android.text.TextUtils.isEmpty(imageRightUrl);
            if((dirtyFlags & 0x5L) != 0) {
                // The empty and non-empty bits go only into the local copy, and no later check in
                // this method reads them.
                dirtyFlags |= imageRightUrlImageVisibility ? 0x8L : 0x10L;
            }

            imageRightUrlImageVisibilityViewVISIBLEViewINVISIBLE = ((imageRightUrlImageVisibility) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            imageLeftUrlImageVisibility = !android.text.TextUtils.isEmpty(imageLeftUrl);
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= imageLeftUrlImageVisibility ? 0x20L : 0x40L;
            }

            imageLeftUrlImageVisibilityViewVISIBLEViewINVISIBLE = ((imageLeftUrlImageVisibility) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is called whatever the URL, so it also receives null or empty strings
            // after the view is hidden.
            this.imageLeft.setVisibility(imageLeftUrlImageVisibilityViewVISIBLEViewINVISIBLE);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imageLeft, imageLeftUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageRight.setVisibility(imageRightUrlImageVisibilityViewVISIBLEViewINVISIBLE);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imageRight, imageRightUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageRightUrl
        flag 1 (0x2L): imageLeftUrl
        flag 2 (0x4L): all (invalidateAll)
        flag 3 (0x8L): imageRightUrl not empty
        flag 4 (0x10L): imageRightUrl empty
        flag 5 (0x20L): imageLeftUrl not empty
        flag 6 (0x40L): imageLeftUrl empty
    flag mapping end*/
}
