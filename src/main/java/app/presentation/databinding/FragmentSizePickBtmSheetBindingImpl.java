/*
 * Binds a Product to the size-picker bottom sheet: brand, name, prices, label texts, visibilities,
 * price styling and the product image. setProductModel stores the product, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the bits with 0x2. executeBindings then takes
 * and clears the bits under this object's lock, reads the product's getters, and writes the
 * results to the views in one block. Extra bits set on a local copy during that pass choose which
 * conditional getters are read. The mobileHiddenStrikethroughPrice flag and whether the label is
 * empty drive most of the layout choices.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public class FragmentSizePickBtmSheetBindingImpl extends FragmentSizePickBtmSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views that have ids here to slots 11-18 of the bindings array; slots 0-10
        // hold the views this class writes to or hands to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.constraintLayout2, 11);
        sViewsWithIds.put(app.presentation.R.id.btnClose, 12);
        sViewsWithIds.put(app.presentation.R.id.size_container, 13);
        sViewsWithIds.put(app.presentation.R.id.recyclerView, 14);
        sViewsWithIds.put(app.presentation.R.id.size_quantity, 15);
        sViewsWithIds.put(app.presentation.R.id.size_select_title, 16);
        sViewsWithIds.put(app.presentation.R.id.priceLayout, 17);
        sViewsWithIds.put(app.presentation.R.id.txt_slider, 18);
    }
    /**
     * These four views receive values but have no field in the parent: the root at slot 0 and the
     * views at slots 10, 8 and 9.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FloTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final FloTextView mboundView9;

    public FragmentSizePickBtmSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSizePickBtmSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the parent in its parameter order, not index order. The local field
        // count of 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloRecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (app.presentation.base.view.FloTextView) bindings[15]
            , (app.presentation.base.view.FloTextView) bindings[16]
            , (app.presentation.base.view.SliderView) bindings[18]
            );
        // Clears the tag on each view this binding writes to before the first binding pass.
        this.basePriceContainer.setTag(null);
        this.brand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (app.presentation.base.view.FloTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (app.presentation.base.view.FloTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productImage.setTag(null);
        this.productOldPrice.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings finds all views
        // set and bit 0x2 forces a full pass that includes the strike-through call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class after construction happens under this
        // object's lock.
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2, which the 0x3
                // masks still treat as a full refresh and which alone triggers the strike-through
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the productModel id is handled; any other id changes nothing and returns false. A
        // value that is not a Product fails at the cast, while null is passed through.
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
        // The reference is written outside the lock and only the dirty bit is set under it. Null
        // is allowed and binds empty texts and the default branches.
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that productModel changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no slot to match, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setProductModel call that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product productModel = mProductModel;
        // These defaults stand when productModel is null: strings null, numbers 0, booleans false,
        // which select the not-hidden, no-label and no-old-price branches.
        java.lang.String productModelFirstImage = null;
        java.lang.Double productModelOldPrice = null;
        java.lang.String productModelPriceWithCurrency = null;
        java.lang.String productModelName = null;
        java.lang.Boolean productModelMobileHiddenStrikethroughPrice = null;
        java.lang.String productModelLabel = null;
        java.lang.String productModelOldPriceWithCurrency = null;
        java.lang.String productModelBrandName = null;
        double productModelOldPriceUnbox = 0;
        boolean productModelMobileHiddenStrikethroughPriceUnbox = false;
        int productModelLabelLength = 0;
        boolean productModelOldPriceGreaterThan0 = false;
        boolean productModelLabelLengthGreaterThan0 = false;
        int basePriceContainerVisibility = 0;
        int productOldPriceVisibility = 0;
        int priceTextSize = 0;
        int priceDividerVisibility = 0;
        int priceTextColor = 0;
        java.lang.String priceTextFont = null;
        int mboundView8Visibility = 0;
        java.lang.String productModelThirdPriceWithCurrency = null;
        java.lang.String productModelHiddenPriceText = null;
        boolean productModelThirdPriceGreaterThan0 = false;
        int productModelThirdPriceVisibility = 0;
        java.lang.String mboundView10Text = null;
        int mboundView10Visibility = 0;
        java.lang.String mboundView9Text = null;

        // 0x3 covers a product change (0x1) and invalidateAll (0x2); either one recomputes every
        // product-derived value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (productModel != null) {
                    // read productModel.firstImage
                    productModelFirstImage = productModel.getFirstImage();
                    // read productModel.oldPrice
                    productModelOldPrice = productModel.getOldPrice();
                    // read productModel.priceWithCurrency
                    productModelPriceWithCurrency = productModel.getPriceWithCurrency();
                    // read productModel.name
                    productModelName = productModel.getName();
                    // read productModel.mobileHiddenStrikethroughPrice
                    productModelMobileHiddenStrikethroughPrice = productModel.getMobileHiddenStrikethroughPrice();
                    // read productModel.label
                    productModelLabel = productModel.getLabel();
                    // read productModel.oldPriceWithCurrency
                    productModelOldPriceWithCurrency = productModel.getOldPriceWithCurrency();
                    // read productModel.brandName
                    productModelBrandName = productModel.getBrandName();
                }


                // read productModel.oldPrice.unbox()
                productModelOldPriceUnbox = safeUnbox(productModelOldPrice);
                // read productModel.mobileHiddenStrikethroughPrice.unbox()
                productModelMobileHiddenStrikethroughPriceUnbox = safeUnbox(productModelMobileHiddenStrikethroughPrice);
            if((dirtyFlags & 0x3L) != 0) {
                // The bits added here exist only in the local copy. Among them 0x1000, 0x10000 and
                // 0x80000 decide below whether thirdPrice, thirdPriceWithCurrency and
                // hiddenPriceText are read. Example: hidden = true sets 0x80000, so only
                // hiddenPriceText is fetched.
                if(productModelMobileHiddenStrikethroughPriceUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read productModel.label.length()
            productModelLabelLength = ((productModelLabel != null) ? (productModelLabel.length()) : (0));
                // read productModel.oldPrice.unbox() > 0
            productModelOldPriceGreaterThan0 = (productModelOldPriceUnbox) > 0;
                // read productModel.mobileHiddenStrikethroughPrice ? View.GONE : View.VISIBLE
            basePriceContainerVisibility = ((productModelMobileHiddenStrikethroughPriceUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productModel.label.length() > 0
            productModelLabelLengthGreaterThan0 = (productModelLabelLength) > 0;
            // The old price is judged after unboxing: null becomes 0 and hides productOldPrice,
            // while 59.9 gives true and shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(productModelOldPriceGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Worked case for the values computed below: label "NEW" (length 3) gives priceText
            // size 14, black color, font_regular and priceDivider VISIBLE; a null or empty label
            // gives 16, the main color, font_light and GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(productModelLabelLengthGreaterThan0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // 0x13 adds bit 0x10, set above when the strike-through price is not hidden; since
            // this block only runs inside the 0x3 block, the wider mask changes nothing about when
            // it runs.
            if((dirtyFlags & 0x13L) != 0) {
                if(productModelLabelLengthGreaterThan0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read productModel.oldPrice.unbox() > 0 ? View.VISIBLE : View.GONE
            productOldPriceVisibility = ((productModelOldPriceGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productModel.label.length() > 0 ? 14 : 16
            priceTextSize = ((productModelLabelLengthGreaterThan0) ? (14) : (16));
                // read productModel.label.length() > 0 ? View.VISIBLE : View.GONE
            priceDividerVisibility = ((productModelLabelLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productModel.label.length() > 0 ? R.color.black : R.color.main
            priceTextColor = getColorFromResource(this.priceText, ((productModelLabelLengthGreaterThan0) ? (R.color.black) : (R.color.main)));
                // read productModel.label.length() > 0 ? R.string.font_regular : R.string.font_light
            priceTextFont = this.priceText.getResources().getString(((productModelLabelLengthGreaterThan0) ? (R.string.font_regular) : (R.string.font_light)));
        }
        // A hidden strike-through price forces slot 8 visible; otherwise slot 8 follows
        // priceDivider, so not hidden with an empty label gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read productModel.mobileHiddenStrikethroughPrice ? View.VISIBLE : price divider visibility
            mboundView8Visibility = ((productModelMobileHiddenStrikethroughPriceUnbox) ? (android.view.View.VISIBLE) : (priceDividerVisibility));
        }

        // Read only on the not-hidden branch, because slot 10 then shows this text.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (productModel != null) {
                    // read productModel.thirdPriceWithCurrency
                    productModelThirdPriceWithCurrency = productModel.getThirdPriceWithCurrency();
                }
        }
        // Read only on the hidden branch, because slot 9 then shows this text.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (productModel != null) {
                    // read productModel.hiddenPriceText
                    productModelHiddenPriceText = productModel.getHiddenPriceText();
                }
        }
        // Bit 0x1000 is set only when not hidden. A null product or null thirdPrice unboxes to 0,
        // so slot 10 ends up GONE.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read productModel.thirdPrice.unbox() > 0
            productModelThirdPriceGreaterThan0 = safeUnbox(((productModel != null) ? (productModel.getThirdPrice()) : (null))) > 0;
            if((dirtyFlags & 0x1000L) != 0) {
                if(productModelThirdPriceGreaterThan0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read productModel.thirdPrice.unbox() > 0 ? View.VISIBLE : View.GONE
            productModelThirdPriceVisibility = ((productModelThirdPriceGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // Each choice uses only the value read for its branch: hidden puts slot 10 VISIBLE
            // with priceWithCurrency and slot 9 on hiddenPriceText; not hidden makes slot 10
            // follow thirdPrice > 0 with thirdPriceWithCurrency and slot 9 show the label.
            if((dirtyFlags & 0x3L) != 0) {

                if (productModelMobileHiddenStrikethroughPriceUnbox) {
                    mboundView10Visibility = android.view.View.VISIBLE;
                } else {
                    mboundView10Visibility = productModelThirdPriceVisibility;
                }
                if (productModelMobileHiddenStrikethroughPriceUnbox) {
                    mboundView10Text = productModelPriceWithCurrency;
                } else {
                    mboundView10Text = productModelThirdPriceWithCurrency;
                }
                if (productModelMobileHiddenStrikethroughPriceUnbox) {
                    mboundView9Text = productModelHiddenPriceText;
                } else {
                    mboundView9Text = productModelLabel;
                }
            }
        // All view writes follow the computations; with a null product the texts are set to null
        // and bindLoadImageUrl gets a null URL.
        if ((dirtyFlags & 0x3L) != 0) {

            this.basePriceContainer.setVisibility(basePriceContainerVisibility);
            TextViewBindingAdapter.setText(this.brand, productModelBrandName);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            TextViewBindingAdapter.setText(this.name, productModelName);
            this.priceDivider.setVisibility(priceDividerVisibility);
            TextViewBindingAdapter.setText(this.priceText, productModelPriceWithCurrency);
            // The color was resolved from the resource id against priceText, so this is a color
            // value rather than an id.
            this.priceText.setTextColor(priceTextColor);
            BindingAdapters.setFont(this.priceText, priceTextFont);
            BindingAdapters.bindTextSize(this.priceText, priceTextSize);
            BindingAdapters.bindLoadImageUrl(this.productImage, productModelFirstImage);
            TextViewBindingAdapter.setText(this.productOldPrice, productModelOldPriceWithCurrency);
            this.productOldPrice.setVisibility(productOldPriceVisibility);
        }
        // Bit 0x2 comes only from invalidateAll, so the strike-through flag is applied on the
        // first pass and after each invalidateAll, not on every product change.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.addTextStrikeTextFlag(this.productOldPrice, true);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = -1L;
}
