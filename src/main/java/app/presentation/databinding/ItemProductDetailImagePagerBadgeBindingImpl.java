/*
 * Loads a badge image into the image-pager badge layout. setBadge stores the DynamicBadge, sets
 * bit 1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 2. executeBindings snapshots
 * and clears the flags under the lock and reads the badge's image string, which is null for a null
 * badge. If either bit was set, it passes that string to BindingAdapters.bindImageFromUrl for
 * badgeText.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.DynamicBadge;

public class ItemProductDetailImagePagerBadgeBindingImpl extends ItemProductDetailImagePagerBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are bound by id alone, so no id table is built.
        sViewsWithIds = null;
    }

    /**
     * Bit 1 marks a changed badge and bit 2 an invalidation; the mask 3 covers both.
     */
    private long mDirtyFlags;

    public ItemProductDetailImagePagerBadgeBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the ImageView at 1, in the order the base
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailImagePagerBadgeBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
        );
        // Starts with every bit set until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1L;
        this.badgeLayout.setTag((Object) null);
        this.badgeText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to pending bits, since 2 on its own already triggers a
            // full pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the badge id is accepted; any other id returns false without casting.
        if (BR.badge != variableId) {
            variableSet = false;
        } else {
            setBadge((DynamicBadge) variable);
        }
        return variableSet;
    }

    @Override
    public void setBadge(@Nullable DynamicBadge Badge) {
        // Assigned before the flag is raised, so the scheduled pass reads this badge.
        this.mBadge = (Badge);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.badge);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags together means a setBadge during this pass marks new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DynamicBadge badge = mBadge;

        String badgeImage = null;
        if ((dirtyFlags & 3L) != 0) {
            // A null badge leaves badgeImage null, and that null is still passed to the adapter
            // below.
            if (badge != null) {
                badgeImage = badge.getImage();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            // Runs whenever either bit is set, including the first pass after construction.
            BindingAdapters.bindImageFromUrl(badgeText, badgeImage);
        }
    }
}
