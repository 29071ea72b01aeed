/*
 * Feeds product and isReason into the included item_return_product_view binding using a four-bit
 * dirty mask: 0x1 for a change reported by that child, 0x2 for product, 0x4 for isReason and 0x8
 * for full invalidation. The setters store the value, set their bit, notify observers and schedule
 * a rebind. executeBindings snapshots and clears the mask, forwards each value whose own bit or
 * the full-invalidation bit is set, then runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the child, which keeps parent and child
 * in step.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Product;

public class ItemReasonProductBindingImpl extends ItemReasonProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 includes one layout, item_return_product_view, and that layout's
        // binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_return_product_view"},
            new int[] {1},
            new int[] {app.presentation.R.layout.item_return_product_view});
        sViewsWithIds = new SparseIntArray();
        // The remaining slots are found by id: the checkbox at 2 and the RecyclerView at 3.
        sViewsWithIds.put(R.id.checkProduct, 2);
        sViewsWithIds.put(R.id.recylerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReasonProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReasonProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding observable field 0, which
        // onFieldChange routes to onChangeProductView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (app.presentation.databinding.ItemReturnProductViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers productView as a contained binding, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.productView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too; without this, a full rebind here would leave the child's
        // own views stale.
        productView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending work for this binding.
        if (productView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than product and isReason returns false. A value of the wrong type fails
        // the cast.
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else if (BR.isReason == variableId) {
            setIsReason((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReason(@Nullable Boolean IsReason) {
        this.mIsReason = IsReason;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReason);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the child, so both bindings observe under one lifecycle.
        productView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductView((app.presentation.databinding.ItemReturnProductViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductView(app.presentation.databinding.ItemReturnProductViewBinding ProductView, int fieldId) {
        // Only a whole-object change (BR._all) in the child marks bit 0x1. Other field ids are
        // ignored and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        java.lang.Boolean isReason = mIsReason;
        // 0xc means isReason or full invalidation. After setProduct alone the mask is 0x2, and 0x2
        // & 0xc = 0, so isReason is not forwarded again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.productView.setIsReason(isReason);
        }
        // 0xa means product or full invalidation. For example, the mask 0x8 left by invalidateAll
        // gives 0x8 & 0xa = 8, so product is forwarded even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.productView.setProduct(product);
        }
        // Runs on every pass, so the child applies the values just set on it within this same
        // pass.
        executeBindingsOn(productView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productView
        flag 1 (0x2L): product
        flag 2 (0x4L): isReason
        flag 3 (0x8L): null
    flag mapping end*/
}
