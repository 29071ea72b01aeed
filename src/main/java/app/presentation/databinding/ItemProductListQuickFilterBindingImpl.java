/*
 * Maps the quick-filter layout's views into the parent's fields and otherwise does no binding
 * work: with no variables and no expressions, executeBindings only clears the dirty bits. The
 * constructor still calls invalidateAll, which sets bit 0x1 and requests a rebind. As a result,
 * hasPendingBindings reports true until that first empty pass runs.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

import com.google.android.material.card.MaterialCardView;

public class ItemProductListQuickFilterBindingImpl extends ItemProductListQuickFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are found by view id. Slot 0 is the root, which mapBindings reaches through
        // its binding tag rather than an id.
        sViewsWithIds.put(R.id.crdSearch, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.easyFilterRecyclerBottom, 3);
        sViewsWithIds.put(R.id.flow_action, 4);
        sViewsWithIds.put(R.id.btn_clear, 5);
        sViewsWithIds.put(R.id.btn_apply, 6);
    }
    /**
     * The root ConstraintLayout is kept privately here, since the parent class declares no field
     * for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemProductListQuickFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductListQuickFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (MaterialCardView) bindings[1]
            , (RecyclerView) bindings[3]
            , (Flow) bindings[4]
            , (EditText) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's binding tag is not needed once mapping is done. setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so the pass only clears the bit that invalidateAll set. This
        // is what makes hasPendingBindings return false afterwards.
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
