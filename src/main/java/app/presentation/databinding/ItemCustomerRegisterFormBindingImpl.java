/*
 * Concrete binding for the register form that finds its views by id, records which variables
 * changed in a dirty bit mask and, on rebind, writes the discount message into txtDiscountMessage.
 * Setters and invalidateAll set bits under the object lock and then ask for a rebind.
 * executeBindings takes and clears the mask in one locked step and only then touches the views.
 * Bit 0x1 stands for the discount message and 0x4 for a full refresh. The register request is
 * stored, but no view reads it.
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

public class ItemCustomerRegisterFormBindingImpl extends ItemCustomerRegisterFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // layout, so seven ids plus the root give the size 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDiscountMessage, 1);
        sViewsWithIds.put(R.id.txtPhone, 2);
        sViewsWithIds.put(R.id.phoneText, 3);
        sViewsWithIds.put(R.id.txtEmail, 4);
        sViewsWithIds.put(R.id.txtPassword, 5);
        sViewsWithIds.put(R.id.txtGenderMan, 6);
        sViewsWithIds.put(R.id.txtGenderWomen, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomerRegisterFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 8 views, indexed by the
        // slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomerRegisterFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot registered for that field's id, so bindings[3] is phoneText and
        // bindings[1] is txtDiscountMessage. Changing a slot number in the static table means
        // changing the index here too.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloPasswordField) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag. setRootTag then records this binding on the root so that
        // bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the message view even before
        // any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with exactly 0x4 instead of OR-ing. Because 0x4 falls inside
                // the 0x5 test in executeBindings, a full refresh rewrites the message.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. That includes the all-ones start value that
            // exists before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants. An unknown id returns false and changes
        // nothing, while a value of the wrong type fails the cast.
        if (BR.discountMessage == variableId) {
            setDiscountMessage((java.lang.String) variable);
        }
        else if (BR.registerRequest == variableId) {
            setRegisterRequest((app.repository.remote.requests.RegisterRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountMessage(@Nullable java.lang.String DiscountMessage) {
        this.mDiscountMessage = DiscountMessage;
        synchronized(this) {
            // Sets bit 0x1 while holding the same lock that executeBindings uses to take the mask.
            // It then reports the discountMessage property and asks for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discountMessage);
        super.requestRebind();
    }

    @Override
    public void setRegisterRequest(@Nullable app.repository.remote.requests.RegisterRequest RegisterRequest) {
        // Only stores the field. Because it sets no dirty bit and requests no rebind, calling it
        // alone changes no view.
        this.mRegisterRequest = RegisterRequest;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during the
            // view updates leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountMessage = mDiscountMessage;

        // Example: after setDiscountMessage the mask is 0x1, and 0x1 & 0x5 = 0x1, so the text is
        // set. A mask of only 0x2 gives 0, and the view is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountMessage, discountMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountMessage
        flag 1 (0x2L): registerRequest
        flag 2 (0x4L): null
    flag mapping end*/
}
