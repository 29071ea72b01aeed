/*
 * Concrete password-change binding whose only view update copies the version string into
 * txtVersionNumber. setVersionNumber sets a dirty bit and requests a rebind. executeBindings takes
 * and clears the mask under the object lock and writes the text when the version bit or the
 * initial bit is set. The ChangePasswordRequest variable is held for its getter only.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemAccountPasswordChangeBindingImpl extends ItemAccountPasswordChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the eight ids take slots 1 to 8 in layout order, not in
        // constructor-argument order.
        sViewsWithIds.put(R.id.oldPasswordLayout, 1);
        sViewsWithIds.put(R.id.passwordLayout, 2);
        sViewsWithIds.put(R.id.passwordText, 3);
        sViewsWithIds.put(R.id.passwordAgainLayout, 4);
        sViewsWithIds.put(R.id.passwordAgainText, 5);
        sViewsWithIds.put(R.id.updatePasswordButton, 6);
        sViewsWithIds.put(R.id.accountDisable, 7);
        sViewsWithIds.put(R.id.txtVersionNumber, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAccountPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (app.presentation.base.view.FloEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (app.presentation.base.view.FloEditText) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root after its previous tag is cleared.
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes the version text even if setVersionNumber is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit, and the 0x6 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        if (BR.isPasswordChange == variableId) {
            setIsPasswordChange((app.repository.remote.requests.ChangePasswordRequest) variable);
        }
        else if (BR.versionNumber == variableId) {
            setVersionNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPasswordChange(@Nullable app.repository.remote.requests.ChangePasswordRequest IsPasswordChange) {
        // Only stores the request for getIsPasswordChange; it sets no dirty bit.
        this.mIsPasswordChange = IsPasswordChange;
    }

    @Override
    public void setVersionNumber(@Nullable java.lang.String VersionNumber) {
        this.mVersionNumber = VersionNumber;
        synchronized(this) {
            // Bit 0x2 marks the version text for the next pass, under the same lock
            // executeBindings uses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionNumber);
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
            // Snapshot and clear under the lock, so a setter call during the pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionNumber = mVersionNumber;

        // 0x6 is the version bit 0x2 plus the initial bit 0x4. After construction the mask is 0x4,
        // and 0x4 & 0x6 = 0x4, so the text is written; a later setVersionNumber gives 0x2 and
        // writes it again.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersionNumber, versionNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPasswordChange
        flag 1 (0x2L): versionNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
