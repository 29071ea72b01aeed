/*
 * Binds a Product to the item_order_recently views. setProduct stores the product, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll replaces the flags with bit 0x2. executeBindings
 * later takes and clears the flags, reads each product value once, and pushes texts, the image
 * URL, visibility, colour and font to the views. The constructor maps the 15 layout slots to
 * fields and ends with invalidateAll, so the first pass also applies the strike-through to the old
 * price. Flag reads and writes in these methods take synchronized(this).
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloImageView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public class ItemOrderRecentlyBindingImpl extends ItemOrderRecentlyBinding {

    /**
     * No included layouts are used, so mapBindings receives a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 9–14 of the 15-slot binding array. Slots 0–8 are filled by
     * mapBindings from the views marked for binding, with the root at slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_product, 9);
        sViewsWithIds.put(R.id.cl_image, 10);
        sViewsWithIds.put(R.id.layout_info, 11);
        sViewsWithIds.put(R.id.price_view, 12);
        sViewsWithIds.put(R.id.basePriceContainer, 13);
        sViewsWithIds.put(R.id.addToCart, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderRecentlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 15 entries, one per slot index used in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view class at that slot and the position of the matching
     * parameter in the superclass constructor. For example, slot 14 becomes addToCart and slot 1
     * becomes firstProdImage.
     */
    private ItemOrderRecentlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (CardView) bindings[10]
            , (FloImageView) bindings[1]
            , (FrameLayout) bindings[9]
            , (FloTextView) bindings[7]
            , (FloTextView) bindings[8]
            , (LinearLayout) bindings[11]
            , (View) bindings[6]
            , (FloTextView) bindings[5]
            , (LinearLayout) bindings[12]
            , (FloTextView) bindings[4]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[3]
            );
        // Clears the tags that located the root and slots 1–8 during mapping, leaving them free
        // for other code.
        this.firstProdImage.setTag(null);
        this.label.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productOldPrice.setTag(null);
        this.txtBrand.setTag(null);
        this.txtName.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // binding instead of creating a new one.
        setRootTag(root);
        // Starts with a full pass, so the first bind applies every view value, including the
        // strike-through step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with bit 0x2 alone, which
                // executeBindings treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do: 0x1 comes from setProduct
            // and 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.product is accepted; any other id leaves the binding unchanged and returns
        // false. A non-Product value for BR.product fails the cast.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // also reads the new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the product property changed, before the views are
        // refreshed.
        notifyPropertyChanged(BR.product);
        // Only asks for a refresh; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no field change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setProduct during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing product: null texts and image URL, zero prices and
        // false visibility tests.
        java.lang.String productBrandName = null;
        Product product = mProduct;
        java.lang.String productOldPriceGetOldPriceWithCurrency = null;
        java.lang.String productGetFirstImage = null;
        java.lang.String productGetName = null;
        java.lang.String productLabel = null;
        boolean productLabelLengthGreaterThanZero = false;
        java.lang.Double productThirdPrice = null;
        int priceTextColor = 0;
        java.lang.String priceTextFont = null;
        double productOldPriceSafeUnbox = 0;
        java.lang.String productGetPriceWithCurrency = null;
        double productThirdPriceSafeUnbox = 0;
        boolean productOldPriceGreaterThanZero = false;
        java.lang.String productThirdPriceGetThirdPriceWithCurrency = null;
        java.lang.Double productOldPrice = null;
        int productLabelLength = 0;
        boolean productThirdPriceGreaterThanZero = false;

        // Values are recomputed for either a product change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product nothing is read, so safeUnbox turns the null prices into 0
                // and the label length stays 0; all three tests below then come out false.
                if (product != null) {
                    // read product.getBrandName()
                    productBrandName = product.getBrandName();
                    // read product.getName()
                    productGetName = product.getName();
                    // read product.getPriceWithCurrency()
                    productGetPriceWithCurrency = product.getPriceWithCurrency();
                    // read product.getFirstImage()
                    productGetFirstImage = product.getFirstImage();
                    // read product.getOldPrice()
                    productOldPrice = product.getOldPrice();
                    // read product.getThirdPrice()
                    productThirdPrice = product.getThirdPrice();
                    // read product.getOldPriceWithCurrency()
                    productOldPriceGetOldPriceWithCurrency = product.getOldPriceWithCurrency();
                    // read product.getLabel()
                    productLabel = product.getLabel();
                    // read product.getThirdPriceWithCurrency()
                    productThirdPriceGetThirdPriceWithCurrency = product.getThirdPriceWithCurrency();
                }

                // read safeUnbox(product.getOldPrice())
                productOldPriceSafeUnbox = ViewDataBinding.safeUnbox(productOldPrice);
                // read safeUnbox(product.getThirdPrice())
                productThirdPriceSafeUnbox = ViewDataBinding.safeUnbox(productThirdPrice);
                // read product.getLabel().length()
                productLabelLength = productLabel != null ? productLabel.length() : 0;

            // read safeUnbox(product.getOldPrice()) > 0
            productOldPriceGreaterThanZero = (productOldPriceSafeUnbox) > (0);
            // read safeUnbox(product.getThirdPrice()) > 0
            productThirdPriceGreaterThanZero = (productThirdPriceSafeUnbox) > (0);
            // read product.getLabel().length() > 0
            productLabelLengthGreaterThanZero = (productLabelLength) > (0);
            // Records which label branch was taken in the local flags; the colour and font below
            // use the boolean directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(productLabelLengthGreaterThanZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // a labelled product shows its price in black with the light font
            priceTextColor = getColorFromResource(priceText, productLabelLengthGreaterThanZero ? R.color.black : R.color.main);
            // For example, a label "New" has length 3, which gives black text and font_light; a
            // null or empty label gives R.color.main and font_bold. Both resources are read
            // through priceText.
            priceTextFont = productLabelLengthGreaterThanZero ? priceText.getResources().getString(R.string.font_light)
                    : priceText.getResources().getString(R.string.font_bold);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is null when the product is null; how that case is shown is left to
            // BindingAdapters.bindImageFromUrl.
            BindingAdapters.bindImageFromUrl(this.firstProdImage, productGetFirstImage);
            TextViewBindingAdapter.setText(this.label, productLabel);
            TextViewBindingAdapter.setText(this.label2, productThirdPriceGetThirdPriceWithCurrency);
            // The third price appears only when it is above 0. For a third price of 0 or null the
            // text is still set, but the view is hidden.
            BindingAdapters.showHide(this.label2, productThirdPriceGreaterThanZero);
            // The divider follows the label test, so it shows only for a product with a non-empty
            // label.
            BindingAdapters.showHide(this.priceDivider, productLabelLengthGreaterThanZero);
            TextViewBindingAdapter.setText(this.priceText, productGetPriceWithCurrency);
            this.priceText.setTextColor(priceTextColor);
            BindingAdapters.setFont(this.priceText, priceTextFont);
            TextViewBindingAdapter.setText(this.productOldPrice, productOldPriceGetOldPriceWithCurrency);
            // For example, an old price of 149.9 shows its text, while null, 0 or a negative value
            // hides it.
            BindingAdapters.showHide(this.productOldPrice, productOldPriceGreaterThanZero);
            TextViewBindingAdapter.setText(this.txtBrand, productBrandName);
            TextViewBindingAdapter.setText(this.txtName, productGetName);
        }
        // Only a full refresh (bit 0x2) reaches this step; a product change sets bit 0x1 alone and
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.addTextStrikeTextFlag(this.productOldPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
