/*
 * Binds one order-detail product row from three variables: a Product, a Boolean comment flag and a
 * wallet promotion string. They arrive through the setters or setVariable. Each setter records a
 * dirty bit and asks for a rebind, and executeBindings later reads those bits to decide which
 * views to refresh. Bits 0x1, 0x2 and 0x4 stand for the three variables and 0x8 for a full
 * refresh. The masks 0x9, 0xb and 0xc each combine a variable bit with 0x8, so a full refresh
 * touches every view. Bits from 0x10 upward are set only on a local copy inside executeBindings,
 * to record which branch of a conditional was taken.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.Product;

public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.productInfoContainer, 11);
        sViewsWithIds.put(R.id.infoSeparator, 12);
        sViewsWithIds.put(R.id.imageBarcode, 13);
        sViewsWithIds.put(R.id.barrierImg, 14);
        sViewsWithIds.put(R.id.tvViewAsBarcode, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array, one more than the highest slot index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls a view from its slot, so the slot index and type must match the layout
        // or the cast throws ClassCastException during construction. The 0 is the count of
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[15]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the lookup tag on each bound view once it has been captured into a field.
        this.commentProductEvaluation.setTag(null);
        this.countTitle.setTag(null);
        this.layoutBarcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.size.setTag(null);
        this.tvBarcodeNo.setTag(null);
        this.walletPromotionText.setTag(null);
        this.walletPromotionTextArrow.setTag(null);
        // After the root tag is set, invalidateAll queues the first pass with the full-refresh
        // bit, so every view is populated even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x8 already covers every individual bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-refresh bit, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.isCommentActive == variableId) {
            setIsCommentActive((Boolean) variable);
        }
        else if (BR.walletCommentPromotionText == variableId) {
            setWalletCommentPromotionText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        // The field is written before the lock is taken; even if a running executeBindings already
        // cleared the flags, the bit set here guarantees another pass that reads this value.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then requests a rebind, so the views update
        // on a later binding pass rather than inside the setter.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setIsCommentActive(@Nullable Boolean IsCommentActive) {
        this.mIsCommentActive = IsCommentActive;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a change to the comment flag alone also re-reads
            // product.getShowAddProductCommentButton().
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCommentActive);
        super.requestRebind();
    }
    @Override
    public void setWalletCommentPromotionText(@Nullable String WalletCommentPromotionText) {
        this.mWalletCommentPromotionText = WalletCommentPromotionText;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0xc, so the promotion text and its arrow refresh
            // without touching any product view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletCommentPromotionText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; changes arrive only through
        // the setters.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        java.lang.Boolean isCommentActive = mIsCommentActive;
        java.lang.String walletCommentPromotionText = mWalletCommentPromotionText;
        java.lang.String productName = null;
        java.lang.String productBarcode = null;
        java.lang.String productImageUrl = null;
        java.lang.String barcodeNoText = null;
        java.lang.String countText = null;
        java.lang.String sizeText = null;
        java.lang.String priceWithCurrency = null;
        boolean productBarcodeEmpty = false;
        boolean showAddProductCommentButton = false;

        // Mask 0xb matches a product change, a comment-flag change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0x9 means only a product change or a full refresh re-reads the product's
            // fields; with a null product they all stay null.
            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.Double productPrice = null;
                java.lang.Integer productQuantity = null;
                java.lang.String productSize = null;
                if (product != null) {
                    productName = product.getName();
                    productBarcode = product.getBarcode();
                    productPrice = product.getPrice();
                    productQuantity = product.getQuantity();
                    productSize = product.getSize();
                    productImageUrl = product.getImageUrl();
                }
                // These texts are formatted even when the barcode or the product is null; in that
                // case the barcode layout is hidden further down.
                barcodeNoText = tvBarcodeNo.getResources().getString(R.string.barcode_no, productBarcode);
                // safeUnbox turns a null price into 0.0, so a product without a price, or no
                // product at all, still passes 0.0 to getPriceWithCurrency.
                double safeUnboxProductPrice = ViewDataBinding.safeUnbox(productPrice);
                countText = countTitle.getResources().getString(R.string.shopping_cart_item_count, productQuantity);
                sizeText = this.size.getResources().getString(R.string.shopping_cart_item_size, productSize);
                // Records emptiness only for a non-null barcode. A null barcode leaves
                // productBarcodeEmpty false and takes the 0x10 branch, where the separate null
                // check follows.
                if (productBarcode != null) {
                    productBarcodeEmpty = productBarcode.isEmpty();
                }
                if (productBarcodeEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                priceWithCurrency = DoubleKt.getPriceWithCurrency(safeUnboxProductPrice);
            }
            // Read whenever mask 0xb matches, so a change to only the comment flag still re-reads
            // it; a null product or a null flag becomes false.
            showAddProductCommentButton = ViewDataBinding.safeUnbox(product != null ? product.getShowAddProductCommentButton() : null);
            if (showAddProductCommentButton) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        boolean walletPromotionTextVisible = false;
        if ((dirtyFlags & 0xcL) != 0) {
            walletPromotionTextVisible = !TextUtils.isEmpty(walletCommentPromotionText);
        }
        // only evaluated when the barcode is not empty
        boolean productBarcodeNull = (dirtyFlags & 0x10L) != 0 && productBarcode == null;
        boolean safeUnboxIsCommentActive = false;
        // Bit 0x200 is set only when the add-comment flag is true, so isCommentActive is unboxed
        // only then, with null read as false.
        if ((dirtyFlags & 0x200L) != 0) {
            safeUnboxIsCommentActive = ViewDataBinding.safeUnbox(isCommentActive);
        }
        boolean barcodeVisible = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Worked cases: barcode "" sets empty to true and hides the layout; barcode null sets
            // productBarcodeNull to true and hides it; barcode "123" leaves both false and shows
            // it.
            barcodeVisible = !(productBarcodeEmpty || productBarcodeNull);
        }
        int commentProductEvaluationVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: an add-comment flag of true with isCommentActive TRUE gives VISIBLE; if
            // either is false or null the result is GONE.
            if (!showAddProductCommentButton) {
                safeUnboxIsCommentActive = false;
            }
            if (safeUnboxIsCommentActive) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            commentProductEvaluationVisibility = safeUnboxIsCommentActive ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask 0xb as its computation, so the visibility written here always
            // comes from the same pass.
            this.commentProductEvaluation.setVisibility(commentProductEvaluationVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.countTitle, countText);
            BindingAdapters.showHide(this.layoutBarcode, barcodeVisible);
            TextViewBindingAdapter.setText(this.name, productName);
            TextViewBindingAdapter.setText(this.price, priceWithCurrency);
            BindingAdapters.bindLoadImageUrl(this.productImage, productImageUrl);
            TextViewBindingAdapter.setText(this.size, sizeText);
            TextViewBindingAdapter.setText(this.tvBarcodeNo, barcodeNoText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The text, its visibility and the arrow all use one boolean, which is false for null
            // or "" per TextUtils.isEmpty, so text and arrow are shown or hidden together.
            TextViewBindingAdapter.setText(this.walletPromotionText, walletCommentPromotionText);
            BindingAdapters.showHide(this.walletPromotionText, walletPromotionTextVisible);
            BindingAdapters.showHide(this.walletPromotionTextArrow, walletPromotionTextVisible);
        }
    }
}
