/*
 * Concrete binding for item_vertical_box that shows the root ConstraintLayout only while an image
 * URL is present and loads that URL into the child ImageView. setImageURL, called directly or
 * through setVariable, sets bit 0x1 and requests a rebind. The base class later runs
 * executeBindings, which copies and clears the flags under the lock and applies both adapters when
 * the URL bit or the whole-layout bit 0x2 is set. Both views are found through their binding tags,
 * so no id map is needed.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemVerticalBoxBindingImpl extends ItemVerticalBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemVerticalBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVerticalBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale; the constructor sets it so the first pass binds
                // even if no URL was ever given.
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
        // Only the imageURL id is accepted and other ids return false; the value is cast to
        // String, so any other type throws ClassCastException.
        if (BR.imageURL == variableId) {
            setImageURL((String) variable);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit again and requests another rebind, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageURL = mImageURL;
        boolean imageURLNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read imageURL != null
            imageURLNotNull = imageURL != null;
        }
        // Mask 0x3 covers both bits. Example: after setImageURL(null) the flags are 0x1, so the
        // root gets showHide(false) and bindImageFromUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView0, imageURLNotNull);
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.mboundView1, imageURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageURL
        flag 1 (0x2L): null
    flag mapping end*/
}
