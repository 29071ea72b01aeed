/*
 * Keeps the action button's background in step with isActive. setIsActive stores the value, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2; executeBindings, run later, takes
 * and clears the flags under the lock and, if either bit is set, paints btnLogin with the main
 * color when active and light_gray otherwise.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;

public class ItemCreatePasswordActionButtonBindingImpl extends ItemCreatePasswordActionButtonBinding {

    /**
     * No includes and no id-only views, so mapBindings fills slots only for the root and the bound
     * button.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Two slots: the root at 0 and btnLogin at 1.
     */
    public ItemCreatePasswordActionButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCreatePasswordActionButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.btnLogin.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass runs with mIsActive still false, so the button starts with the light_gray
        // background.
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

    /**
     * Casting the Object to boolean unboxes it, so a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isActive == variableId) {
            setIsActive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores before locking; only the dirty-bit update is synchronized, then observers of isActive
     * are notified and a rebind is scheduled.
     */
    @Override
    public void setIsActive(boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isActive);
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
            mDirtyFlags = 0;
        }
        boolean isActive = mIsActive;
        int btnLoginAndroidColorIsActiveBtnLoginContextGetColorMainBtnLoginContextGetColorLightGray = 0;

        // Bit 0x1 (isActive changed) or bit 0x2 (full refresh) triggers the recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // Bits 0x8 and 0x4 mark the active and inactive branch in the local flags only;
                // nothing later in this method reads them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(isActive) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read (isActive) ? (@color/main) : (@color/light_gray)
            btnLoginAndroidColorIsActiveBtnLoginContextGetColorMainBtnLoginContextGetColorLightGray = ((isActive) ? (getColorFromResource(btnLogin, R.color.main)) : (getColorFromResource(btnLogin, R.color.light_gray)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int becomes a color drawable and replaces the whole background on
            // every pass.
            ViewBindingAdapter.setBackground(this.btnLogin, Converters.convertColorToDrawable(btnLoginAndroidColorIsActiveBtnLoginContextGetColorMainBtnLoginContextGetColorLightGray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
