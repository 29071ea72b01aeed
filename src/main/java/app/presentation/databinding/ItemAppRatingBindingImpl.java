/*
 * Binds an OrderOption's name as the label of a checkbox inside a FrameLayout. setRate stores the
 * option, sets bit 0x1 and requests a rebind. executeBindings reads the name and writes it when
 * bit 0x1 or the full-rebind bit 0x2 is set. The constructor maps two views, clears their tags and
 * calls invalidateAll so the first pass always runs.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;

public class ItemAppRatingBindingImpl extends ItemAppRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAppRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass; executeBindings checks 0x3 = 0x1 | 0x2.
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
        // Only BR.rate is handled; other ids return false.
        if (BR.rate == variableId) {
            setRate((app.repository.base.vo.OrderOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRate(@Nullable app.repository.base.vo.OrderOption Rate) {
        this.mRate = Rate;
        synchronized(this) {
            // Setting the rate bit keeps any other pending bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rate);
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
            // The flags are snapshot and reset under the lock before the views are touched.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.OrderOption rate = mRate;
        java.lang.String rateName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rate leaves rateName null, and the checkbox label is set from that null.
                if (rate != null) {
                    // read rate.name
                    rateName = rate.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // FloCheckBox is handed to the TextView text adapter, so the option's name becomes the
            // checkbox's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateCheckbox, rateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rate
        flag 1 (0x2L): null
    flag mapping end*/
}
