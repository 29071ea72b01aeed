/*
 * Fills the basket popup row. setCount and setProduct each store their value, set their own dirty
 * bit (0x1 and 0x2), notify observers and schedule a rebind. executeBindings takes a snapshot of
 * the bits, clears them, and reads the name and image URL from the product. It then loads the
 * image through BindingAdapters.bindImageFromUrl and sets the name and count texts with
 * TextViewBindingAdapter.setText. Bit 0x4 is the full-invalidate bit and is included in both
 * masks, so the first pass after construction writes all three views.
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

public class ItemBasketPopupBindingImpl extends ItemBasketPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // product_image takes slot 1, the name slot 2 and the count slot 3; the root occupies slot
        // 0.
        sViewsWithIds.put(R.id.product_image, 1);
        sViewsWithIds.put(R.id.txtProductName, 2);
        sViewsWithIds.put(R.id.txtCount, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBasketPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot: productImage from slot 1, txtCount from slot 3 and
        // txtProductName from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both the 0x6 and the 0x5 masks in executeBindings, so
                // every view is rewritten.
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
        // Checks BR.count and then BR.product, and returns false for any other ID. A value of the
        // wrong type for a matching ID throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // The count has its own bit, so a count-only change updates txtCount without reloading
            // the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 drives both the product image and the product name.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means that a setter called mid-pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        app.repository.base.vo.Product product = mProduct;
        // These start as null, so a null product passes null for both the name and the image to
        // the adapters.
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;

        // Example: after setProduct alone the snapshot is 0x2; 0x2 & 0x6 = 0x2, so the product
        // fields are read and bound.
        if ((dirtyFlags & 0x6L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.productImage, productImageUrl);
            // The name and the image share the product bit, so they are always rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
        }
        // Example: after setCount alone the snapshot is 0x1; 0x1 & 0x5 = 0x1 updates txtCount,
        // while 0x1 & 0x6 = 0 skips the product views.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
