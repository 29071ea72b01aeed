/*
 * Binds a send button and an included error view to three variables: whether validation passed, an
 * error message and a selected item count. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later copies and clears
 * those bits, works out only the values whose input bits are set, writes them to the views and
 * then runs the included errorView's own pending bindings. The included binding is observed as
 * local field 0, so its whole-object changes reach onFieldChange, and the constructor calls
 * invalidateAll so the first pass writes every view.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

public class FragmentOrderReasonBindingImpl extends FragmentOrderReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root ConstraintLayout, 1 the send button, 2 the included
        // item_reason_validate binding and 3 the RecyclerView; the include sits directly under
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_reason_validate"},
            new int[] {2},
            new int[] {R.layout.item_reason_validate});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id; the other slots are filled through the include
        // table and view tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOrderReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the observed included binding, and each cast follows the
        // slot numbers set up in the static block.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ItemReasonValidateBinding) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the button, so the view's tag is free
        // again.
        this.btnSend.setTag(null);
        // Registers errorView as observed local field 0; without this, changes in the include
        // would not reach onFieldChange.
        setContainedBinding(this.errorView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside every mask tested in executeBindings (0x18, 0x14 and
                // 0x12), so the next pass recomputes and writes all three variables; the child is
                // invalidated too so it rebinds fully.
                mDirtyFlags = 0x10L;
        }
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the included binding still has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids fall through to false, so the caller can tell that this layout does not
        // use that variable.
        if (BR.isValidateSuccess == variableId) {
            // The cast unboxes to a primitive boolean, so a null argument fails here with a
            // NullPointerException.
            setIsValidateSuccess((boolean) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (BR.selectedItemCount == variableId) {
            setSelectedItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsValidateSuccess(@Nullable boolean IsValidateSuccess) {
        this.mIsValidateSuccess = IsValidateSuccess;
        synchronized(this) {
            // Bit 0x2 is what makes the next pass recompute the button colours; storing the field
            // alone would not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isValidateSuccess);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x4 drives the error view's visibility and message; a null message hides the
            // error view on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setSelectedItemCount(@Nullable java.lang.Integer SelectedItemCount) {
        this.mSelectedItemCount = SelectedItemCount;
        synchronized(this) {
            // Bit 0x8 drives the button text; null is accepted and is treated as 0 when bound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedItemCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it follows the same lifecycle as this
        // binding.
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included errorView, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ItemReasonValidateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ItemReasonValidateBinding ErrorView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; that bit is in none of the masks in
        // executeBindings, so it only forces a pass that ends by rebinding the child.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter called while views are being
        // written sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isValidateSuccess = mIsValidateSuccess;
        java.lang.String errorMessage = mErrorMessage;
        int colorRes0 = 0;
        java.lang.String stringValueOfSelectedItemCount = null;
        int colorRes00 = 0;
        java.lang.Integer selectedItemCount = mSelectedItemCount;
        boolean errorMessageNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedItemCountEqualsZero = false;
        java.lang.String orderReturnActionButtonSelectedItemCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedItemCount = 0;
        java.lang.String stringFormatBtnSendAndroidStringOrderReturnActionButtonSelectedItemCount = null;

        // Mask 0x18 covers the count's own bit 0x8 and invalidate-all 0x10; safeUnbox turns a null
        // count into 0.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ViewDataBinding.safeUnbox(selectedItemCount)
                    androidxDatabindingViewDataBindingSafeUnboxSelectedItemCount = ViewDataBinding.safeUnbox(selectedItemCount);


                    // read ViewDataBinding.safeUnbox(selectedItemCount) == 0
                    androidxDatabindingViewDataBindingSafeUnboxSelectedItemCountEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxSelectedItemCount) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    // The local bits record the branch: 0x40 for a zero count, 0x20 otherwise;
                    // only 0x20 lets the formatted label be built further down.
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedItemCountEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Mask 0x14 covers the error message bit 0x4 and invalidate-all 0x10.
        if ((dirtyFlags & 0x14L) != 0) {


            // read errorMessage != null
            errorMessageNotNull = (errorMessage) != (null);
        }
        // Mask 0x12 covers the validation bit 0x2 and invalidate-all; colours are resolved against
        // btnSend's resources.
        if ((dirtyFlags & 0x12L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if(isValidateSuccess) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read isValidateSuccess ? @color/white : @color/light_gray
            colorRes0 = isValidateSuccess ? getColorFromResource(btnSend, R.color.white) : getColorFromResource(btnSend, R.color.light_gray);


            // read isValidateSuccess ? @color/main : @color/gray_light_lite
            colorRes00 = isValidateSuccess ? getColorFromResource(btnSend, R.color.main) : getColorFromResource(btnSend, R.color.gray_light_lite);
        }
        // Reached only for a non-zero count; for a count of 3, the order_return_action_button
        // string is formatted with "3" as its argument.
        if ((dirtyFlags & 0x20L) != 0) {



                    // read String.valueOf(safeUnbox(selectedItemCount))
                    stringValueOfSelectedItemCount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxSelectedItemCount);


                    // read btnSend.getResources().getString(R.string.order_return_action_button)
                    orderReturnActionButtonSelectedItemCount = btnSend.getResources().getString(R.string.order_return_action_button);


                    // read String.format(btnSend.getResources().getString(R.string.order_return_action_button), String.valueOf(safeUnbox(selectedItemCount)))
                    stringFormatBtnSendAndroidStringOrderReturnActionButtonSelectedItemCount = java.lang.String.format(orderReturnActionButtonSelectedItemCount, stringValueOfSelectedItemCount);
        }


        if ((dirtyFlags & 0x12L) != 0) {

                // The colour int is wrapped as a drawable because setBackground takes a Drawable.
                ViewBindingAdapter.setBackground(this.btnSend, Converters.convertColorToDrawable(colorRes00));
                this.btnSend.setTextColor(colorRes0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A count of 0, including a null count, shows order_reason_continue; any other
                // count shows the formatted string built above.
                TextViewBindingAdapter.setText(this.btnSend, androidxDatabindingViewDataBindingSafeUnboxSelectedItemCount == 0 ? this.btnSend.getResources().getString(R.string.order_reason_continue) : stringFormatBtnSendAndroidStringOrderReturnActionButtonSelectedItemCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The error view is visible only when the message is non-null; the message is
                // passed on to the child even when null.
                BindingAdapters.showHide(this.errorView.getRoot(), errorMessageNotNull);
                this.errorView.setErrorMessage(errorMessage);
        }
        // Runs last so the included binding sees the message set just above within the same pass.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): isValidateSuccess
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): selectedItemCount
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): selectedItemCount is not 0
        flag 6 (0x40L): selectedItemCount is 0
        flag 7 (0x80L), flag 9 (0x200L): isValidateSuccess is true
        flag 8 (0x100L), flag 10 (0x400L): isValidateSuccess is false
    flag mapping end*/
}
