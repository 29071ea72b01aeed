/*
 * Concrete item_dump binding that keeps productName's text in step with the bound Product's name.
 * setProduct stores the product, sets dirty bit 0x2 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, reads the name and writes it to the view.
 * invalidateAll sets bit 0x4 instead, and the same 0x6 mask matches it, so a full refresh writes
 * the text too. The WidgetItem variable is stored but not read here.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;

public class ItemDumpBindingImpl extends ItemDumpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDumpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and productName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the layout-wide bit 0x4, which executeBindings' 0x6 mask includes, so
                // all expressions are re-evaluated.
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
        // Matches the generated BR ids; for any other id nothing is stored and false is returned.
        if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mWidgetItem = WidgetItem;
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so the change is not lost between the two.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the product property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, so changes that arrive during the bind set
        // fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        String productName = null;

        // 0x6 covers the product bit and the invalidate-all bit; for example, after the
        // constructor's invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the name is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null product leaves productName null, so the text view is cleared instead of
                // failing.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same mask as above, so the text is written exactly when the name was re-read.
            TextViewBindingAdapter.setText(this.productName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetItem
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end
    */
}
