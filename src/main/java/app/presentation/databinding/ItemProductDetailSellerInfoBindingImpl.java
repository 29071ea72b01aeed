/*
 * Binds a Product to a seller-info row. It sets the text of the cargo, return and installment
 * lines, and it shows or hides the seller section, the cargo line, the change label, and the
 * installment text with its icon. Each setter stores its value, sets a dirty bit under the object
 * lock and asks for a rebind. Later, executeBindings takes and clears those bits, reads the
 * merchant and footer values with null guards, and records one branch bit for each conditional. It
 * then pushes all text and visibility to the views in one pass. The constructor calls
 * invalidateAll so that the first pass runs even if no variable was set.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.Merchant;
import app.repository.base.vo.Product;
import app.repository.base.vo.ProductFooter;
import app.repository.base.vo.Shipping;

public class ItemProductDetailSellerInfoBindingImpl extends ItemProductDetailSellerInfoBinding  {

    /**
     * Both are null: the layout has no included layouts and no views matched by ID alone, so all
     * seven views come from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemProductDetailSellerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 6 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSellerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are fixed by the layout, and the super constructor takes the views in
        // its own parameter order, so bindings[2] becomes cargoText, bindings[1] becomes
        // sellerInfo and bindings[0] becomes sellerLayout.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cargoText.setTag(null);
        this.changeText.setTag(null);
        this.installmentText.setTag(null);
        // The base class has no public field for this image, so this class keeps its own reference
        // to the icon that shares the installment text's visibility.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.refundText.setTag(null);
        this.sellerInfo.setTag(null);
        this.sellerLayout.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first executeBindings computes every expression, with
        // defaults when productModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns bit 0x4 (the map's invalidate bit) rather than OR-ing it, because the mask
        // 0x5 in executeBindings already makes 0x4 redo all the work a productModel change would
        // do.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.productModel == variableId) {
                setProductModel((app.repository.base.vo.Product) variable);
            }
            else if (BR.isWalletActive == variableId) {
                setIsWalletActive((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProductModel(@Nullable app.repository.base.vo.Product ProductModel) {
        // The field is stored before bit 0x1 is set, so the rebind that follows reads the new
        // product; the views change only when executeBindings runs.
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    @Override
    public void setIsWalletActive(@Nullable java.lang.Boolean IsWalletActive) {
        // Only stores the value; it sets no dirty bit and does not schedule a rebind.
        this.mIsWalletActive = IsWalletActive;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product productModel = mProductModel;
        Merchant merchant = null;
        ProductFooter productModelProductFooter = null;
        boolean merchantIsFlo = false;
        java.lang.Integer merchantRefundDay = null;
        java.lang.String merchantName = null;
        java.lang.String merchantFreeShippingLimit = null;
        java.lang.Integer maxInstallment = null;
        Shipping productModelProductFooterShipping = null;
        java.lang.Double productModelProductFooterShippingLimit = null;
        int safeUnboxMerchantRefundDay = 0;
        int safeUnboxMaxInstallment = 0;
        double safeUnboxShippingLimit = 0;
        java.lang.String installmentStrBasedSeller = null;
        Spanned installmentStrBasedSellerFromHtml = null;
        boolean merchantNameEmpty = false;
        boolean merchantFreeShippingLimitEmpty = false;
        boolean merchantRefundDayGt0 = false;
        boolean installmentGt2 = false;
        boolean shippingLimitGt0 = false;

        // 0x5 is productModel (0x1) or invalidate-all (0x4); either one recomputes every value
        // below.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null productModel leaves merchant and footer null, so every later read falls back
            // to its default of false, 0 or null.
            if (productModel != null) {
                // read productModel.merchant
                merchant = productModel.getMerchant();
                // read productModel.productFooter
                productModelProductFooter = productModel.getProductFooter();
            }

            if (merchant != null) {
                // read productModel.merchant.isFlo
                merchantIsFlo = ViewDataBinding.safeUnbox(merchant.isFlo());
                // read productModel.merchant.refundDay
                merchantRefundDay = merchant.getRefundDay();
                // read productModel.merchant.name
                merchantName = merchant.getName();
                // read productModel.merchant.freeShippingLimit
                merchantFreeShippingLimit = merchant.getFreeShippingLimit();
            }
            if (productModelProductFooter != null) {
                // read productModel.productFooter.maxInstallment
                maxInstallment = productModelProductFooter.getMaxInstallment();
                // read productModel.productFooter.shipping
                productModelProductFooterShipping = productModelProductFooter.getShipping();
            }

            // A null refundDay or maxInstallment becomes 0 here, which makes the >0 and >2 tests
            // below false.
            safeUnboxMerchantRefundDay = ViewDataBinding.safeUnbox(merchantRefundDay);
            safeUnboxMaxInstallment = ViewDataBinding.safeUnbox(maxInstallment);
            // read String.format(@string/brand_value_installment, productModel.productFooter.maxInstallment)
            installmentStrBasedSeller = java.lang.String.format(installmentText.getResources().getString(R.string.brand_value_installment), maxInstallment);
            // read productModel.merchant.name.empty
            if (merchantName != null) {
                // A null name leaves merchantNameEmpty false; the null case is caught later on the
                // 0x8 path.
                merchantNameEmpty = merchantName.isEmpty();
            }
            // Records the name branch: 0x10 when the name is empty, 0x8 otherwise. The null check
            // below therefore runs only for a name that is not empty.
            if ((dirtyFlags & 0x5L) != 0) {
                if (merchantNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read productModel.merchant.freeShippingLimit.empty
            if (merchantFreeShippingLimit != null) {
                merchantFreeShippingLimitEmpty = merchantFreeShippingLimit.isEmpty();
            }
            // Same scheme for freeShippingLimit: 0x400 when it is empty, 0x200 otherwise.
            if ((dirtyFlags & 0x5L) != 0) {
                if (merchantFreeShippingLimitEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if (productModelProductFooterShipping != null) {
                // read productModel.productFooter.shipping.limit
                productModelProductFooterShippingLimit = productModelProductFooterShipping.getLimit();
            }
            // For example, refundDay 14 sets bit 0x40 and the merchant's value is shown; a null or
            // 0 refundDay sets 0x20 and the footer's refundDay is used instead.
            merchantRefundDayGt0 = safeUnboxMerchantRefundDay > 0;
            // For example, maxInstallment 3 shows the installment text and icon, while 2 or null
            // hides them.
            installmentGt2 = safeUnboxMaxInstallment > 2;
            // The installment string was formatted before the >2 test, so it is built and set even
            // when the view will be hidden.
            installmentStrBasedSellerFromHtml = Html.fromHtml(installmentStrBasedSeller);
            safeUnboxShippingLimit = ViewDataBinding.safeUnbox(productModelProductFooterShippingLimit);
            if ((dirtyFlags & 0x5L) != 0) {
                if (merchantRefundDayGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A limit above 0.0 sets bit 0x100 and the over-limit wording with limitWithCurrency;
            // 0 or null sets 0x80 and the fixed free-cargo text.
            shippingLimitGt0 = safeUnboxShippingLimit > 0.0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (shippingLimitGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        boolean merchantFreeShippingLimitNull = false;
        // Evaluated only on the non-empty path (0x200); an empty string alone already hides the
        // cargo line.
        if ((dirtyFlags & 0x200L) != 0) {
            merchantFreeShippingLimitNull = merchantFreeShippingLimit == null;
        }
        java.lang.String overFreeShipping = null;
        // The resource is looked up only when the limit is positive, the one branch where cargoStr
        // uses overFreeShipping.
        if ((dirtyFlags & 0x100L) != 0) {
            java.lang.String limitWithCurrency = null;
            if (productModelProductFooterShipping != null) {
                // read productModel.productFooter.shipping.limitWithCurrency
                limitWithCurrency = productModelProductFooterShipping.getLimitWithCurrency();
            }
            overFreeShipping = cargoText.getResources().getString(R.string.over_free_shipping, limitWithCurrency);
        }
        java.lang.String productModelProductFooterRefundDay = null;
        // The footer's refundDay is read only on the 0x20 path, where the merchant's own refund
        // day is not positive.
        if ((dirtyFlags & 0x20L) != 0 && productModelProductFooter != null) {
            // read productModel.productFooter.refundDay
            productModelProductFooterRefundDay = productModelProductFooter.getRefundDay();
        }
        boolean merchantNameNull = false;
        // Runs only when the name was not empty; together with merchantNameEmpty it gives the
        // empty-or-null result.
        if ((dirtyFlags & 0x8L) != 0) {
            merchantNameNull = merchantName == null;
        }

        boolean sellerInfoVisibility = false;
        boolean sellerCargoVisibility = false;
        Spanned refundStrFromHtml = null;
        Spanned cargoStrFromHtml = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, a name of "" is empty and hidden, a null name is null and hidden, and
            // any other name is shown.
            boolean merchantNameEmptyOrNull = merchantNameEmpty ? true : merchantNameNull;
            // merchant refund day when positive, otherwise the footer's refund day
            java.lang.Object refundDay = merchantRefundDayGt0 ? merchantRefundDay : productModelProductFooterRefundDay;
            java.lang.String cargoStr = shippingLimitGt0 ? overFreeShipping : cargoText.getResources().getString(R.string.merchant_cargo_free_text);
            boolean merchantFreeShippingLimitEmptyOrNull = merchantFreeShippingLimitEmpty ? true : merchantFreeShippingLimitNull;
            sellerInfoVisibility = !merchantNameEmptyOrNull;
            java.lang.String refundStr = java.lang.String.format(refundText.getResources().getString(R.string.return_option), refundDay);
            java.lang.String cargoStrFormatted = java.lang.String.format(cargoStr);
            // Cargo visibility depends on the merchant's freeShippingLimit string being non-null
            // and non-empty, while the footer's numeric limit only picks the wording.
            sellerCargoVisibility = !merchantFreeShippingLimitEmptyOrNull;
            refundStrFromHtml = Html.fromHtml(refundStr);
            cargoStrFromHtml = Html.fromHtml(cargoStrFormatted);
        }
        // Every view write happens together and only when bit 0x1 or 0x4 was set; otherwise the
        // views keep their previous content.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.cargoText, cargoStrFromHtml);
            BindingAdapters.showHide(this.cargoText, sellerCargoVisibility);
            BindingAdapters.showHide(this.changeText, merchantIsFlo);
            TextViewBindingAdapter.setText(this.installmentText, installmentStrBasedSellerFromHtml);
            BindingAdapters.showHide(this.installmentText, installmentGt2);
            // The icon uses the same flag as installmentText so that both appear and disappear
            // together.
            BindingAdapters.showHide(this.mboundView6, installmentGt2);
            TextViewBindingAdapter.setText(this.refundText, refundStrFromHtml);
            BindingAdapters.showHide(this.sellerInfo, sellerInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productModel
        flag 2 (0x4L): null
        flag 3 (0x8L): productModel.merchant.name.empty false
        flag 4 (0x10L): productModel.merchant.name.empty true
        flag 5 (0x20L): productModel.merchant.refundDay > 0 false
        flag 6 (0x40L): productModel.merchant.refundDay > 0 true
        flag 7 (0x80L): productModel.productFooter.shipping.limit > 0 false
        flag 8 (0x100L): productModel.productFooter.shipping.limit > 0 true
        flag 9 (0x200L): productModel.merchant.freeShippingLimit.empty false
        flag 10 (0x400L): productModel.merchant.freeShippingLimit.empty true
    flag mapping end*/
}
