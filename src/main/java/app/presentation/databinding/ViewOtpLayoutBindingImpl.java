/*
 * Concrete binding for the OTP layout, which has no variables or expressions. The constructor maps
 * the inflated tree into nine slots. Slots 1 to 8 go to the parent's fields and slot 0, the root
 * ConstraintLayout, is kept here. The dirty-flag methods follow the usual rebind contract, but
 * executeBindings has no values to write and only clears the flags.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public class ViewOtpLayoutBindingImpl extends ViewOtpLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids place views in slots 1 to 8. Slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.txtVerify, 1);
        sViewsWithIds.put(R.id.clOtp, 2);
        sViewsWithIds.put(R.id.edtOtpCode1, 3);
        sViewsWithIds.put(R.id.edtOtpCode2, 4);
        sViewsWithIds.put(R.id.edtOtpCode3, 5);
        sViewsWithIds.put(R.id.edtOtpCode4, 6);
        sViewsWithIds.put(R.id.edtOtpCode5, 7);
        sViewsWithIds.put(R.id.edtOtpCode6, 8);
    }
    /**
     * The root has no field in the parent, so it is held here so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1;

    /**
     * Binds the variables and UI elements into the layout
     */
    public ViewOtpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 covers the root plus the eight views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewOtpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(ConstraintLayout) bindings[2]
            ,(EditText) bindings[3]
            ,(EditText) bindings[4]
            ,(EditText) bindings[5]
            ,(EditText) bindings[6]
            ,(EditText) bindings[7]
            ,(EditText) bindings[8]
            ,(FloTextView) bindings[1]
            );

        // The cast requires the layout's root to be a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * @return true if the layout has variable updates associated with it or false
     *     if the layout has all of its updates applied.
     */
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
        // Returns true for any id and discards the value, since no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
