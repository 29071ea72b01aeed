/*
 * Concrete binding for item_home_carousel that pushes a Banner's image URL into the pager image
 * view. setBanner stores the banner, sets dirty bit 0x1, notifies observers and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. Later, executeBindings takes and clears the dirty
 * flags under the object lock. If either bit was set, it reads imageUrl from the banner (null when
 * there is none) and hands it to BindingAdapters.bindLoadImageUrl. The dirty flags are the state
 * shared between the setters and the binding pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeCarouselBindingImpl extends ItemHomeCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the overlay is looked up by id, landing in slot 2 of the bindings array; slots 0
        // and 1 are filled from binding tags.
        sViewsWithIds.put(R.id.overlay, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all flags set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ItemHomeCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views: the root at 0, the
        // image at 1 and the overlay at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.AspectRatioImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Resets the tag that mapping read, so the image view's tag starts out null.
        this.itemBannerPagerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass, so the image is bound even if setBanner is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new banner; executeBindings treats
                // the two alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work left; there are no child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the banner variable is known here; any other id leaves the state untouched and
        // returns false, so the caller can tell it was not accepted.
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
            // The flag is set under the lock so it cannot be lost if executeBindings clears the
            // flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setter that runs during the pass sets its
            // bit anew and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerImageUrl = null;
        app.repository.base.vo.Banner banner = mBanner;

        // The 0x3 mask covers both bits: flags of 0x1 after setBanner or 0x2 after invalidateAll
        // both pass, and flags of 0 skip the work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read Banner.imageUrl
                    bannerImageUrl = banner.getImageUrl();
                }


                // Receives null when the banner or its URL is null; how to show that is left to
                // the adapter.
                app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.itemBannerPagerImage, bannerImageUrl);
        }
    }
}
