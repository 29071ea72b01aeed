/*
 * Concrete binding for item_home_circular that shows a Banner's name and image. setBanner stores
 * the banner, sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the object lock. When either bit
 * was set, it reads name and imageUrl from the banner (both null without one), writes the name to
 * bannerName and hands the URL to BindingAdapters.bindImageFromUrlLoadCircle. All three views come
 * from binding tags, so no id map exists.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeCircularBindingImpl extends ItemHomeCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // all flags set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ItemHomeCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3 built from tags: the root LinearLayout at 0, the image at 1 and the name text
        // at 2; the constructor below passes them to the superclass in name-then-image order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are reset after mapping, for both views here and for the root below.
        this.bannerName.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One pass is forced so both views are bound, to null, even before any banner arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings does not tell it apart from 0x1.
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
        // Only the banner id is accepted; other ids change nothing and return false.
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
            // Set under the lock so a concurrent clear in executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setter that runs mid-pass sets its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Banner banner = mBanner;
        java.lang.String bannerImageUrl = null;
        java.lang.String bannerName = null;

        // With mask 0x3, flags of 0x1 or 0x2 both rebind the name and the image together; with 0
        // nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read Banner.imageUrl
                    bannerImageUrl = banner.getImageUrl();
                    // read Banner.name
                    bannerName = banner.getName();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerName, bannerName);
                // The third argument is passed as null, and what the adapter does with it is
                // decided there.
                app.presentation.base.databinding.BindingAdapters.bindImageFromUrlLoadCircle(this.imageView, bannerImageUrl, null);
        }
    }
}
