/*
 * Binds the campaign product item layout to one String variable, imgUrl. setImgUrl stores the url,
 * sets bit 0x1 in mDirtyFlags, notifies listeners and requests a rebind, while invalidateAll sets
 * 0x2 for every change. executeBindings takes and clears the flags under the lock and, when either
 * bit is present, loads the url into the banner and shows the FrameLayout only for a non-null url.
 * Both views are bound, so none is looked up by id alone.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;

public class ItemProductDetailCampaignProductBindingImpl extends ItemProductDetailCampaignProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry expressions and none is found by id alone, so no id map is needed.
        sViewsWithIds = null;
    }

    public ItemProductDetailCampaignProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailCampaignProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass order, banner from slot 1 first and then the FrameLayout from
        // slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.banner.setTag(null);
        this.firstProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the everything-changed bit 0x2, which the 0x3 mask in executeBindings
                // includes.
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
        // Only the imgUrl id is accepted; any other id returns false, and a non-String value fails
        // the cast.
        if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x1 is read through the 0x3 mask, so any url change refreshes both views.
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
            // Copying and clearing under the lock means a setter running during this pass leaves a
            // fresh bit that this pass does not clear.
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImgUrl;
        boolean imgUrlNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null url gives false, so showHide receives false for the container; any non-null
            // url gives true.
            imgUrlNotNull = (imgUrl) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters run under the same mask, so the image and the container visibility
            // always update together from one url value.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.banner, imgUrl);
            app.presentation.base.databinding.BindingAdapters.showHide(this.firstProduct, imgUrlNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
