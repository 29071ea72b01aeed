/*
 * Binds the product bundle item layout. setProduct sets bit 0x1 and setIsPriceContainerActive sets
 * bit 0x4 in mDirtyFlags, and each one notifies listeners and requests a rebind; invalidateAll
 * sets 0x8, which stands for every change. executeBindings takes and clears the flags under the
 * lock, then uses mask 0x9 (product or everything) to drive the merchant-info text from
 * product.isDifferentMerchants(), and mask 0xc (price flag or everything) to show or hide the
 * three price views together. The title, RecyclerView and barrier are only looked up and are never
 * bound.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductDetailBundleBindingImpl extends ItemProductDetailBundleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they take slots 5 to 7; the bound
        // views fill slots 0 to 4.
        sViewsWithIds.put(R.id.bundleTitle, 5);
        sViewsWithIds.put(R.id.recycler_view_bundle_products, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }

    public ItemProductDetailBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching indices 0 through 7 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: barrier from 7, add-to-cart 3, price
        // 2, price title 1, container 0 (the root), title 5, RecyclerView 6, merchant info 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.bundleAddToCart.setTag(null);
        this.bundlePrice.setTag(null);
        this.bundlePriceTitle.setTag(null);
        this.bundleProductsContainer.setTag(null);
        this.txtMerchantInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the everything-changed bit 0x8, which both masks in executeBindings
                // include, so the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the variable id and casts the value; an unknown id returns false and a
        // value of the wrong type fails the cast.
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.isDifferentMerchantTextVisible == variableId) {
            setIsDifferentMerchantTextVisible((java.lang.Boolean) variable);
        }
        else if (BR.isPriceContainerActive == variableId) {
            setIsPriceContainerActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 is read only through the 0x9 mask, so a product change refreshes the
            // merchant text and leaves the price views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setIsDifferentMerchantTextVisible(@Nullable java.lang.Boolean IsDifferentMerchantTextVisible) {
        this.mIsDifferentMerchantTextVisible = IsDifferentMerchantTextVisible;
    }
    public void setIsPriceContainerActive(@Nullable java.lang.Boolean IsPriceContainerActive) {
        this.mIsPriceContainerActive = IsPriceContainerActive;
        synchronized(this) {
            // Bit 0x4 is read only through the 0xc mask, so this change refreshes the three price
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPriceContainerActive);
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
            // Copying and clearing under the lock means a setter running during this pass leaves a
            // fresh bit that this pass does not clear.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        java.lang.Boolean isPriceContainerActive = mIsPriceContainerActive;
        boolean productIsDifferentMerchants = false;
        int priceVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null product counts as not from different merchants, so showHide receives false.
            productIsDifferentMerchants = (product != null) ? product.isDifferentMerchants() : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            boolean isPriceContainerActiveValue = false;
            // safeUnbox maps a null Boolean to false, so an unset flag hides the price views.
            isPriceContainerActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(isPriceContainerActive);
            if((dirtyFlags & 0xcL) != 0) {
                if(isPriceContainerActiveValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // For example, true gives VISIBLE; false or null gives GONE, which also releases the
            // views' layout space.
            priceVisibility = isPriceContainerActiveValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three price views share one visibility, so they always appear or disappear
            // together.
            this.bundleAddToCart.setVisibility(priceVisibility);
            this.bundlePrice.setVisibility(priceVisibility);
            this.bundlePriceTitle.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.txtMerchantInfo, productIsDifferentMerchants);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
