/*
 * Concrete binding that finds the layout's two views, records pending changes in a dirty-bit mask,
 * and on executeBindings loads the banner's image URL into the image view through
 * BindingAdapters.bindImageFromUrl. setBanner sets bit 0x1 and invalidateAll sets bit 0x2. Either
 * bit inside mask 0x3 makes the next pass rebind the image. The constructor ends with
 * invalidateAll, so the first pass always binds, even before any banner is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.AspectRatioImageView;
import app.repository.base.vo.Banner;

public class ItemSwipeSliderItemBindingImpl extends ItemSwipeSliderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;

    public ItemSwipeSliderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root looking for 2 views: index 0 is the root FrameLayout and
        // index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSwipeSliderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AspectRatioImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.itemBannerPagerImage.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding, so that a later bind() on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with the invalidate-all
                // bit, which the 0x3 mask in executeBindings treats like a banner change.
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
        // Returns false for any id other than BR.banner, so the caller can tell that the variable
        // does not belong to this layout.
        if (BR.banner == variableId) {
            setBanner((Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the mask, so
            // this bit is either consumed by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observable fields are tracked
        // and this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock; a setter that runs during the
            // pass sets fresh bits that schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bannerImageUrl = null;
        Banner banner = mBanner;
        String bannerImageUrlBanner = null;

        // Example: after only setBanner, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the URL
        // is read. A null banner leaves the URL null, and that null is still passed to the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (banner != null) {
                    // read banner.imageUrl
                    bannerImageUrlBanner = banner.getImageUrl();
                }
                bannerImageUrl = bannerImageUrlBanner;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImageFromUrl(this.itemBannerPagerImage, bannerImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
