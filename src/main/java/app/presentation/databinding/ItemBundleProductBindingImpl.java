/*
 * Fills a bundle product row from a Product: brand, name, label, first image, and up to three
 * formatted prices whose visibility and colour depend on their values. setProduct sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears both bits under
 * the lock, derives every display value once from the product, and writes them to the views. The
 * strike-through on the old price does not depend on the product, so it is applied only on a full
 * rebind.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.extension.DoubleKt;

import java.util.List;

public class ItemBundleProductBindingImpl extends ItemBundleProductBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression are mapped to fixed slots 10 to 15. Slots 0 to
     * 9 hold the views the expressions write to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bundleCheckBox, 10);
        sViewsWithIds.put(R.id.product_info_panel, 11);
        sViewsWithIds.put(R.id.sizeTitle, 12);
        sViewsWithIds.put(R.id.size, 13);
        sViewsWithIds.put(R.id.priceContainerParent, 14);
        sViewsWithIds.put(R.id.basePriceContainer, 15);
    }
    /**
     * Views that have expressions but no id are kept privately: slot 7 is the container shown with
     * the label, and slot 9 is the third-price text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    private final app.presentation.base.view.FloTextView mboundView9;

    public ItemBundleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots are mapped: the ten bound views plus the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBundleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot order.
        // For example, basePriceContainer comes from slot 15 and brand from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloCheckBox) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloPicker) bindings[13]
            , (app.presentation.base.view.FloTextView) bindings[12]
            );
        // Only the bound views have their tags cleared; the id-only views in slots 10 to 15 are
        // left untouched.
        this.brand.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (app.presentation.base.view.FloTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productImage.setTag(null);
        this.productOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 product mask and the 0x4 strike-through mask, so a
                // full rebind refreshes every view.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (app.presentation.BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (app.presentation.BR.list == variableId) {
            setList((java.util.List<java.lang.String>) variable);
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
            // Bit 0x1 makes the next executeBindings recompute every product-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.presentation.BR.product);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<java.lang.String> List) {
        this.mList = List;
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
            // Reading and clearing the flags inside the lock means a product set during this pass
            // raises a new bit and causes another rebind.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        String productLabel = null;
        String priceWithCurrency = null;
        String productName = null;
        int priceTextColor = 0;
        int oldPriceVisibility = 0;
        int thirdPriceVisibility = 0;
        String thirdPriceWithCurrency = null;
        String oldPriceWithCurrency = null;
        String firstImage = null;
        String productBrandName = null;
        int labelVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // These boxed values stay null when the product is null or when a getter returns null.
            Double productPrice = null;
            Double productThirdPrice = null;
            Double productOldPriceValue = null;
            List<String> productImages = null;

            if (product != null) {
                productName = product.getName();
                productPrice = product.getPrice();
                productThirdPrice = product.getThirdPrice();
                productBrandName = product.getBrandName();
                productOldPriceValue = product.getOldPrice();
                productImages = product.getImages();
                productLabel = product.getLabel();
            }
            // safeUnbox turns a null Double into 0.0, so a missing price behaves like a zero
            // price. Its text is still formatted, but old and third prices are then hidden by the
            // greater-than-zero checks below.
            double price = ViewDataBinding.safeUnbox(productPrice);
            double thirdPrice = ViewDataBinding.safeUnbox(productThirdPrice);
            double oldPrice = ViewDataBinding.safeUnbox(productOldPriceValue);
            if (productImages != null) {
                // getFromList yields null for an empty list, so the image loader gets null instead
                // of an index error.
                firstImage = ViewDataBinding.getFromList(productImages, 0);
            }
            // A null label counts as length 0, the same as an empty one.
            int labelLength = productLabel != null ? productLabel.length() : 0;
            priceWithCurrency = DoubleKt.getPriceWithCurrency(price);
            // Only a strictly positive value shows. A third price of 12.5 becomes VISIBLE, while
            // 0.0 or any negative value becomes GONE; the old price follows the same rule.
            boolean hasThirdPrice = thirdPrice > 0.0;
            thirdPriceWithCurrency = DoubleKt.getPriceWithCurrency(thirdPrice);
            oldPriceWithCurrency = DoubleKt.getPriceWithCurrency(oldPrice);
            boolean hasOldPrice = oldPrice > 0.0;
            boolean hasLabel = labelLength > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasThirdPrice ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasOldPrice ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasLabel ? 0x50L : 0x28L;
            }
            thirdPriceVisibility = hasThirdPrice ? View.VISIBLE : View.GONE;
            oldPriceVisibility = hasOldPrice ? View.VISIBLE : View.GONE;
            // The price colour follows the label: a non-empty label such as Sale gives
            // R.color.black, and no label gives R.color.main.
            priceTextColor = ViewDataBinding.getColorFromResource(this.priceText, hasLabel ? R.color.black : R.color.main);
            // This one visibility value drives both the label container and the price divider.
            labelVisibility = hasLabel ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.brand, productBrandName);
            TextViewBindingAdapter.setText(this.label, productLabel);
            this.mboundView7.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, thirdPriceWithCurrency);
            this.mboundView9.setVisibility(thirdPriceVisibility);
            TextViewBindingAdapter.setText(this.name, productName);
            this.priceDivider.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.priceText, priceWithCurrency);
            this.priceText.setTextColor(priceTextColor);
            // firstImage may be null when the product has no images, and it is passed on
            // unchanged.
            BindingAdapters.bindLoadImageUrl(this.productImage, firstImage);
            TextViewBindingAdapter.setText(this.productOldPrice, oldPriceWithCurrency);
            this.productOldPrice.setVisibility(oldPriceVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The full-rebind bit 0x4 is always present on the first bind because the constructor
            // calls invalidateAll, so the old price is struck through from the start.
            BindingAdapters.strikeThru(this.productOldPrice, true);
        }
    }
    // 0x1L: product changed, 0x4L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
