/*
 * Implements the image child binding: image goes to loadImageCache for the private ImageView, and
 * gravity goes to setLayoutGravity for the RecyclerView. Each setter records its own dirty bit,
 * 0x1 for image and 0x2 for gravity, before requesting a rebind, and invalidateAll sets 0x4 to
 * stand for every value. executeBindings takes and clears the bits under the object lock. It then
 * tests each view against its own mask, so a change to one value does not redo the other view's
 * work.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.util.view.LayoutGravity;

public class ItemHomeImageChildViewBindingImpl extends ItemHomeImageChildViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * All bits are set until the constructor calls invalidateAll. That narrows the value to 0x4,
     * which both masks in executeBindings match, so the first pass updates both views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeImageChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three tagged views: the FrameLayout root is at index 0, the privately
        // held image view at 1, and the RecyclerView handed to the base class at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeImageChildViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.gravity == variableId) {
            setGravity((app.presentation.base.util.view.LayoutGravity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setGravity(@Nullable LayoutGravity Gravity) {
        this.mGravity = Gravity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gravity);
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
        java.lang.String image = mImage;
        app.presentation.base.util.view.LayoutGravity gravity = mGravity;

        // Mask 0x5 covers the image bit and the full-refresh bit. Example: after only setGravity
        // the flags are 0x2. Since 0x2 & 0x5 = 0, the image is not reloaded, while 0x2 & 0x6 = 0x2
        // still applies the gravity.
        if ((dirtyFlags & 0x5L) != 0) {

            app.presentation.base.databinding.BindingAdapters.loadImageCache(this.imageView, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            app.presentation.base.databinding.BindingAdapters.setLayoutGravity(this.recyclerView, gravity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): gravity
    flag mapping end*/
}
