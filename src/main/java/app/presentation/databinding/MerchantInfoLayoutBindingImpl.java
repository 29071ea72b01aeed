/*
 * Fills the merchant info views from a Product's merchant: setProduct stores the product, marks
 * bit 0x1 and requests a rebind, and executeBindings reads the merchant's name, public name and
 * tax number, formats each with the double_dot string and sets the texts. The tax and title rows
 * are shown or hidden by whether their value is empty, while the name text has no visibility
 * toggle. Views without expressions are only located by ID and are not touched after construction.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class MerchantInfoLayoutBindingImpl extends MerchantInfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are ID-mapped, at slots 6 to 11; slots 1 to 5 are
        // found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.warranty_text, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.merchant_name_lbl, 10);
        sViewsWithIds.put(R.id.barrier2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, five tagged views at 1 to 5 and six ID-mapped views at 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MerchantInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example barrier2 comes from slot 11 and
        // merchantTitleLbl from slot 1; these indices have to match sViewsWithIds and the layout's
        // tags.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the five views found by tag.
        this.mboundView0.setTag(null);
        this.merchantNameText.setTag(null);
        this.merchantTaxLbl.setTag(null);
        this.merchantTaxText.setTag(null);
        this.merchantTitleLbl.setTag(null);
        this.merchantTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is the full-rebind marker; it passes the 0x3 mask just as the
                // product bit does.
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
        // Any id other than product is rejected with false.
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
            // Both 0x1 and the 0x2 set by invalidateAll fall inside the 0x3 mask, so either path
            // recomputes every text and visibility.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setProduct during binding marks a new bit
            // and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        app.repository.base.vo.Merchant productMerchant = null;
        java.lang.String merchantTaxText2 = null;
        java.lang.String merchantTaxNumber = null;
        java.lang.String productMerchantPublicName = null;
        java.lang.String merchantNameText2 = null;
        boolean androidTextTextUtilsIsEmptyMerchantTaxNumber = false;
        java.lang.String merchantTitleText2 = null;
        java.lang.String productMerchantName = null;
        boolean androidTextTextUtilsIsEmptyProductMerchantPublicName = false;
        boolean merchantTaxNumberNotEmpty = false;
        boolean productMerchantPublicNameNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product or merchant leaves all three values null; the texts are still
                // formatted, and the empty checks then make both not-empty flags false.
                if (product != null) {
                    // read product.merchant
                    productMerchant = product.getMerchant();
                }
                if (productMerchant != null) {
                    // read product.merchant.publicName
                    productMerchantPublicName = productMerchant.getPublicName();
                    // read product.merchant.taxNumber
                    merchantTaxNumber = productMerchant.getTaxNumber();
                    // read product.merchant.name
                    productMerchantName = productMerchant.getName();
                }


                // read view.merchantTitleText.getResources().getString(R.string.double_dot, product.merchant.publicName)
                merchantTitleText2 = (merchantTitleText.getResources().getString(R.string.double_dot, productMerchantPublicName));
                // read product.merchant.publicName.isEmpty()
                androidTextTextUtilsIsEmptyProductMerchantPublicName = android.text.TextUtils.isEmpty(productMerchantPublicName);
                // read product.merchant.taxNumber.isEmpty()
                androidTextTextUtilsIsEmptyMerchantTaxNumber = android.text.TextUtils.isEmpty(merchantTaxNumber);
                // read view.merchantTaxText.getResources().getString(R.string.double_dot, product.merchant.taxNumber)
                merchantTaxText2 = (merchantTaxText.getResources().getString(R.string.double_dot, merchantTaxNumber));
                // read view.merchantNameText.getResources().getString(R.string.double_dot, product.merchant.name)
                merchantNameText2 = (merchantNameText.getResources().getString(R.string.double_dot, productMerchantName));

                // read !product.merchant.publicName.isEmpty()
                productMerchantPublicNameNotEmpty = !androidTextTextUtilsIsEmptyProductMerchantPublicName;
                // read !product.merchant.taxNumber.isEmpty()
                merchantTaxNumberNotEmpty = !androidTextTextUtilsIsEmptyMerchantTaxNumber;
        }

        // Example: a merchant with an empty tax number gives TextUtils.isEmpty true and
        // merchantTaxNumberNotEmpty false, so showHide receives false for both merchantTaxLbl and
        // merchantTaxText while the formatted text is still set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The name text has no visibility binding, so it is set whatever the name value is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, merchantNameText2);
            app.presentation.base.databinding.BindingAdapters.showHide(this.merchantTaxLbl, merchantTaxNumberNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantTaxText, merchantTaxText2);
            app.presentation.base.databinding.BindingAdapters.showHide(this.merchantTaxText, merchantTaxNumberNotEmpty);
            // Title label and text share one flag, so they are toggled together like the tax pair.
            app.presentation.base.databinding.BindingAdapters.showHide(this.merchantTitleLbl, productMerchantPublicNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantTitleText, merchantTitleText2);
            app.presentation.base.databinding.BindingAdapters.showHide(this.merchantTitleText, productMerchantPublicNameNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
