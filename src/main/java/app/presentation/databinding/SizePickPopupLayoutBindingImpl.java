/*
 * Fills the size-picker popup from a Product. setProduct stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the brand, name, prices, image URL, label and
 * third price and pushes them into the views. invalidateAll sets bit 0x2 so the same path runs
 * without a new product. Whether the label is present decides three things at once: the visibility
 * of the label container, the visibility of the price divider, and the colour of the main price.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Product;

public class SizePickPopupLayoutBindingImpl extends SizePickPopupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 to 19 hold views that have ids but no expressions; slots 1 to 9 belong to the
        // expression-bound views and slot 0 to the root, which is why mapBindings gets an array
        // size of 20.
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.size_container, 12);
        sViewsWithIds.put(R.id.recycler_view_sizes, 13);
        sViewsWithIds.put(R.id.size_quantity, 14);
        sViewsWithIds.put(R.id.size_select_title, 15);
        sViewsWithIds.put(R.id.priceLayout, 16);
        sViewsWithIds.put(R.id.basePriceContainer, 17);
        sViewsWithIds.put(R.id.warningMessage, 18);
        sViewsWithIds.put(R.id.addToCart, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bound expressions but no public field. Slot 7 is the container whose
     * visibility follows the label, slot 8 shows the label text and slot 9 shows the third price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView8;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView9;

    public SizePickPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, so the slots are interleaved (19, 17, 2, 11
     * and so on); each cast must match the view type the layout places at that slot.
     */
    private SizePickPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloRecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (app.presentation.base.view.FloTextView) bindings[14]
            , (app.presentation.base.view.FloTextView) bindings[15]
            , (app.presentation.base.view.FloTextView) bindings[18]
            );
        // Tags are cleared only on the views bound by expressions, after mapBindings has located
        // them.
        this.brand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (app.presentation.base.view.FloTextView) bindings[8];
        this.mboundView8.setTag(null);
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
                // Bit 0x2 means rebind everything. executeBindings tests the mask 0x3, so either
                // this bit or the product bit 0x1 refreshes every bound view.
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
        // Only BR.product is accepted; any other id leaves the state untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.Double productOldPrice = null;
        java.lang.String productBrandName = null;
        java.lang.String productThirdPriceWithCurrency = null;
        java.lang.Double productPriceValue = null;
        app.repository.base.vo.Product product = mProduct;
        java.lang.String productPriceWithCurrency = null;
        java.lang.String productOldPriceWithCurrency = null;
        boolean productOldPriceExitsFlag = false;
        java.lang.String productImageUrl = null;
        java.lang.String productLabelStr = null;
        int productLabelVisibility = 0;
        int productLabelPriceColor = 0;
        boolean productLabelStrLengthOneNotEmpty = false;
        int productLabelLength = 0;
        double productOldPriceUnboxed = 0.0;
        double productPriceUnboxed = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every string stays null, both prices unbox to 0.0 through
                // safeUnbox, and the label length is 0, so the label counts as absent and the old
                // price as missing.
                if (product != null) {
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.name
                    productName = product.getName();
                    // read product.oldPrice
                    productOldPrice = product.getOldPrice();
                    // read product.price
                    productPriceValue = product.getPrice();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.label
                    productLabelStr = product.getLabel();
                    // read product.thirdPriceWithCurrency
                    productThirdPriceWithCurrency = product.getThirdPriceWithCurrency();
                }


                // read safeUnbox(product.oldPrice)
                productOldPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productOldPrice);
                // read safeUnbox(product.price)
                productPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productPriceValue);
                // read product.label.length()
                productLabelLength = productLabelStr != null ? productLabelStr.length() : 0;
                // read DoubleKt.getPriceWithCurrency(safeUnbox(product.oldPrice))
                productOldPriceWithCurrency = app.presentation.extension.DoubleKt.getPriceWithCurrency(productOldPriceUnboxed);
                // read safeUnbox(product.oldPrice) > 0.0
                productOldPriceExitsFlag = productOldPriceUnboxed > 0.0;
                // read DoubleKt.getPriceWithCurrency(safeUnbox(product.price))
                productPriceWithCurrency = app.presentation.extension.DoubleKt.getPriceWithCurrency(productPriceUnboxed);
                // read product.label.length() > 0
                productLabelStrLengthOneNotEmpty = productLabelLength > 0;
            // These bits record which label branch was taken, but only on the local copy;
            // mDirtyFlags is not changed by them.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a label of "NEW" has length 3, so the label container and divider
                // become VISIBLE and the price is black. A null or empty label gives GONE and the
                // main colour.
                if(productLabelStrLengthOneNotEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read (product.label.length() > 0) ? @color/black : @color/main
                productLabelPriceColor = getColorFromResource(priceText, productLabelStrLengthOneNotEmpty ? R.color.black : R.color.main);
                // read product.label.length() > 0 ? View.VISIBLE : View.GONE
                productLabelVisibility = productLabelStrLengthOneNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Every bound view is written in one pass under the same mask, so a rebind refreshes all
        // of them even if only one property of the product changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, productBrandName);
            this.mboundView7.setVisibility(productLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productThirdPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productName);
            this.priceDivider.setVisibility(productLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPriceWithCurrency);
            this.priceText.setTextColor(productLabelPriceColor);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, productImageUrl);
            // The old price is always formatted, even when it is 0.0. showHide then receives false
            // for a null or non-positive old price (0.0 gives false) and true above zero (120.5
            // gives true).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOldPrice, productOldPriceWithCurrency);
            app.presentation.base.databinding.BindingAdapters.showHide(this.productOldPrice, productOldPriceExitsFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
