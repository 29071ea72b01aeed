/*
 * Binds a WidgetItem to a layout with a constraint-layout root, a title text view and a recycler
 * view. The root takes the item's background color and top margin, and the title takes the item's
 * title. setWidgetItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the values
 * into the views. The recycler view is only located here and is never filled from this binding.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeReviewsParentViewBindingImpl extends ItemHomeReviewsParentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id, not by tag. The recycler view has no binding expression, so its id
     * maps it to slot 2 of the bindings array, where the private constructor reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ItemHomeReviewsParentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: the root at 0, the title at 1 and the
        // recycler view at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeReviewsParentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable object is watched; this is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.parentView.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so the all-ones initial value of
        // mDirtyFlags is already set here. invalidateAll then replaces it with 0x2 and schedules
        // the first bind, so the views get their null-item defaults even if setWidgetItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "everything" and 0x1 means "widgetItem changed". executeBindings tests
                // the mask 0x3, so either bit causes a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use, so a
        // value written by another thread is seen.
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
        // Only the widgetItem variable id is accepted. Any other id returns false, telling the
        // caller that this layout has no such variable.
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
        // Only the flag update is guarded by the lock; the field itself is written before it, so
        // executeBindings reads whatever value was stored last.
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widgetItem);
        // Example: after construction the flags are 0x2. This setter makes them 0x3, and 0x3 & 0x3
        // is non-zero, so the scheduled pass rebinds every view.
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
            // Taking a snapshot and clearing the flags under the lock means a setter that runs
            // during this pass sets fresh bits and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetItemWidgetTitle = null;
        boolean widgetItemWidgetTitleNotEmpty = false;
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        int widgetItemWidgetParamsBackgroundColorInt = 0;
        float widgetItemWidgetParamsMarginTop = 0.0f;
        app.repository.base.vo.WidgetParams widgetItemWidgetParams = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the title and params stay null. The views then get color 0,
                // margin 0.0f and a null title, and the empty-title check hides the title.
                if (widgetItem != null) {
                    widgetItemWidgetParams = widgetItem.getWidgetParams();
                    widgetItemWidgetTitle = widgetItem.getWidgetTitle();
                }

                if (widgetItemWidgetParams != null) {
                    widgetItemWidgetParamsBackgroundColorInt = widgetItemWidgetParams.getBackgroundColorInt();
                    widgetItemWidgetParamsMarginTop = widgetItemWidgetParams.marginTop();
                }

                // the title view is shown only when there is a title
                widgetItemWidgetTitleNotEmpty = !android.text.TextUtils.isEmpty(widgetItemWidgetTitle);
        }
        // This uses the same mask as the block above, so values are only computed and applied
        // together; when no bit is set, this pass leaves the views alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The int color is turned into a drawable for the background. Color 0 is fully
            // transparent in ARGB, which is what a missing item or missing params gives.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentView, androidx.databinding.adapters.Converters.convertColorToDrawable(widgetItemWidgetParamsBackgroundColorInt));
            app.presentation.base.databinding.BindingAdapters.setLayoutMarginTop(this.parentView, widgetItemWidgetParamsMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, widgetItemWidgetTitle);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, widgetItemWidgetTitleNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
