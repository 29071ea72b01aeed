/*
 * Pushes one Product into the product card: its texts, image URL, favourite icon, price colour and
 * font, and the visibility of the old price, third price and divider. setProduct and invalidateAll
 * set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings takes
 * and clears the flags, reads each product getter once, derives the display values and applies
 * them to the views. Bit 0x1 means the product changed and bit 0x2 means a full invalidation, and
 * either one refreshes the product views. The strike-through on the old price is applied only for
 * 0x2, which the constructor's invalidateAll sets for the first bind.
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

public class ItemMostRankProductBindingImpl extends ItemMostRankProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expression, so they are found by id and placed at slots
        // 10 to 13 of the bindings array.
        sViewsWithIds.put(R.id.cnslImageView, 10);
        sViewsWithIds.put(R.id.price_view, 11);
        sViewsWithIds.put(R.id.basePriceContainer, 12);
        sViewsWithIds.put(R.id.txtAddToCart, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMostRankProductBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: slot 0 is the root, slots 1 to 9 are the bound views and slots
        // 10 to 13 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMostRankProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index chosen for each argument fixes which view lands in which field, so it
        // must match the slot that mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloImageView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves the tags free for other use.
        this.firstProdImage.setTag(null);
        this.imageFavorite.setTag(null);
        this.label.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productOldPrice.setTag(null);
        this.txtBrandLongName.setTag(null);
        this.txtProductBrandName.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, so a pending product change and the full
                // invalidation merge into one rebind that also applies the strike-through.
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
        // Any id other than BR.product returns false, so a caller can tell this layout ignored the
        // variable; a value that is not a Product makes the cast throw.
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
            // OR keeps a pending 0x2 bit, so a product set right after construction still gets the
            // strike-through in the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.product are notified before the rebind is requested.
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
            // Taking and zeroing the flags under the lock means a setter running during the bind
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        java.lang.String priceTextJavaLangStringFont = null;
        java.lang.Double productOldPrice = null;
        java.lang.String productFirstImage = null;
        java.lang.String productLabel = null;
        java.lang.String productName = null;
        java.lang.Double productThirdPrice = null;
        java.lang.String productBrandName = null;
        java.lang.String productThirdPriceWithCurrency = null;
        boolean productIsFavorited = false;
        java.lang.String productOldPriceWithCurrency = null;
        // These values are filled by safeUnbox, which turns a null Double into 0.0. Example: a
        // null oldPrice gives 0.0, which is not above zero, so the old price view is hidden.
        double safeUnboxProductOldPrice = 0.0;
        double safeUnboxProductThirdPrice = 0.0;
        boolean productOldPriceGreaterThan0 = false;
        // Holds the favourite icon drawable, chosen from isFavorited.
        android.graphics.drawable.Drawable productIsFavoritedImageFavoriteAndroidDrawableIcBasketFavoriteImageFavoriteAndroidDrawableIcBasketFavorited = null;
        java.lang.String productPriceWithCurrency = null;
        // Label length, or 0 for a null label. Example: a label of "NEW" gives 3, which turns on
        // the divider, the black price colour and the light font, while null or "" gives the main
        // colour and the bold font.
        int productLabelLengthInt0 = 0;
        boolean productLabelLengthGreaterThan0 = false;
        boolean productThirdPriceGreaterThan0 = false;
        int priceTextJavaLangStringLabelGetColorIntAndroidGraphicsColorBLACKAndroidGraphicsColorMAIN = 0;

        // All value derivation runs only when the product changed or the binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null product, every value keeps its default: null texts, favourite false, and
            // zero prices after unboxing.
            if (product != null) {
                // read product.isFavorited
                productIsFavorited = product.isFavorited();
                // read product.brandName
                productBrandName = product.getBrandName();
                // read product.name
                productName = product.getName();
                // read product.priceWithCurrency
                productPriceWithCurrency = product.getPriceWithCurrency();
                // read product.firstImage
                productFirstImage = product.getFirstImage();
                // read product.oldPrice
                productOldPrice = product.getOldPrice();
                // read product.thirdPrice
                productThirdPrice = product.getThirdPrice();
                // read product.oldPriceWithCurrency
                productOldPriceWithCurrency = product.getOldPriceWithCurrency();
                // read product.label
                productLabel = product.getLabel();
                // read product.thirdPriceWithCurrency
                productThirdPriceWithCurrency = product.getThirdPriceWithCurrency();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(productIsFavorited) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A favourited product gets ic_basket_favorited and any other gets ic_basket_favorite,
            // each loaded through AppCompatResources with the icon's own context.
            if(productIsFavorited) {
                    productIsFavoritedImageFavoriteAndroidDrawableIcBasketFavoriteImageFavoriteAndroidDrawableIcBasketFavorited = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageFavorite.getContext(), R.drawable.ic_basket_favorited);
            }
            else {
                    productIsFavoritedImageFavoriteAndroidDrawableIcBasketFavoriteImageFavoriteAndroidDrawableIcBasketFavorited = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageFavorite.getContext(), R.drawable.ic_basket_favorite);
            }


            // read safeUnbox(product.oldPrice)
            safeUnboxProductOldPrice = androidx.databinding.ViewDataBinding.safeUnbox(productOldPrice);
            // read safeUnbox(product.thirdPrice)
            safeUnboxProductThirdPrice = androidx.databinding.ViewDataBinding.safeUnbox(productThirdPrice);
            // read product.label.length()
            productLabelLengthInt0 = (productLabel) != null ? productLabel.length() : 0;


            // read safeUnbox(product.oldPrice) > 0.0
            productOldPriceGreaterThan0 = (safeUnboxProductOldPrice) > (0.0);
            // read safeUnbox(product.thirdPrice) > 0.0
            productThirdPriceGreaterThan0 = (safeUnboxProductThirdPrice) > (0.0);
            // read product.label.length() > 0
            productLabelLengthGreaterThan0 = (productLabelLengthInt0) > (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(productLabelLengthGreaterThan0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


            // read product.label.length() > 0 ? @color/black : @color/main
            priceTextJavaLangStringLabelGetColorIntAndroidGraphicsColorBLACKAndroidGraphicsColorMAIN = productLabelLengthGreaterThan0 ? getColorFromResource(priceText, R.color.black) : getColorFromResource(priceText, R.color.main);
            // read product.label.length() > 0 ? @string/font_light : @string/font_bold
            priceTextJavaLangStringFont = priceText.getResources().getString(productLabelLengthGreaterThan0 ? R.string.font_light : R.string.font_bold);
        }
        // Every product view is rewritten together, so a new product fully replaces what the
        // recycled card showed before.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to the bindImageFromUrl adapter, which receives null when the
            // product has no first image.
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.firstProdImage, productFirstImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageFavorite, productIsFavoritedImageFavoriteAndroidDrawableIcBasketFavoriteImageFavoriteAndroidDrawableIcBasketFavorited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, productLabel);
            // The third price text is always set, but the next line shows it only when thirdPrice
            // unboxes above 0.0; a price of 0.0 or null hides it even if a currency string exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, productThirdPriceWithCurrency);
            app.presentation.base.databinding.BindingAdapters.showHide(this.label2, productThirdPriceGreaterThan0);
            // The divider's visibility follows the label length, not the prices.
            app.presentation.base.databinding.BindingAdapters.showHide(this.priceDivider, productLabelLengthGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPriceWithCurrency);
            // The colour was resolved from resources during derivation: black when the label is
            // non-empty, otherwise main.
            this.priceText.setTextColor(priceTextJavaLangStringLabelGetColorIntAndroidGraphicsColorBLACKAndroidGraphicsColorMAIN);
            // The font value is a string resource, font_light when a label exists and font_bold
            // otherwise, applied through the setFont adapter.
            app.presentation.base.databinding.BindingAdapters.setFont(this.priceText, priceTextJavaLangStringFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOldPrice, productOldPriceWithCurrency);
            // Visible only when oldPrice unboxes above 0.0; for example, an oldPrice of 149.9
            // shows its currency text and 0.0 hides it.
            app.presentation.base.databinding.BindingAdapters.showHide(this.productOldPrice, productOldPriceGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandLongName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductBrandName, productBrandName);
        }
        // Runs only when bit 0x2 is set, that is after invalidateAll, including the call in the
        // constructor; a plain setProduct does not reapply the strike-through.
        if ((dirtyFlags & 0x2L) != 0) {

            app.presentation.base.databinding.BindingAdapters.addTextStrikeTextFlag(this.productOldPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
