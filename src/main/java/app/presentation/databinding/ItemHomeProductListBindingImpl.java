/*
 * Concrete binding that turns a WidgetItem into the title row. setWidgetItem stores the item, sets
 * the widgetItem dirty bit and requests a rebind. executeBindings later reads the item's widget
 * title, writes it into the title view, and passes whether it is non-empty to
 * BindingAdapters.showHide. The dirty bitmask, guarded by the object lock, is the handoff between
 * the setter and the binding pass, and the recycler view is never written.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeProductListBindingImpl extends ItemHomeProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // mapBindings finds recyclerView by this id and stores it at index 2. Indexes 0 and 1 hold
        // the root and the title, matching the count of 3 passed below.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ItemHomeProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.presentation.base.view.FloRecyclerView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
        );
        this.parentView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title text is set and its visibility is evaluated even
        // before any WidgetItem arrives.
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
        if (BR.widgetItem == variableId) {
            // A value that is not a WidgetItem fails here with ClassCastException.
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
        // Reading and zeroing the mask in one locked step means changes made during this pass set
        // fresh bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        java.lang.String widgetTitle = null;
        boolean widgetTitleIsValid = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves widgetTitle null. TextUtils.isEmpty treats null and
                // zero-length text alike, so both a missing item and a zero-length title give
                // widgetTitleIsValid false.
                if (widgetItem != null) {
                    // read widgetItem.widgetTitle
                    widgetTitle = widgetItem.getWidgetTitle();
                }
            // read !TextUtils.isEmpty(widgetItem.widgetTitle)
            widgetTitleIsValid = !android.text.TextUtils.isEmpty(widgetTitle);
        }
        // Text and show/hide flag both derive from the same title, so they are always applied
        // together whenever either dirty bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, widgetTitle);
            app.presentation.base.databinding.BindingAdapters.showHide(this.title, widgetTitleIsValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
