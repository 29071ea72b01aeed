/*
 * Implements the banner slider binding. setImageUrl stores the URL, sets dirty bit 0x1, notifies
 * observers of BR.imageUrl and schedules a rebind. executeBindings later pushes the URL into
 * bannerImage through BindingAdapters.bindImageFromUrl. Bit 0x2 stands for a full invalidation, so
 * the mask 0x3 reloads the image both when the URL changed and on the first pass after
 * construction. The flags are read and cleared under the object lock before the view is touched,
 * so a setter that runs during a pass leaves its bit for the next one.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemBannerRectangleSliderImageBindingImpl extends ItemBannerRectangleSliderImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bannerImage has an ID; the CardView root takes slot 0, so 2 slots are mapped.
        sViewsWithIds.put(R.id.bannerImage, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemBannerRectangleSliderImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerRectangleSliderImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings loads the image even if no URL was ever
        // set; in that case the adapter receives null.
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
        // Returns true only for BR.imageUrl. For that ID, a value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The bit is ORed in so that a pending full-invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Copying and clearing the flags in one lock means that any bit set after this point
            // belongs to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the view gets a single consistent value even if a setter runs
        // before the adapter call.
        java.lang.String imageUrl = mImageUrl;

        // Example: after setImageUrl alone the snapshot is 0x1; after construction it is 0x2, or
        // 0x3 if a URL was also set. Each of these ANDed with 0x3 is nonzero, so the image is
        // bound.
        if ((dirtyFlags & 0x3L) != 0) {
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.bannerImage, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
