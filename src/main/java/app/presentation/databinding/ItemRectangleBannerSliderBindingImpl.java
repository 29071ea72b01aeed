/*
 * Wraps a laid-out banner slider row: a ConstraintLayout root holding one RecyclerView, found once
 * at construction and exposed through the parent type. The clicked listener and widgetItem are
 * stored through setVariable or their setters, but no view reads them. The dirty-flag cycle runs
 * as usual: the constructor marks everything dirty and requests a rebind, and executeBindings only
 * clears the flags.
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

public class ItemRectangleBannerSliderBindingImpl extends ItemRectangleBannerSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 is always the root,
        // so the array needs two entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rectangleRecyclerview, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRectangleBannerSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 2-slot array: index 0 the ConstraintLayout
        // root and index 1 the RecyclerView, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRectangleBannerSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0; setRootTag then
        // attaches this binding to the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty right after wiring so the first pending rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-layout bit in the flag mapping below; it replaces any
                // earlier bits rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the clicked and widgetItem ids; any other id leaves state
        // unchanged and returns false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.clicked == variableId) {
            setClicked((app.presentation.base.util.SimpleClickListener) variable);
        }
        else if (BR.widgetItem == variableId) {
            setWidgetItem((app.repository.base.vo.WidgetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicked(@Nullable app.presentation.base.util.SimpleClickListener Clicked) {
        // Only stores the listener; no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mClicked = Clicked;
    }

    @Override
    public void setWidgetItem(@Nullable app.repository.base.vo.WidgetItem WidgetItem) {
        // Same as setClicked: the item is kept for getters but triggers no rebind.
        this.mWidgetItem = WidgetItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, which matches the local field count of 0 passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flags; this layout has no expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicked
        flag 1 (0x2L): widgetItem
        flag 2 (0x4L): null
    flag mapping end*/
}
