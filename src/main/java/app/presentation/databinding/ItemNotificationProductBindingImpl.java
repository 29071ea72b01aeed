/*
 * Binds an image URL to a product thumbnail. setImgUrl sets a dirty bit and schedules a rebind,
 * and executeBindings then loads the URL into the image view and shows the frame only when the URL
 * is non-null. The dirty bits are guarded by synchronizing on the binding and are cleared at the
 * start of each binding pass.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemNotificationProductBindingImpl extends ItemNotificationProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because both views in the layout carry binding expressions, so mapBindings finds
        // them by tag alone.
        sViewsWithIds = null;
    }

    public ItemNotificationProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotificationProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.firstProdImage.setTag(null);
        // firstProduct is the root view itself, so hiding it hides the whole item.
        this.firstProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; executeBindings tests mask 0x3, which also covers
                // the URL bit 0x1.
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
        if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x1 marks the URL as changed; OR-ing keeps bits that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgUrl);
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
            // The bits are read and cleared together, so a setImgUrl call during this pass
            // schedules a later one instead of being cleared.
            mDirtyFlags = 0;
        }
        boolean shouldShow = false;
        java.lang.String imgUrl = mImgUrl;

        if ((dirtyFlags & 0x3L) != 0) {



                // read !(imgUrl == null)
                shouldShow = !(imgUrl == null);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image adapter is called even for a null URL; in that case showHide hides the
            // frame.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.firstProdImage, imgUrl);
            app.presentation.base.databinding.BindingAdapters.showHide(this.firstProduct, shouldShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
