/*
 * Gives ItemTemplateProductBinding its view lookup without any bound data. The static id table
 * places five views into array slots 1 to 5, and the root CardView is found by its tag in slot 0.
 * Because no variables exist, a binding pass only clears the dirty flag.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ItemTemplateProductBindingImpl extends ItemTemplateProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers fix where mapBindings stores each view found by id, for example
        // itemProductImv in slot 1 and itemProductAbvTxv in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemProductImv, 1);
        sViewsWithIds.put(R.id.itemProductTypeTxv, 2);
        sViewsWithIds.put(R.id.itemProductNameTxv, 3);
        sViewsWithIds.put(R.id.itemProductIdTxv, 4);
        sViewsWithIds.put(R.id.itemProductAbvTxv, 5);
    }

    public ItemTemplateProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: one for the root and one for each of the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTemplateProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: slot 5 is the abv text, slot 0 the container, slot 4 the
        // id text, slot 1 the image, slot 3 the name text and slot 2 the type text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.itemProductContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any invalidation marks the single pending pass.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored because the layout declares no variables, and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are applied to views; clearing the flags is the whole pass and makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
