/*
 * Wraps a layout with ten mapped slots: the root LinearLayout, a checkbox and its container,
 * several TextViews, a button container and a RecyclerView. Seven variables can be set through
 * setVariable, but each setter only stores its value in a field. None of them sets a dirty bit or
 * queues a rebind, and executeBindings clears the flags without touching any view, so setting a
 * variable changes no view by itself.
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

public class ProductFastDeliveryBindingImpl extends ProductFastDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chkFastDeliveryLayout, 1);
        sViewsWithIds.put(R.id.chkFastDelivery, 2);
        sViewsWithIds.put(R.id.txtFastDeliveryRequired, 3);
        sViewsWithIds.put(R.id.actionLocation, 4);
        sViewsWithIds.put(R.id.txtt, 5);
        sViewsWithIds.put(R.id.rycFastDelivery, 6);
        sViewsWithIds.put(R.id.txtFastDeliveryEmptyMessage, 7);
        sViewsWithIds.put(R.id.txtFastDeliveryEmptyMessageDescription, 8);
        // Ids map to slots 1 to 9, with slot 0 as the root, which is why mapBindings is given a
        // size of 10.
        sViewsWithIds.put(R.id.btnFastDeliveryShopping, 9);
    }
    // views

    public ProductFastDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductFastDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, slot 4
        // (actionLocation) comes first and the root in slot 0 comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // fragmentHistoryMenuBottom is the root from slot 0, so this clears the root's tag before
        // the binding is stored on it.
        this.fragmentHistoryMenuBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Flags 0 to 6 belong to the seven variables, but no setter here
                // raises them.
                mDirtyFlags = 0x80L;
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
        // Ids are compared one by one, and only an id that none of the seven branches accepts sets
        // the result to false.
        boolean variableSet = true;
        if (BR.emptyMessage == variableId) {
            // Each cast throws ClassCastException if the value is of another type.
            setEmptyMessage((java.lang.String) variable);
        }
        else if (BR.fastDeliveryLocation == variableId) {
            setFastDeliveryLocation((app.repository.base.vo.FastDeliveryLocation) variable);
        }
        else if (BR.fastDeliverySource == variableId) {
            setFastDeliverySource((app.repository.base.vo.Source) variable);
        }
        else if (BR.param1 == variableId) {
            setParam1((java.lang.String) variable);
        }
        else if (BR.param2 == variableId) {
            setParam2((java.lang.String) variable);
        }
        else if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.showShopping == variableId) {
            // Kept as a boxed Boolean, so a null value is stored as null rather than unboxed.
            setShowShopping((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyMessage(@Nullable java.lang.String EmptyMessage) {
        // Stores the message only; the view is not refreshed because no flag or rebind follows.
        this.mEmptyMessage = EmptyMessage;
    }

    @Override
    public void setFastDeliveryLocation(@Nullable app.repository.base.vo.FastDeliveryLocation FastDeliveryLocation) {
        this.mFastDeliveryLocation = FastDeliveryLocation;
    }

    @Override
    public void setFastDeliverySource(@Nullable app.repository.base.vo.Source FastDeliverySource) {
        this.mFastDeliverySource = FastDeliverySource;
    }

    @Override
    public void setParam1(@Nullable java.lang.String Param1) {
        this.mParam1 = Param1;
    }

    @Override
    public void setParam2(@Nullable java.lang.String Param2) {
        this.mParam2 = Param2;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
    }

    @Override
    public void setShowShopping(@Nullable java.lang.Boolean ShowShopping) {
        this.mShowShopping = ShowShopping;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets whatever invalidateAll set, so hasPendingBindings reports false; there is no
            // view work to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyMessage
        flag 1 (0x2L): fastDeliveryLocation
        flag 2 (0x4L): fastDeliverySource
        flag 3 (0x8L): param1
        flag 4 (0x10L): param2
        flag 5 (0x20L): product
        flag 6 (0x40L): showShopping
        flag 7 (0x80L): null
    flag mapping end*/
}
