/*
 * Binds the product-select layout without any variables or observed fields: it only locates ten
 * views by id into slots, so each bind pass just clears its dirty flag. The constructor calls
 * invalidateAll, which sets the single flag 0x1 and schedules a pass that writes nothing.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public class FragmentOrderReturnProductSelectNewBindingImpl extends FragmentOrderReturnProductSelectNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the table is null.
        sIncludes = null;
        // Each id maps to a slot from 1 to 10; slot 0 is the root NestedScrollView, which gives
        // the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.floTextView7, 2);
        sViewsWithIds.put(R.id.imageView13, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.select_return_product, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.products_recycler, 7);
        sViewsWithIds.put(R.id.warning_message_reason_label, 8);
        sViewsWithIds.put(R.id.warning_message_reason_explanation_label, 9);
        sViewsWithIds.put(R.id.btn_action, 10);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentOrderReturnProductSelectNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReturnProductSelectNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (FloTextView) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (FloTextView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[6]
            , (FloRecyclerView) bindings[7]
            , (FloTextView) bindings[5]
            , (FloTextView) bindings[9]
            , (FloTextView) bindings[8]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this class and means invalidate all.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true only between invalidateAll and the next executeBindings.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
