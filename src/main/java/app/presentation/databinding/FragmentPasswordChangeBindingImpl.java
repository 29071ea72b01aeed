/*
 * Wires the password-change layout, a FloScrollView root with seven id-bearing views, to its
 * abstract binding. mapBindings fills slots by the static id table, and the private constructor
 * hands them to the parent in its alphabetical parameter order. The layout declares no variables,
 * so executeBindings has no view to update and the dirty flag only signals a pending rebind.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.R;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order of the views in the layout: old password pair, new
        // password pair, repeated pair, then the button.
        sViewsWithIds.put(R.id.oldPasswordLayout, 1);
        sViewsWithIds.put(R.id.oldPasswordText, 2);
        sViewsWithIds.put(R.id.passwordLayout, 3);
        sViewsWithIds.put(R.id.passwordText, 4);
        sViewsWithIds.put(R.id.passwordAgainLayout, 5);
        sViewsWithIds.put(R.id.passwordAgainText, 6);
        sViewsWithIds.put(R.id.updatePasswordButton, 7);
    }
    // views
    @NonNull
    private final app.presentation.base.view.FloScrollView mboundView0;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    public FragmentPasswordChangeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven id-table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the parent's parameters: passwordAgainLayout is
        // slot 5 and passwordLayout is slot 3, so after oldPassword's 1 and 2 the sequence runs 5,
        // 6, 3, 4, 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.presentation.base.view.FloEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (app.presentation.base.view.FloEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (app.presentation.base.view.FloEditText) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[7]
            );
        this.mboundView0 = (app.presentation.base.view.FloScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind so that hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined for this layout.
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
