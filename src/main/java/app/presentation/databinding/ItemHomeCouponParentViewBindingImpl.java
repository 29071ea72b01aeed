/*
 * Styles the coupon section container from a WidgetItem: the item's widget parameters give
 * parentView its background color and top margin. setWidgetItem or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * follows widgetItem to its WidgetParams with null checks, and applies both values together. The
 * RecyclerView is only located here, not bound.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeCouponParentViewBindingImpl extends ItemHomeCouponParentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView has an id but no expression, so it is given slot 1 directly.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public ItemHomeCouponParentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root container and 1 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCouponParentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is parentView here, and the local field count of 0 matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the widgetItem bit; executeBindings does its
                // work when either is set (mask 0x3).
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.widgetItem == variableId) {
            setWidgetItem((app.repository.base.vo.WidgetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetItem(@Nullable app.repository.base.vo.WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            // ORing in the widgetItem bit keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widgetItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        float mboundView0WidgetItemWidgetParamsMarginTop = 0f;
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        int widgetItemWidgetParamsBackgroundColorInt = 0;
        app.repository.base.vo.WidgetParams widgetItemWidgetParams = null;

        // Snapshot-and-clear under the lock lets a change that arrives during a bind schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null widgetItem or null widgetParams leaves color 0 and margin 0f, so the
                // container gets a fully transparent ColorDrawable and a top margin value of 0.
                if (widgetItem != null) {
                    // read widgetItem.widgetParams
                    widgetItemWidgetParams = widgetItem.getWidgetParams();
                }


                if (widgetItemWidgetParams != null) {
                    // read widgetItem.widgetParams.backgroundColorInt
                    widgetItemWidgetParamsBackgroundColorInt = widgetItemWidgetParams.getBackgroundColorInt();
                    // read widgetItem.widgetParams.marginTop
                    mboundView0WidgetItemWidgetParamsMarginTop = widgetItemWidgetParams.marginTop();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentView, androidx.databinding.adapters.Converters.convertColorToDrawable(widgetItemWidgetParamsBackgroundColorInt));
            // Both adapters sit in one block under the same mask, so the background and the margin
            // always change together.
            app.presentation.base.databinding.BindingAdapters.setLayoutMarginTop(this.parentView, mboundView0WidgetItemWidgetParamsMarginTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
