/*
 * Fills the comment image of an item_comment_add_images row from an image URL. setImageURL stores
 * the URL, sets bit 0x2 in mDirtyFlags under the lock and requests a rebind. executeBindings then
 * swaps the flags to zero and passes the URL to BindingAdapters.bindLoadImageUrlCenterCrop. The
 * isEmpty variable is stored but sets no bit, so no view update follows from it, and the edit icon
 * gets no binding here.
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
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

public class ItemCommentAddImagesBindingImpl extends ItemCommentAddImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the edit icon (slot 2) is found by id; slot 0 is the root and slot 1 the comment
        // image.
        sViewsWithIds.put(R.id.edit, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemCommentAddImagesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the comment image and the edit icon, cast in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentAddImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.commentImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first pass calls the image adapter even when no URL has been given
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (BR.isEmpty == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (BR.imageURL == variableId) {
            setImageURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageURL(@Nullable String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            // 0x2 is the imageURL bit; OR keeps any invalidate-all bit that is still pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageURL);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a URL set while the image loads
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringImageURL = null;
        String imageURL = mImageURL;

        // Mask 0x6 joins imageURL (0x2) and invalidate-all (0x4). Example: the constructor leaves
        // 0x4, so the first pass hands the current URL to the adapter, possibly null. A later
        // setImageURL sets 0x2 and the image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
                // read imageURL
                javaLangStringImageURL = imageURL;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindLoadImageUrlCenterCrop(this.commentImage, javaLangStringImageURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
