/*
 * Shows a Brand's name in a text view inside a constraint-layout row. Setting the brand or calling
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those flags under the lock and writes the name, so state moves from the setters through
 * mDirtyFlags to the view.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemBrandBindingImpl extends ItemBrandBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: brand changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;

    public ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the brand-name
        // text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, and invalidateAll then schedules the first
        // bind.
        this.brandName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, which also drops the initial -1. 0x2 alone
                // passes the 0x3 mask in executeBindings, so the name is rewritten even when no
                // brand was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (app.presentation.BR.brand == variableId) {
            setBrand((app.repository.base.vo.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable app.repository.base.vo.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled executeBindings sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.brand);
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
            // Flags are read and cleared in one locked step, so a setter running meanwhile raises
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Brand brand = mBrand;
        java.lang.String brandName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null brand leaves brandName null, which clears the text view.
                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandName);
        }
    }
}
