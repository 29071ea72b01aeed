/*
 * Binds one notification data object to a row with an image and two text views. setData stores the
 * object, sets a dirty bit and requests a rebind; executeBindings later reads the image, title and
 * sub-description and writes them into the views. A dirty mask, guarded by synchronizing on this
 * binding, is the only state the setters and the binding pass share: bit 0 marks changed data and
 * bit 1 a full redraw.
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

public class ItemNotificationCampaignsBindingImpl extends ItemNotificationCampaignsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCampaign, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationCampaignsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root at index 0 plus the three ids mapped above to indices 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationCampaignsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes image, description, title in that order, so the casts pick indices
        // 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass runs even before any data
        // is set.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((app.repository.remote.response.NotificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.repository.remote.response.NotificationData Data) {
        this.mData = Data;
        synchronized(this) {
            // E.g. a mask of 0 becomes 0x1; 0x1 & 0x3 is non-zero, so the next pass rewrites all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing under the lock means a setter running mid-pass sets bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSubDescription = null;
        app.repository.remote.response.NotificationData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null data object leaves all three locals null, and those nulls are still
                // written to the views.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subDescription (mainDescription is the HTML the row's dialog shows)
                    dataSubDescription = data.getSubDescription();
                }
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imgCampaign, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, dataSubDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
