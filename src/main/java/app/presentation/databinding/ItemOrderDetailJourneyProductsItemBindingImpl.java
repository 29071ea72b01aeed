/*
 * Fills a product row from a Product. On each executeBindings pass it copies the image URL into
 * imgProduct, and the brand name and description into txtBrand and txtBrandDescp. setProduct, or
 * setVariable with BR.product, stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * writes the three views if either bit was set. The two price views and the evaluation button are
 * only exposed to the caller and are never written here.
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

public class ItemOrderDetailJourneyProductsItemBindingImpl extends ItemOrderDetailJourneyProductsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 6 index the array built by mapBindings. The constructor's casts must
        // use the same numbers.
        sViewsWithIds.put(R.id.imgProduct, 1);
        sViewsWithIds.put(R.id.txtBrand, 2);
        sViewsWithIds.put(R.id.txtBrandDescp, 3);
        sViewsWithIds.put(R.id.txtProductFirstPrice, 4);
        sViewsWithIds.put(R.id.txtProductSecondPrice, 5);
        sViewsWithIds.put(R.id.btnProductEvaluation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailJourneyProductsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailJourneyProductsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // evaluation button is slot 6 but is passed first.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 only, which drops any earlier product bit. The rebind
                // still writes everything, because executeBindings tests both bits together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORed in, so a pending full-rebind bit 0x2 set by invalidateAll stays set.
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
        // Copies and clears the flags in one synchronized step. A setter running at the same time
        // then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        java.lang.String productImageUrl = null;
        java.lang.String productBrandName = null;
        java.lang.String productBrandDescription = null;

        // 0x3 covers both the product bit and the invalidateAll bit. For example, right after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are written even if no
        // product was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null product all three strings stay null, so the image adapter receives
                // null and both texts are set to null.
                if (product != null) {
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.brandDescription
                    productBrandDescription = product.getBrandDescription();
                }
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imgProduct, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrand, productBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandDescp, productBrandDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
