/*
 * Binds one Product and two Boolean flags, isReason and isStore, onto a return-product row: image,
 * brand and name, price, size, bill number, a count line and an order-code section. Each setter
 * stores its value, sets a dirty bit under a lock on this, and calls requestRebind.
 * executeBindings later takes a snapshot of the bits, clears them, and recomputes only the values
 * whose inputs changed. Conditions it works out along the way, such as quantity above zero,
 * isReason, isStore and an empty barcode, are added as extra bits to the local copy of the flags.
 * Later blocks in the same pass test those bits to pick which strings to build.
 */
package app.presentation.databinding;

import android.content.Context;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.extension.StringKt;

public class ItemReturnProductViewBindingImpl extends ItemReturnProductViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // productInfoContainer is found by its id and stored in slot 10. The other views are found
        // through their layout tags and fill slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productInfoContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReturnProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-entry array. Its indices must
        // match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReturnProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[9]
            );
        // Once the views are mapped, their lookup tags are cleared so the tags are free for other
        // uses.
        this.brand.setTag(null);
        this.countTitle.setTag(null);
        this.layoutViewOrderCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.seperator.setTag(null);
        this.size.setTag(null);
        this.tvBarcodeNo.setTag(null);
        this.tvViewAsBarcode.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 instead of OR-ing it in. The masks 0x9, 0xb, 0xd and 0x8 in
                // executeBindings all contain that bit, so one full pass recomputes every value
                // and no older bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set. A setter call or invalidateAll sets bits,
            // and executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout doesn't
     * declare. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.isReason == variableId) {
            setIsReason((java.lang.Boolean) variable);
        }
        else if (BR.isStore == variableId) {
            setIsStore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is part of masks 0x9, 0xb and 0xd, so a new product refreshes every
     * product-driven view, the count title and the order-code section.
     */
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0xb, so a new isReason redoes just the count-title text.
     */
    public void setIsReason(@Nullable java.lang.Boolean IsReason) {
        this.mIsReason = IsReason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isReason);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0xd, so a new isStore redoes just the order-code visibility.
     */
    public void setIsStore(@Nullable java.lang.Boolean IsStore) {
        this.mIsStore = IsStore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        java.lang.Boolean isReason = mIsReason;
        java.lang.Boolean isStore = mIsStore;

        java.lang.String productName = null;
        java.lang.String productBarcode = null;
        java.lang.Integer productQuantity = null;
        java.lang.String productBrandName = null;
        java.lang.String productBasketPriceCurrency = null;
        java.lang.String productSize = null;
        java.lang.String productImageUrl = null;
        java.lang.String stringFormatBrandAndName = null;
        java.lang.String stringFormatBillNo = null;
        SpannableString sizeWithExtraFont = null;
        int productQuantityGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean isReason1 = false;
        boolean isStore1_Negate = false;
        boolean productBarcodeEmpty = false;
        java.lang.String countTitleQuantity = null;
        java.lang.String countTitleReturnQuantity = null;
        boolean isStore1NegateProductBarcodeEmpty = false;
        java.lang.String countTitleText = null;
        boolean productBarcodeNull = false;
        boolean showOrderCode = false;

        // Runs when the product changed or everything was invalidated. If the product is null,
        // every string it supplies stays null, yet the resource formatting below still runs with
        // those nulls.
        if ((dirtyFlags & 0x9L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.barcode
                    productBarcode = product.getBarcode();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.basketPriceCurrency
                    productBasketPriceCurrency = product.getBasketPriceCurrency();
                    // read product.size
                    productSize = product.getSize();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }

                java.lang.String billNo = tvBarcodeNo.getResources().getString(R.string.bill_no, productBarcode);
                // safeUnbox turns a null quantity into 0. A missing quantity therefore hides both
                // countTitle and seperator.
                int productQuantityUnboxed = ViewDataBinding.safeUnbox(productQuantity);
                java.lang.String brandAndName = brand.getResources().getString(R.string.order_return_brand_name_and_name, productBrandName, productName);
                java.lang.String sizeText = this.size.getResources().getString(R.string.shopping_cart_item_size, productSize);
                stringFormatBillNo = java.lang.String.format(billNo);
                boolean productQuantityGreaterThan0 = productQuantityUnboxed > 0;
                stringFormatBrandAndName = brandAndName;
                // The full size text goes to StringKt.getStringWithExtraFont along with the root
                // context, the roboto_light font name, black, and a one-element array holding the
                // size-key string.
                Context context = getRoot().getContext();
                java.lang.String lightFont = this.size.getResources().getString(R.string.roboto_light);
                int blackColor = ViewDataBinding.getColorFromResource(this.size, R.color.black);
                java.lang.String[] extraFontParts = new java.lang.String[1];
                extraFontParts[0] = this.size.getResources().getString(R.string.shopping_cart_item_size_key);
                sizeWithExtraFont = StringKt.getStringWithExtraFont(context, lightFont, blackColor, sizeText, extraFontParts);
                // Bits 0x80 and 0x40 record which side of the quantity test was taken. No later
                // block in this method reads them.
                if(productQuantityGreaterThan0) {
                        dirtyFlags |= 0x80;
                }
                else {
                        dirtyFlags |= 0x40;
                }
                // read product.quantity > 0 ? View.VISIBLE : View.GONE
                productQuantityGreaterThan0ViewVISIBLEViewGONE = productQuantityGreaterThan0 ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null isReason into false, which sends the count title down the
        // return-quantity branch (bit 0x400).
        if ((dirtyFlags & 0xbL) != 0) {

                    // read ViewDataBinding.safeUnbox(isReason)
                    isReason1 = ViewDataBinding.safeUnbox(isReason);
                    if(isReason1) {
                            dirtyFlags |= 0x800;
                    }
                    else {
                            dirtyFlags |= 0x400;
                    }
        }
        // A null isStore unboxes to false, so the negation is true, bit 0x20 is set, and the order
        // code ends up hidden.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !ViewDataBinding.safeUnbox(isStore)
                isStore1_Negate = !ViewDataBinding.safeUnbox(isStore);
                    if(isStore1_Negate) {
                            dirtyFlags |= 0x20;
                    }
                    else {
                            dirtyFlags |= 0x10;
                    }
        }
        // Mask 0xc10 is 0x800, 0x400 and 0x10 together. This block runs only when one of the
        // derived bits above was just set.
        if ((dirtyFlags & 0xc10L) != 0) {

            // The barcode is needed only in the store case, bit 0x10. It is read again because the
            // 0x9 block is skipped when only isStore changed.
            if ((dirtyFlags & 0x10L) != 0) {

                    if (product != null) {
                        // read product.barcode
                        productBarcode = product.getBarcode();
                    }

                    // A null barcode leaves productBarcodeEmpty false, which sends it to the 0x100
                    // branch. There productBarcodeNull catches it.
                    if (productBarcode != null) {
                        // read product.barcode.empty
                        productBarcodeEmpty = productBarcode.isEmpty();
                    }
            }

            if ((dirtyFlags & 0x800L) != 0) {
                    // When only isReason changed, productQuantity was never filled in, so the
                    // quantity is read straight from the product. With no product it falls back to
                    // that null local.
                    java.lang.Integer quantity = product != null ? product.getQuantity() : productQuantity;
                    countTitleQuantity = countTitle.getResources().getString(R.string.shopping_cart_item_count, quantity);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // Without a product, the return quantity is null and is formatted as such.
                    java.lang.Integer returnQuantity = product != null ? product.getReturnQuantity() : null;
                    countTitleReturnQuantity = countTitle.getResources().getString(R.string.shopping_cart_item_count, returnQuantity);
            }
        }
        // Example: isStore false gives true right away and bit 0x200. isStore true with barcode ""
        // gives true and 0x200. isStore true with barcode null or "A1" gives false and 0x100.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !isStore ? true : product.barcode.empty
                isStore1NegateProductBarcodeEmpty = isStore1_Negate ? true : productBarcodeEmpty;
                if(isStore1NegateProductBarcodeEmpty) {
                        dirtyFlags |= 0x200;
                }
                else {
                        dirtyFlags |= 0x100;
                }
        }
        // isReason true shows the ordered quantity. false or null shows the return quantity. Both
        // use the same shopping_cart_item_count format.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isReason ? quantity count : return quantity count
                countTitleText = isReason1 ? countTitleQuantity : countTitleReturnQuantity;
        }
        // read product.barcode == null
        productBarcodeNull = (dirtyFlags & 0x100L) != 0 && (product != null ? product.getBarcode() : productBarcode) == null;
        // Trace: isStore true and barcode "A1" gives 0x100 and barcodeNull false, so show is true.
        // A null barcode sets barcodeNull true, so the section is hidden. isStore false hides it
        // whatever the barcode is.
        if ((dirtyFlags & 0xdL) != 0) {

                // the order code shows only in store with a non-empty barcode
                showOrderCode = !(isStore1NegateProductBarcodeEmpty ? true : productBarcodeNull);
        }
        // These writes share mask 0x9, so changing isReason or isStore alone never reloads the
        // image or resets the text of these views.
        if ((dirtyFlags & 0x9L) != 0) {

            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.brand, stringFormatBrandAndName);
            // countTitle and seperator take the same VISIBLE or GONE value, so they appear and
            // disappear together.
            this.countTitle.setVisibility(productQuantityGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productBasketPriceCurrency);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, productImageUrl);
            this.seperator.setVisibility(productQuantityGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, sizeWithExtraFont);
            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.tvBarcodeNo, stringFormatBillNo);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTitle, countTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // showOrderCode goes to the showHide adapter for layoutViewOrderCode.
            app.presentation.base.databinding.BindingAdapters.showHide(this.layoutViewOrderCode, showOrderCode);
        }
        // Bit 0x8 is set only by invalidateAll, so tvViewAsBarcode gets its underline on full
        // binds and not on later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            app.presentation.base.databinding.BindingAdapters.underLine(this.tvViewAsBarcode, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): isReason
        flag 2 (0x4L): isStore
        flag 3 (0x8L): null
        flag 4 (0x10L): !isStore == false
        flag 5 (0x20L): !isStore == true
        flag 6 (0x40L): product.quantity > 0 == false
        flag 7 (0x80L): product.quantity > 0 == true
        flag 8 (0x100L): (!isStore ? true : product.barcode.empty) == false
        flag 9 (0x200L): (!isStore ? true : product.barcode.empty) == true
        flag 10 (0x400L): isReason == false
        flag 11 (0x800L): isReason == true
    flag mapping end*/
}
