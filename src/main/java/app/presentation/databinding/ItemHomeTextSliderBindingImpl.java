/*
 * Puts a String into a FloTextView inside a ConstraintLayout root. setBanner and invalidateAll set
 * dirty bits under the object lock and request a rebind. executeBindings takes and clears those
 * bits and, when any bit in the 0x3 mask is set, copies the current string into badgeText.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemHomeTextSliderBindingImpl extends ItemHomeTextSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because the only bound view is found by tag, and no view is found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeTextSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds two entries: the ConstraintLayout root at 0 and badgeText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeTextSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.badgeText.setTag(null);
        // The root is held privately, since only badgeText is exposed by the base type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones value from the field initializer with 0x2 and
        // schedules the first bind, with a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh and 0x1 marks a new string; executeBindings tests
                // both through the mask 0x3.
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
        // Only the banner variable id is handled here. Other ids return false and leave the
        // binding unchanged.
        if (BR.banner == variableId) {
            setBanner((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
        // The string field is assigned outside the lock, and only the dirty bit is set under it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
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
            // Reading and zeroing the flags in one locked step means a setBanner call during this
            // pass schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String banner = mBanner;

        if ((dirtyFlags & 0x3L) != 0) {

            // The string is applied as-is, so a null or empty value gives the text view no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, banner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
