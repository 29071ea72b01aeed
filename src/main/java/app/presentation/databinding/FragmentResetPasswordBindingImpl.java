/*
 * Concrete binding for the reset-password layout, which includes a separate header layout next to
 * two password fields and a button. mapBindings fills seven slots: the root RelativeLayout at 0,
 * the header binding at slot 1, and five id-mapped views. The private constructor passes them to
 * the parent in its parameter order. The header is the one observed local field, and its changes
 * arrive through onFieldChange and set dirty bit 0x1. Invalidation, the pending check, the
 * lifecycle owner and each bind pass are all forwarded to the header, so the two bindings stay in
 * step.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.textfield.TextInputLayout;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 is the view that holds the include; the tag "header" puts the included
        // R.layout.header binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header"},
            new int[] {1},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_layout, 2);
        sViewsWithIds.put(R.id.password_text, 3);
        sViewsWithIds.put(R.id.password_again_layout, 4);
        sViewsWithIds.put(R.id.password_again_text, 5);
        sViewsWithIds.put(R.id.changePassword, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the header is observed, as local field id 0.
        super(bindingComponent, root, 1
            , (FloTextView) bindings[6]
            , (HeaderBinding) bindings[1]
            , (TextInputLayout) bindings[4]
            , (FloEditText) bindings[5]
            , (TextInputLayout) bindings[2]
            , (FloEditText) bindings[3]
            );
        // Registers the header as a child binding of this one.
        setContainedBinding(this.headerContainer);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit; the header is invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        headerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with work pending also counts, even when this binding's own flags are clear.
        if (headerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderContainer((HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderContainer(HeaderBinding HeaderContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's own bindings in the same pass as this one.
        executeBindingsOn(headerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContainer
        flag 1 (0x2L): invalidate all
        flag mapping end
    */
}
