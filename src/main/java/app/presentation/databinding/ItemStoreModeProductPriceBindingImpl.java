/*
 * Shows one Product in a price row: its brand name, name, price with currency and first image.
 * setProduct stores the product, marks it dirty and requests a rebind, while invalidateAll marks a
 * full refresh. executeBindings takes and clears the bits under the object lock. If either bit is
 * set, it reads the product and writes to all five views. The constructor calls invalidateAll, so
 * the first pass runs even before any product is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemStoreModeProductPriceBindingImpl extends ItemStoreModeProductPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline has an id but no expressions, so it takes slot 5 of the six-slot array;
        // slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreModeProductPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array whose slots the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeProductPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.brandName.setTag(null);
        this.brandName1.setTag(null);
        this.brandName2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0b10) is the full-refresh bit; executeBindings treats it the same as the
                // product bit because both are in its 0b11 mask.
                mDirtyFlags = 0b10L;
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
        // Only the product id is handled; any other id changes nothing and returns false so the
        // caller knows it was ignored.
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
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Double productPrice = null;
        java.lang.String productName = null;
        java.lang.String productBrandName = null;
        java.lang.String productFirstImage = null;
        app.repository.base.vo.Product product = mProduct;

        boolean productFirstImageNotEmpty = false;
        java.lang.String productPriceWithCurrency = null;

        if ((dirtyFlags & 0b11L) != 0) {



                // With a null product the brand, name and image URL stay null, so those texts
                // clear and the image is hidden.
                if (product != null) {
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.name
                    productName = product.getName();
                    // read product.firstImage
                    productFirstImage = product.getFirstImage();
                    // read product.price
                    productPrice = product.getPrice();
                }


                productFirstImageNotEmpty = !(android.text.TextUtils.isEmpty(productFirstImage));
                // read DoubleKt.getPriceWithCurrency(product.price)
                productPriceWithCurrency = app.presentation.extension.DoubleKt.getPriceWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(productPrice));
        }
        if ((dirtyFlags & 0b11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, productBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName1, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName2, productPriceWithCurrency);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imageView, productFirstImage);
            // The URL is passed to the loader even when it is empty; showHide then hides the image
            // unless the URL has text.
            app.presentation.base.databinding.BindingAdapters.showHide(this.imageView, productFirstImageNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
