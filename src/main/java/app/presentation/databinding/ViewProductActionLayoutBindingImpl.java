/*
 * Renders a Product into the action card. The old and third prices show only when above zero. The
 * add-to-cart caption depends on whether a size is selected, and the price's color and font depend
 * on whether the label is non-empty. setProduct and invalidateAll set dirty bits and request a
 * rebind. executeBindings copies and clears the bits, derives every displayed value from a single
 * read of mProduct, and then writes the views. The old price's strike-through is applied only when
 * the full-refresh bit 0x2 is set, and a product change alone does not set it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.repository.base.vo.Product;

public class ViewProductActionLayoutBindingImpl extends ViewProductActionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 are found by id. Slots 0 to 6 come from the tagged views.
        sViewsWithIds.put(R.id.txt_slider, 7);
        sViewsWithIds.put(R.id.layout_price, 8);
        sViewsWithIds.put(R.id.basePriceContainer, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }

    /**
     * Starting at -1 makes bindings pending until the first pass, and the constructor then narrows
     * this to 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * Binds the variables and UI elements into the layout
     */
    public ViewProductActionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers the seven tagged views plus the four listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewProductActionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot indexes do not follow the parameter order. For example, addToCart is slot 6 and
        // productOldPrice is slot 1, so any layout change must keep these casts matched.
        super(bindingComponent, root, 0
            ,(CardView) bindings[0]
            ,(FloTextView) bindings[6]
            ,(LinearLayout) bindings[9]
            ,(Guideline) bindings[10]
            ,(FloTextView) bindings[4]
            ,(FloTextView) bindings[5]
            ,(LinearLayout) bindings[8]
            ,(View) bindings[3]
            ,(FloTextView) bindings[2]
            ,(FloTextView) bindings[1]
            ,(SliderView) bindings[7]
            );
        // Only the seven tagged views have tags to clear. The four views found by id are left as
        // they are.
        this.actionLayout.setTag(null);
        this.addToCart.setTag(null);
        this.label.setTag(null);
        this.label2.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productOldPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass also applies the strike-through to the old price.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit also falls inside mask 0x3, so every value is rewritten,
                // not just the strike-through.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @return true if the layout has variable updates associated with it or false
     *     if the layout has all of its updates applied.
     */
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
        // Only BR.product is accepted, and other ids return false. A value of another type throws
        // ClassCastException.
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
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps a pending 0x2, so a strike-through refresh is not lost when the product
            // changes at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Product do not trigger a
        // rebind. setProduct must be called again.
        return false;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setProduct call made during this pass
            // schedule the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productPriceWithCurrency = null;
        double productOldPriceBoxDouble0 = 0;
        Double productOldPrice = null;
        double productThirdPriceBoxDouble0 = 0;
        Double productThirdPrice = null;
        boolean productSelectedSizeModel = false;
        Product product = mProduct;
        String productOldPriceWithCurrency = null;
        int productLabelLength = 0;
        String addToCartText = null;
        String productThirdPriceWithCurrency = null;
        String productLabel = null;
        boolean productOldPriceBoolean0 = false;
        boolean productThirdPriceBoolean0 = false;
        boolean productLabelLengthInt0 = false;
        int priceTextColor = 0;
        String priceTextFont = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the strings and prices null and productSelectedSizeModel
                // false. That hides the old and third prices, shows the notify caption, and uses
                // the main color and bold font.
                if (product != null) {
                    // read product.priceWithCurrency
                    productPriceWithCurrency = product.getPriceWithCurrency();
                    // read product.oldPrice
                    productOldPrice = product.getOldPrice();
                    // read product.thirdPrice
                    productThirdPrice = product.getThirdPrice();
                    // read product.isSelectedSizeModel
                    productSelectedSizeModel = product.isSelectedSizeModel();
                    // read product.oldPriceWithCurrency
                    productOldPriceWithCurrency = product.getOldPriceWithCurrency();
                    // read product.label
                    productLabel = product.getLabel();
                    // read product.thirdPriceWithCurrency
                    productThirdPriceWithCurrency = product.getThirdPriceWithCurrency();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // The same boolean later picks the caption: true gives the add-to-basket
                    // string and false gives the notify string.
                    if(productSelectedSizeModel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read product.oldPrice, unboxed with 0 for null
                productOldPriceBoxDouble0 = (productOldPrice != null) ? (productOldPrice.doubleValue()) : 0.0D;
                // read product.thirdPrice, unboxed with 0 for null
                productThirdPriceBoxDouble0 = (productThirdPrice != null) ? (productThirdPrice.doubleValue()) : 0.0D;
                // read product.selectedSizeModel? @string/product_detail_add_to_basket : @string/product_detail_notfiy
                addToCartText = addToCart.getResources().getString((productSelectedSizeModel) ? (R.string.product_detail_add_to_basket) : (R.string.product_detail_notfiy));

                // A null label keeps length 0, so null and "" behave the same: main color, bold
                // font and a hidden divider. A label of "NEW" has length 3 and gives black, the
                // light font and a visible divider.
                if (productLabel != null) {
                    // read product.label.length()
                    productLabelLength = productLabel.length();
                }

                // read product.oldPrice > 0.0
                productOldPriceBoolean0 = (productOldPriceBoxDouble0) > (0.0);
                // read product.thirdPrice > 0.0
                productThirdPriceBoolean0 = (productThirdPriceBoxDouble0) > (0.0);
                // read product.label.length() > 0
                productLabelLengthInt0 = (productLabelLength) > (0);

                if((dirtyFlags & 0x3L) != 0) {
                    if(productLabelLengthInt0) {
                            dirtyFlags |= 0x88L;
                    }
                    else {
                            dirtyFlags |= 0x44L;
                    }
                }

                // read product.label.length() > 0 ? @color/black : @color/main
                priceTextColor = getColorFromResource(priceText, (productLabelLengthInt0) ? (R.color.black) : (R.color.main));
                // read product.label.length() > 0 ? @string/font_light : @string/font_bold
                priceTextFont = (productLabelLengthInt0) ? (priceText.getResources().getString(R.string.font_light)) : (priceText.getResources().getString(R.string.font_bold));
        }
        // Null prices are unboxed to 0.0 first. For example, an oldPrice of null or 0 hides
        // productOldPrice, while 49.9 shows it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The caption string was resolved earlier from addToCart's own resources.
            TextViewBindingAdapter.setText(this.addToCart, addToCartText);
            TextViewBindingAdapter.setText(this.label, productLabel);
            TextViewBindingAdapter.setText(this.label2, productThirdPriceWithCurrency);
            // label2 shows the third price only when the third price is above 0.0.
            BindingAdapters.showHide(this.label2, productThirdPriceBoolean0);
            // The divider's visibility follows the label check, not any price check.
            BindingAdapters.showHide(this.priceDivider, productLabelLengthInt0);
            TextViewBindingAdapter.setText(this.priceText, productPriceWithCurrency);
            // The color is resolved on every pass, so a label turning empty switches the price
            // back to the main color.
            this.priceText.setTextColor(priceTextColor);
            BindingAdapters.setFont(this.priceText, priceTextFont);
            TextViewBindingAdapter.setText(this.productOldPrice, productOldPriceWithCurrency);
            BindingAdapters.showHide(this.productOldPrice, productOldPriceBoolean0);
        }
        // Only invalidateAll sets 0x2, including the call in the constructor, so setProduct alone
        // never reapplies the strike-through.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.addTextStrikeTextFlag(this.productOldPrice, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
