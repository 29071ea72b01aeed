/*
 * Fills the brand, name and price text views of the photos item from a Product. In an 8-slot view
 * array, slots 0 to 3 hold the root and the three bound text views. The static id map places the
 * two barriers, the recycler and the see-details view, which no expression uses, at slots 4 to 7.
 * setProduct stores the product, sets bit 0x1 and requests a rebind. executeBindings then reads
 * three strings from the product, leaving them null when the product is null, and writes them with
 * TextViewBindingAdapter.setText.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemQuickBasketPhotosBindingImpl extends ItemQuickBasketPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These indices must match the casts in the private constructor. For example, R.id.barrier
        // goes to 5, and bindings[5] is cast to Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewImage, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.txtSeeDetails, 6);
        sViewsWithIds.put(R.id.barrier_2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuickBasketPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0, the root ConstraintLayout, through slot 7, barrier_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuickBasketPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root and the three text views that executeBindings writes have their tags
        // cleared here.
        this.brand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 0x2 alone. executeBindings tests the mask 0x3, so this
                // makes the next pass re-read all three product fields.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.product is accepted; a value of another type fails at the cast with a
        // ClassCastException.
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps any pending 0x2. Notifying BR.product then lets observers of this
            // binding see the change before the views update.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        // Null defaults mean a null product clears all three text views instead of leaving the old
        // text on screen.
        java.lang.String ProductPriceStringWithCurrency = null;
        java.lang.String ProductBrandName = null;
        java.lang.String ProductName = null;

        // Both blocks test the same mask 0x3, so reading the product and writing the views always
        // happen together. For example, flags of 0x1 after setProduct or 0x2 after invalidateAll
        // each pass the test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read Product.priceStringWithCurrency
                    ProductPriceStringWithCurrency = product.getPriceStringWithCurrency();
                    // read Product.brandName
                    ProductBrandName = product.getBrandName();
                    // read Product.name
                    ProductName = product.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, ProductBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ProductName);
            // The price view shows getPriceStringWithCurrency as returned, with no further
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ProductPriceStringWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
