/*
 * Shows a Banner's image: the banner's image URL is passed to an image-loading adapter on the
 * AspectRatioImageView, inside a FrameLayout root. setBanner and invalidateAll set dirty bits
 * under the object lock and request a rebind. executeBindings takes and clears those bits, reads
 * the URL and applies it only when a bit in the 0x3 mask was set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeSliderItemBindingImpl extends ItemHomeSliderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every view in this layout is found by its binding tag, and no view is
     * found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHomeSliderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the FrameLayout root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeSliderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.AspectRatioImageView) bindings[1]
            );
        this.itemBannerPagerImage.setTag(null);
        // The root is kept in a private field because the base type exposes only the image view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer is replaced with 0x2 by invalidateAll,
        // which also schedules the first bind with a null banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, and bit 0x1 (set in setBanner) marks a new banner.
                // The mask 0x3 in executeBindings covers both.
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
        // Only the banner variable id is handled. Any other id returns false, and nothing is
        // changed.
        if (BR.banner == variableId) {
            setBanner((app.repository.base.vo.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable app.repository.base.vo.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Only the flag update is locked. The banner field is assigned just before it, outside
            // the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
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
            // The flags are copied and zeroed atomically, so a setBanner call during this pass
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Banner banner = mBanner;
        java.lang.String bannerImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null banner leaves the URL null, and that null is still passed to the adapter
                // below.
                if (banner != null) {
                    bannerImageUrl = banner.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // It runs for either dirty bit. Example: setBanner right after construction makes the
            // flags 0x3, so the next pass loads the new URL.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.itemBannerPagerImage, bannerImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
