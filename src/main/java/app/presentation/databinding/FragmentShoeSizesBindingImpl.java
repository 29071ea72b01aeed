/*
 * Implements the shoe-size binding by keeping a bit mask of which bindable values changed, then
 * pushing only those into the views on each binding pass. Every setter stores its value, sets its
 * bit, notifies property observers and requests a rebind. executeBindings snapshots and clears the
 * mask under the object's lock, then applies the text of each changed ShoeSize and the active
 * state of the save button. Bit 0x10 means a full refresh; invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass writes every view.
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

public class FragmentShoeSizesBindingImpl extends FragmentShoeSizesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
        // layout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customerSize, 1);
        sViewsWithIds.put(R.id.customerSizeChild, 2);
        sViewsWithIds.put(R.id.customerSizeChild2, 3);
        sViewsWithIds.put(R.id.saveButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoeSizesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShoeSizesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's layout tag, then setRootTag records this binding on the root view.
        setRootTag(root);
        // The field initializer set every bit; this call narrows the mask to the full-refresh bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask tested in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so all four views are rewritten.
                mDirtyFlags = 0x10L;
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
        // Routes a value given by BR id to its typed setter, and returns false for ids this layout
        // does not declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.customerSizeParam == variableId) {
            setCustomerSizeParam((app.repository.remote.response.ShoeSize) variable);
        }
        else if (BR.childOneSizeParam == variableId) {
            setChildOneSizeParam((app.repository.remote.response.ShoeSize) variable);
        }
        else if (BR.childTwoSizeParam == variableId) {
            setChildTwoSizeParam((app.repository.remote.response.ShoeSize) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerSizeParam(@Nullable app.repository.remote.response.ShoeSize CustomerSizeParam) {
        this.mCustomerSizeParam = CustomerSizeParam;
        // The lock guards only the mask; executeBindings takes and clears it under the same lock,
        // so a bit set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customerSizeParam);
        super.requestRebind();
    }

    @Override
    public void setChildOneSizeParam(@Nullable app.repository.remote.response.ShoeSize ChildOneSizeParam) {
        this.mChildOneSizeParam = ChildOneSizeParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childOneSizeParam);
        super.requestRebind();
    }

    @Override
    public void setChildTwoSizeParam(@Nullable app.repository.remote.response.ShoeSize ChildTwoSizeParam) {
        this.mChildTwoSizeParam = ChildTwoSizeParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.childTwoSizeParam);
        super.requestRebind();
    }

    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        app.repository.remote.response.ShoeSize customerSizeParam = mCustomerSizeParam;
        app.repository.remote.response.ShoeSize childOneSizeParam = mChildOneSizeParam;
        app.repository.remote.response.ShoeSize childTwoSizeParam = mChildTwoSizeParam;
        java.lang.Boolean isActive = mIsActive;
        // Stays false unless the active bit or the full-refresh bit is set; safeUnbox turns a null
        // Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive = false;

        if ((dirtyFlags & 0x18L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        }
        // Example: after setIsActive(true) the mask is 0x8, so 0x8 & 0x11 is 0 and the customer
        // text is left alone, while 0x8 & 0x18 refreshes the save button. A null ShoeSize passes
        // null text to the field.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerSize.getEditText(), customerSizeParam != null ? customerSizeParam.getValue() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerSizeChild.getEditText(), childOneSizeParam != null ? childOneSizeParam.getValue() : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerSizeChild2.getEditText(), childTwoSizeParam != null ? childTwoSizeParam.getValue() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            app.presentation.base.databinding.BindingAdapters.isActivatedTextView(this.saveButton, androidxDatabindingViewDataBindingSafeUnboxIsActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSizeParam
        flag 1 (0x2L): childOneSizeParam
        flag 2 (0x4L): childTwoSizeParam
        flag 3 (0x8L): isActive
        flag 4 (0x10L): null
    flag mapping end*/
}
