/*
 * Binds an image string to the placeholder image view and a LayoutGravity to the recycler view
 * inside a root FrameLayout. setImage raises bit 0x1, setGravity raises bit 0x2 and invalidateAll
 * sets 0x4, and each then calls requestRebind. executeBindings clears the flags under the object
 * lock and updates only the views whose mask (0x5 for the image, 0x6 for gravity) has a set bit.
 * The PlayerView is mapped by id and never receives a value.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeVideoChildViewBindingImpl extends ItemHomeVideoChildViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // calculated state, for private usage only
    private long mDirtyFlags = -1L;

    public ItemHomeVideoChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the FrameLayout root, 1 is the placeholder, 2 is the recycler view and
        // 3 is the video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHomeVideoChildViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolder.setTag(null);
        // The video view's tag is left alone because it was located by id, not by a binding tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 belongs to both masks, so a full invalidation reloads the image and
            // reapplies the gravity.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than image or gravity leaves both variables untouched and returns false.
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        } else if (BR.gravity == variableId) {
            setGravity((app.presentation.base.util.view.LayoutGravity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setGravity(@Nullable app.presentation.base.util.view.LayoutGravity Gravity) {
        this.mGravity = Gravity;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under the lock means a setter that runs mid-pass sets its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        app.presentation.base.util.view.LayoutGravity gravity = mGravity;

        // For example, after only setImage the flags are 0x1, so 0x1 & 0x5 is non-zero while 0x1 &
        // 0x6 is zero, and gravity is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            app.presentation.base.databinding.BindingAdapters.loadImageCache(this.placeHolder, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The gravity may still be null here if setGravity was never called before the first
            // pass.
            app.presentation.base.databinding.BindingAdapters.setLayoutGravity(this.recyclerView, gravity);
        }
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view has no bound value, so it is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.videoView, 3);
    }
}
