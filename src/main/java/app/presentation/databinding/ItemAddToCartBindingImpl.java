/*
 * Concrete binding for item_add_to_cart that turns one Product into text, visibility, color and
 * font settings on the price views. setProductModel stores the product, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the mask out under
 * the lock and reads the product's label and three prices with their currency strings. It derives
 * three booleans from them, then pushes every value to the views whenever bit 0x1 or 0x2 is set.
 * The strike-through on the old price is applied only on the 0x2 full refresh, because it never
 * depends on the product.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public class ItemAddToCartBindingImpl extends ItemAddToCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id. Slots 0 to 6 hold views located by tag that
        // carry bound values.
        sViewsWithIds.put(R.id.actionLayout, 7);
        sViewsWithIds.put(R.id.basePriceContainer, 8);
        sViewsWithIds.put(R.id.addToCart, 9);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final FloTextView mboundView6;

    public ItemAddToCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddToCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[7]
            , (FloTextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (FloTextView) bindings[5]
            , (View) bindings[3]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[1]
            );
        this.label.setTag(null);
        // mboundView0, mboundView4 and mboundView6 have no ids, so the binding keeps them in
        // private fields instead of the parent's public ones.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (FloTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productOldPrice.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers both the product-derived block, through the 0x3 mask, and
                // the strike-through step.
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
        // Other ids return false. A value that is not a Product would fail the cast.
        if (BR.productModel == variableId) {
            setProductModel((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductModel(@Nullable Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            // Bit 0x1 marks the product as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productModel);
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
        // The field is read once, after the lock is released. A product set during binding is
        // picked up by the next scheduled pass.
        Product productModel = mProductModel;
        String productModelLabel = null;
        String productModelThirdPriceWithCurrency = null;
        String productModelOldPriceWithCurrency = null;
        String productModelPriceWithCurrency = null;
        Double productModelOldPrice = null;
        Double productModelThirdPrice = null;
        boolean productModelLabelNotEmpty = false;
        boolean productModelOldPricePositive = false;
        boolean productModelThirdPricePositive = false;
        int priceTextAndroidColorBlackPriceTextAndroidColorMain = 0;
        String priceTextAndroidStringFontLightPriceTextAndroidStringFontBold = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null product every string and price stays null. The label then counts as
            // empty, both prices count as zero, and the price views get null text.
            if (productModel != null) {
                productModelLabel = productModel.getLabel();
                productModelThirdPriceWithCurrency = productModel.getThirdPriceWithCurrency();
                productModelOldPriceWithCurrency = productModel.getOldPriceWithCurrency();
                productModelOldPrice = productModel.getOldPrice();
                productModelPriceWithCurrency = productModel.getPriceWithCurrency();
                productModelThirdPrice = productModel.getThirdPrice();
            }

            // Emptiness is judged only by length, so a label made of spaces still counts as
            // non-empty.
            int productModelLabelLength = productModelLabel != null ? productModelLabel.length() : 0;
            // safeUnbox turns a null Double into 0.0, so a missing old price is not positive. For
            // example, an old price of null or 0.0 passes false to showHide for productOldPrice,
            // while 49.9 passes true.
            double oldPriceValue = safeUnbox(productModelOldPrice);
            double thirdPriceValue = safeUnbox(productModelThirdPrice);
            productModelLabelNotEmpty = productModelLabelLength > 0;
            productModelOldPricePositive = oldPriceValue > 0.0;
            productModelThirdPricePositive = thirdPriceValue > 0.0;

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= productModelLabelNotEmpty ? 0x28L : 0x14L;
            }

            // A labelled product shows its price light and black, otherwise bold in the main color
            priceTextAndroidStringFontLightPriceTextAndroidStringFontBold = productModelLabelNotEmpty ? priceText.getResources().getString(R.string.font_light) : priceText.getResources().getString(R.string.font_bold);
            // Both colors are resolved against priceText's own context.
            priceTextAndroidColorBlackPriceTextAndroidColorMain = productModelLabelNotEmpty ? getColorFromResource(priceText, R.color.black) : getColorFromResource(priceText, R.color.main);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.label, productModelLabel);
            // The slot 4 container and the divider follow the same non-empty-label flag as the
            // label text.
            BindingAdapters.showHide(this.mboundView4, productModelLabelNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, productModelThirdPriceWithCurrency);
            // The third price's visibility depends on its numeric value, not on whether its
            // currency string is present.
            BindingAdapters.showHide(this.mboundView6, productModelThirdPricePositive);
            BindingAdapters.showHide(this.priceDivider, productModelLabelNotEmpty);
            TextViewBindingAdapter.setText(this.priceText, productModelPriceWithCurrency);
            this.priceText.setTextColor(priceTextAndroidColorBlackPriceTextAndroidColorMain);
            BindingAdapters.setFont(this.priceText, priceTextAndroidStringFontLightPriceTextAndroidStringFontBold);
            TextViewBindingAdapter.setText(this.productOldPrice, productModelOldPriceWithCurrency);
            BindingAdapters.showHide(this.productOldPrice, productModelOldPricePositive);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes true unconditionally. Running only on bit 0x2 keeps this step from repeating
            // on every product change.
            BindingAdapters.addTextStrikeTextFlag(this.productOldPrice, true);
        }
    }
}
