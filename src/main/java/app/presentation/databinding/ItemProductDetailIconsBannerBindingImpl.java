/*
 * Loads one image into the icons-banner layout from the icon string. setIcon stores the string,
 * sets bit 1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 2. executeBindings
 * clears the flags under the lock. If either bit was set, it passes the current string to
 * BindingAdapters.bindLoadImageUrl.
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

public class ItemProductDetailIconsBannerBindingImpl extends ItemProductDetailIconsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are bound by id alone, so no id table is needed.
        sViewsWithIds = null;
    }

    /**
     * Bit 1 means icon changed and bit 2 means invalidated; executeBindings checks both with the
     * mask 3.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemProductDetailIconsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailIconsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Starts with every bit set until invalidateAll replaces it with 2 below.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; 2 alone passes the mask 3 check.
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
        // Only the icon id is accepted; any other id returns false.
        if (BR.icon != variableId) {
            variableSet = false;
        } else {
            setIcon((String) variable);
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        // Stored before the flag is set, so the next pass reads the new string.
        this.mIcon = Icon;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a concurrent setIcon schedules another pass
            // instead of being missed.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String Icon = this.mIcon;
        if ((dirtyFlags & 3L) != 0) {
            // Also runs with a null icon, for example on the first pass after construction if
            // setIcon was never called.
            BindingAdapters.bindLoadImageUrl(this.mboundView1, Icon);
        }
    }
}
