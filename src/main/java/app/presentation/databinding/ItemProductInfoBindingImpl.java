/*
 * Concrete binding that writes a MapItem's title and value into two text views. setMapItem stores
 * the item, sets bit 0x1, notifies observers and requests a rebind. executeBindings then snapshots
 * and clears the bits, reads both strings with a null guard and sets them on the views.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and both texts are all bound through expressions or the root itself, so no ID
        // map is needed for the three slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes title and bindings[2] becomes value, matching the super
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and the mask 0x3 covers both it and the mapItem bit
                // 0x1.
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
            // Only BR.mapItem is accepted; any other id returns false.
            if (BR.mapItem == variableId) {
                setMapItem((app.repository.base.vo.MapItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMapItem(@Nullable app.repository.base.vo.MapItem MapItem) {
        // The item is stored before the dirty bit is set, so the scheduled rebind reads the new
        // item.
        this.mMapItem = MapItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mapItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so an update made during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.MapItem mapItem = mMapItem;
        java.lang.String mapItemValue = null;
        java.lang.String mapItemTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null mapItem leaves both strings null, and null is then passed to setText for both
            // views.
            if (mapItem != null) {
                // read mapItem.value
                mapItemValue = mapItem.getValue();
                // read mapItem.title
                mapItemTitle = mapItem.getTitle();
            }
        }
        // Both views are written only when bit 0x1 or 0x2 was set; otherwise they keep their
        // previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mapItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, mapItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapItem
    flag mapping end*/
}
