/*
 * Binds a title to the text view asd and an image URL to an image view; the card view banner is
 * held but never written to. setTitle marks bit 0x1 and setImageUrl marks bit 0x2, and each
 * notifies listeners and requests a rebind. executeBindings runs only the adapter whose input
 * changed, and bit 0x4 forces both. No visibility is computed here, so null or empty values still
 * reach both views.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMenuIconChildViewBindingImpl extends ItemHomeMenuIconChildViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // banner is located by its view id and stored in slot 3, while the other three views are
        // located by binding tags.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(app.presentation.R.id.banner, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public ItemHomeMenuIconChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 root layout, 1 image view, 2 asd, 3 banner.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ItemHomeMenuIconChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Only the tag-located views have their tags cleared, and banner is left as it is.
        this.asd.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and appears in both masks below, 0x5 and 0x6, so a full pass
                // sets the text and loads the image.
                mDirtyFlags = 0x4L;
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
        // Title and image URL ids are dispatched to their setters, and any other id returns false.
        if (app.presentation.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (app.presentation.BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.title);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Setting only the image URL leaves the title bit clear, so the next pass reloads the
            // image without touching the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.presentation.BR.imageUrl);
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;

        // Mask 0x5 is the title bit plus the all bit. Example: setTitle alone leaves the flags at
        // 0x1, so only the text is set and the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            // The library adapter compares with the current text and skips the set when nothing
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asd, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 is the image URL bit plus the all bit.
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imageView, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
