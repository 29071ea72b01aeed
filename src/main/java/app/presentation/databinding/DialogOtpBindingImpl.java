/*
 * Concrete binding for dialog_otp that owns a nested binding for the included item_basket_otp_view
 * layout and keeps it in step with itself. The static tables tell mapBindings to build the
 * included binding in slot 1 and to place the title, the dismiss image and the approval text in
 * slots 2 to 4. Invalidation, the lifecycle owner and the pending-bindings check are each
 * forwarded to the nested binding. executeBindings clears this binding's own flags and then runs
 * the nested binding's pending work; this layout binds no values of its own.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;
import app.presentation.R;

public class DialogOtpBindingImpl extends DialogOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the include at 1, and the three views mapped by id at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include entry belongs to the view in slot 0, the root. It places the binding built
        // from item_basket_otp_view into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_basket_otp_view"},
            new int[] {1},
            new int[] {R.layout.item_basket_otp_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.btn_dismiss, 3);
        sViewsWithIds.put(R.id.emailOtpApproved, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the included binding, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.databinding.ItemBasketOtpViewBinding) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        // Registers the nested binding as contained in this one. Its change reports then arrive at
        // onFieldChange under case 0.
        setContainedBinding(this.itemBasketOtpView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, then invalidates the nested binding too, so both
                // schedule a full pass together.
                mDirtyFlags = 0x2L;
        }
        itemBasketOtpView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout also counts, so a true result covers both
        // bindings.
        if (itemBasketOtpView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // dialog_otp declares no variables, so every id is refused. Values for the included layout
        // must be set on itemBasketOtpView.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding uses the same lifecycle owner as this one.
        itemBasketOtpView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is watched. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBasketOtpView((app.presentation.databinding.ItemBasketOtpViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBasketOtpView(app.presentation.databinding.ItemBasketOtpViewBinding ItemBasketOtpView, int fieldId) {
        // Only a whole-object change of the nested binding sets bit 0x1. Other field ids return
        // false and leave the flags alone.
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
            // No expression reads these flags, so clearing them is all this binding's own pass
            // does. executeBindingsOn then runs the nested binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBasketOtpView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBasketOtpView
        flag 1 (0x2L): null
    flag mapping end*/
}
