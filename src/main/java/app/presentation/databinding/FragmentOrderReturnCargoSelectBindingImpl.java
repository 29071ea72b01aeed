/*
 * Fills in the cargo-select binding: it maps the root, the included item_refund_validate binding,
 * the list and the send button, and forwards returnOrderRequest into the included errorLayout.
 * setReturnOrderRequest marks bit 0x4 and requests a rebind, while setIsReturnPick only stores its
 * value, which executeBindings never reads. Each pass copies and clears the flags under the lock,
 * hands the request to errorLayout when bit 0x4 or invalidate-all 0x8 is set, and then runs
 * errorLayout's pending bindings.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.requests.ReturnOrderRequest;

public class FragmentOrderReturnCargoSelectBindingImpl extends FragmentOrderReturnCargoSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the included binding, 2 the RecyclerView
        // and 3 the send button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_refund_validate"},
            new int[] {1},
            new int[] {R.layout.item_refund_validate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btnSend, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOrderReturnCargoSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReturnCargoSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor parameters follow field order, not slot order, so the button comes from
        // slot 3 and the include from slot 1.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ItemRefundValidateBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Registers errorLayout as observed local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask in executeBindings, so the next pass pushes the
                // request into errorLayout even if it never changed.
                mDirtyFlags = 0x8L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isReturnPick == variableId) {
            // The Boolean cast accepts null, unlike a primitive unboxing.
            setIsReturnPick((java.lang.Boolean) variable);
        }
        else if (BR.returnOrderRequest == variableId) {
            setReturnOrderRequest((ReturnOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReturnPick(@Nullable java.lang.Boolean IsReturnPick) {
        // No dirty bit, notification or rebind follows, so this value is only visible through
        // getIsReturnPick.
        this.mIsReturnPick = IsReturnPick;
    }
    @Override
    public void setReturnOrderRequest(@Nullable ReturnOrderRequest ReturnOrderRequest) {
        this.mReturnOrderRequest = ReturnOrderRequest;
        synchronized(this) {
            // Bit 0x4 is the only bit that a variable setter sets in this class.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.returnOrderRequest);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((ItemRefundValidateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(ItemRefundValidateBinding ErrorLayout, int fieldId) {
        // Only a whole-object change marks bit 0x1; it is outside the 0xc mask, so the pass it
        // causes only rebinds errorLayout.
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
        // Copying and zeroing under the lock keeps bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnOrderRequest returnOrderRequest = mReturnOrderRequest;
        // Mask 0xc covers the request bit 0x4 and invalidate-all 0x8; after setReturnOrderRequest
        // alone the flags are 0x4, so the request is forwarded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.errorLayout.setReturnOrderRequest(returnOrderRequest);
        }
        // Runs the include's bindings now so it reflects the request passed in just above.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): isReturnPick
        flag 2 (0x4L): returnOrderRequest
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
