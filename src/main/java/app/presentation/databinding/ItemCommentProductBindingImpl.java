/*
 * Binds a Product, its EvaluationData and three Boolean flags (isStoreMode, isMerchant, isStore)
 * to a product row in a comment list. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings takes and clears the bits, recomputes only the values whose inputs changed and
 * writes them to the views. The flags choose which image is visible and which names fill the two
 * text views: with isMerchant or isStore set, the merchant's name and public name replace the
 * brand and product name. Higher dirty bits, set during a pass, record which branch of each
 * conditional was taken so that only the product fields on that branch are read.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentProductBindingImpl extends ItemCommentProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with only an id are placed at slots 10 and 11 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productInfoContainer, 10);
        sViewsWithIds.put(R.id.product_image, 11);
    }
    /**
     * Views not passed to the superclass are kept here, each taken from its fixed slot in the
     * mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView productThumbnail;
    @NonNull
    private final android.widget.ImageView merchantImage;
    @NonNull
    private final app.presentation.base.view.FloTextView sellerNameView;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final android.widget.TextView averagePointView;
    @NonNull
    private final android.widget.RatingBar ratingBar;
    @NonNull
    private final android.widget.TextView evaluationCountView;
    @NonNull
    private final android.widget.TextView commentCountView;

    /**
     * mapBindings walks the root view tree into 12 entries (slots 0–11) that the private
     * constructor casts by slot.
     */
    public ItemCommentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 11, 10 and 3 in the order of its constructor parameters,
        // with 0 observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productThumbnail = (android.widget.ImageView) bindings[1];
        this.productThumbnail.setTag(null);
        this.merchantImage = (android.widget.ImageView) bindings[2];
        this.merchantImage.setTag(null);
        this.sellerNameView = (app.presentation.base.view.FloTextView) bindings[4];
        this.sellerNameView.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[5];
        this.productNameView.setTag(null);
        this.averagePointView = (android.widget.TextView) bindings[6];
        this.averagePointView.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[7];
        this.ratingBar.setTag(null);
        this.evaluationCountView = (android.widget.TextView) bindings[8];
        this.evaluationCountView.setTag(null);
        this.commentCountView = (android.widget.TextView) bindings[9];
        this.commentCountView.setTag(null);
        // text is the superclass field filled from slot 3; its layout tag is cleared like the
        // others.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.evaluationData == variableId) {
            setEvaluationData((app.repository.base.vo.EvaluationData) variable);
        }
        else if (BR.isStoreMode == variableId) {
            setIsStoreMode((Boolean) variable);
        }
        else if (BR.isEvaluationData == variableId) {
            setIsEvaluationData((Boolean) variable);
        }
        else if (BR.isMerchant == variableId) {
            setIsMerchant((Boolean) variable);
        }
        else if (BR.isStore == variableId) {
            setIsStore((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setEvaluationData(@Nullable app.repository.base.vo.EvaluationData EvaluationData) {
        this.mEvaluationData = EvaluationData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.evaluationData);
        super.requestRebind();
    }
    @Override
    public void setIsStoreMode(@Nullable Boolean IsStoreMode) {
        this.mIsStoreMode = IsStoreMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStoreMode);
        super.requestRebind();
    }
    @Override
    public void setIsEvaluationData(@Nullable Boolean IsEvaluationData) {
        this.mIsEvaluationData = IsEvaluationData;
    }
    @Override
    public void setIsMerchant(@Nullable Boolean IsMerchant) {
        this.mIsMerchant = IsMerchant;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMerchant);
        super.requestRebind();
    }
    @Override
    public void setIsStore(@Nullable Boolean IsStore) {
        this.mIsStore = IsStore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product product = mProduct;
        app.repository.base.vo.EvaluationData evaluationData = mEvaluationData;
        java.lang.Boolean isStoreMode = mIsStoreMode;
        java.lang.Boolean isMerchant = mIsMerchant;
        java.lang.Boolean isStore = mIsStore;
        // read product.firstImage
        java.lang.String productImageUrl = (dirtyFlags & 0x41L) != 0 && product != null ? product.getFirstImage() : null;
        // Starts true and is lowered only when isStore is false, so it ends as isStore ||
        // isMerchant; loadMerchantImage stays false unless mask 0x71 is dirty.
        boolean isStoreOrMerchant = true;
        boolean loadMerchantImage = false;
        float evaluationDataAveragePoint;
        android.text.Spanned commentCountText;
        android.text.Spanned evaluationCountText;
        java.lang.String averagePointText;
        // Mask 0x42 is the evaluationData bit or the initial bit; a null evaluationData yields 0,
        // 0 and 0.0f after safeUnbox.
        if ((dirtyFlags & 0x42L) != 0) {
                java.lang.Integer evaluationDataTotalCommentCount;
                java.lang.Integer evaluationDataTotalRateCount;
                java.lang.Float evaluationDataAveragePoint1;
                if (evaluationData != null) {
                    // read evaluationData.totalCommentCount
                    evaluationDataTotalCommentCount = evaluationData.getTotalCommentCount();
                    // read evaluationData.totalRateCount
                    evaluationDataTotalRateCount = evaluationData.getTotalRateCount();
                    // read evaluationData.averagePoint
                    evaluationDataAveragePoint1 = evaluationData.getAveragePoint();
                }
                else {
                    evaluationDataAveragePoint1 = null;
                    evaluationDataTotalCommentCount = null;
                    evaluationDataTotalRateCount = null;
                }


                // read ViewDataBinding.safeUnbox(evaluationData.totalCommentCount)
                int commentDataTotalCommentCount = ViewDataBinding.safeUnbox(evaluationDataTotalCommentCount);
                // read ViewDataBinding.safeUnbox(evaluationData.totalRateCount)
                int commentDataTotalRateCount = ViewDataBinding.safeUnbox(evaluationDataTotalRateCount);
                // read ViewDataBinding.safeUnbox(evaluationData.averagePoint)
                evaluationDataAveragePoint = ViewDataBinding.safeUnbox(evaluationDataAveragePoint1);


                // For example, 12 comments gives "12", which is put into the comment_comment_count
                // template and parsed by Html.fromHtml into a Spanned.
                java.lang.String totalCommentCountText = java.lang.String.valueOf(commentDataTotalCommentCount);
                java.lang.String totalRateCountText = java.lang.String.valueOf(commentDataTotalRateCount);
                averagePointText = java.lang.String.valueOf(evaluationDataAveragePoint);

                java.lang.String commentCountFormatted = java.lang.String.format(commentCountView.getResources().getString(R.string.comment_comment_count), totalCommentCountText);
                java.lang.String evaluationCountFormatted = java.lang.String.format(evaluationCountView.getResources().getString(R.string.comment_evaluation_count), totalRateCountText);
                commentCountText = android.text.Html.fromHtml(commentCountFormatted);
                evaluationCountText = android.text.Html.fromHtml(evaluationCountFormatted);
        }
        else {
                // These defaults are not written to views, because the rating views are set only
                // under the same 0x42 mask.
                evaluationDataAveragePoint = 0.0f;
                evaluationCountText = null;
                commentCountText = null;
                averagePointText = null;
        }
        boolean isStoreModeValue;
        // Mask 0x74 covers isStoreMode, isMerchant, isStore and the initial bit, the inputs that
        // decide image visibility.
        if ((dirtyFlags & 0x74L) != 0) {
                // read safeUnbox(isStoreMode)
                isStoreModeValue = ViewDataBinding.safeUnbox(isStoreMode);

                if ((dirtyFlags & 0x74L) != 0) {
                    // 0x10000 records that isStoreMode was true; 0x8000 records false, which means
                    // isMerchant is needed to settle storeModeOrMerchant.
                    if(isStoreModeValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        else {
                isStoreModeValue = false;
        }
        boolean isMerchantValue;
        boolean isStoreValue;
        // Mask 0x71 covers product, isMerchant, isStore and the initial bit, the inputs that
        // decide the names and the merchant image.
        if ((dirtyFlags & 0x71L) != 0) {
                // read safeUnbox(isMerchant)
                isMerchantValue = ViewDataBinding.safeUnbox(isMerchant);
                // read safeUnbox(isStore)
                isStoreValue = ViewDataBinding.safeUnbox(isStore);



                if ((dirtyFlags & 0x71L) != 0) {
                    // 0x40000 marks isMerchant true and 0x20000 false; a false isMerchant means
                    // isStore must decide the later or-expressions.
                    if(isMerchantValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    // 0x100 marks isStore true and 0x80 false.
                    if(isStoreValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        else {
                isMerchantValue = false;
                isStoreValue = false;
        }

        // Re-reads isMerchant when isStoreMode was false, because a pass dirtied only by
        // isStoreMode skips the 0x71 block and would otherwise leave isMerchantValue at its false
        // default.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read safeUnbox(isMerchant)
                isMerchantValue = ViewDataBinding.safeUnbox(isMerchant);

                if ((dirtyFlags & 0x71L) != 0) {
                    if(isMerchantValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        boolean storeModeOrMerchant;
        if ((dirtyFlags & 0x74L) != 0) {
                // Equals isStoreMode || isMerchant.
                storeModeOrMerchant = isStoreModeValue ? true : isMerchantValue;

                if ((dirtyFlags & 0x74L) != 0) {
                    // 0x4000 marks the or-expression true and 0x2000 false; false means isStore is
                    // needed for showMerchantImage.
                    if(storeModeOrMerchant) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        else {
                storeModeOrMerchant = false;
        }

        // 0x22000 is set when isMerchant or storeModeOrMerchant came out false; e.g. if only
        // isStoreMode changed to false, 0x2000 is set here and isStore is read even though the
        // 0x71 block did not run.
        if ((dirtyFlags & 0x22000L) != 0) {
                // read safeUnbox(isStore)
                isStoreValue = ViewDataBinding.safeUnbox(isStore);

                if ((dirtyFlags & 0x71L) != 0) {
                    if(isStoreValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        boolean showMerchantImage;
        boolean showProductThumbnail;
        if ((dirtyFlags & 0x74L) != 0) {
                // The merchant image shows when any of isStoreMode, isMerchant or isStore is true,
                // and the thumbnail shows otherwise; with all three null, safeUnbox gives false
                // and the thumbnail is shown.
                showMerchantImage = storeModeOrMerchant ? true : isStoreValue;
                showProductThumbnail = !showMerchantImage;
        }
        else {
                showMerchantImage = false;
                showProductThumbnail = false;
        }
        // merchant or store: show the merchant's name and public name instead of the product's
        boolean useMerchantInfo;
        // Equals isMerchant || isStore.
        if ((dirtyFlags & 0x71L) != 0) {
                useMerchantInfo = isMerchantValue ? true : isStoreValue;

                if ((dirtyFlags & 0x71L) != 0) {
                    // True sets 0x1000 (read merchant.name) and 0x100000 (read
                    // merchant.publicName); false sets 0x800 (read brandName) and 0x80000 (read
                    // product.name).
                    if(useMerchantInfo) {
                            dirtyFlags |= 0x101000L;
                    }
                    else {
                            dirtyFlags |= 0x80800L;
                    }
                }
        }
        else {
                useMerchantInfo = false;
        }
        // Same value as useMerchantInfo; 0x400 requests the merchant image URL and 0x200 marks it
        // not needed.
        if ((dirtyFlags & 0x71L) != 0) {
                if (!isStoreValue) {
                        isStoreOrMerchant = isMerchantValue;
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    if(isStoreOrMerchant) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Copied only inside this block, so loadMerchantImage stays false when mask 0x71
                // is clean.
                loadMerchantImage = isStoreOrMerchant;
        }
        java.lang.String productName;
        java.lang.String merchantPublicName;
        java.lang.String productBrandName;
        java.lang.String merchantName;
        app.repository.base.vo.Merchant productMerchant;
        // 0x181800 is the union of the four field-read bits, so the product is read only for the
        // fields on the branch that was taken.
        if ((dirtyFlags & 0x181800L) != 0) {
                // read product.name
                productName = (dirtyFlags & 0x80000L) != 0 && product != null ? product.getName() : null;
                // The merchant object is fetched only when one of its names is needed; its name
                // and public name are then read under their own bits.
                if ((dirtyFlags & 0x101000L) != 0) {
                        if (product != null) {
                            // read product.merchant
                            productMerchant = product.getMerchant();
                        }
                        else {
                            productMerchant = null;
                        }
                        // read product.merchant.name
                        merchantName = (dirtyFlags & 0x1000L) != 0 && productMerchant != null ? productMerchant.getName() : null;
                        if ((dirtyFlags & 0x100000L) != 0 && productMerchant != null) {
                            // read product.merchant.publicName
                            merchantPublicName = productMerchant.getPublicName();
                        }
                        else {
                            merchantPublicName = null;
                        }
                }
                else {
                        productMerchant = null;
                        merchantName = null;
                        merchantPublicName = null;
                }
                // brandName is read only on the non-merchant branch (0x800).
                if ((dirtyFlags & 0x800L) != 0 && product != null) {
                    // read product.brandName
                    productBrandName = product.getBrandName();
                }
                else {
                    productBrandName = null;
                }
        }
        else {
                productName = null;
                productMerchant = null;
                merchantName = null;
                merchantPublicName = null;
                productBrandName = null;
        }
        // Picks the two texts: non-merchant rows show brand and product name, merchant or store
        // rows show merchant.name and merchant.publicName; e.g. isStore true puts merchant.name in
        // the seller view and publicName in the product name view.
        if ((dirtyFlags & 0x71L) != 0) {
            if (!useMerchantInfo) {
                    merchantName = productBrandName;
            }
            if (useMerchantInfo) {
                    productName = merchantPublicName;
            }
        }
        else {
                productName = null;
                merchantName = null;
        }

        java.lang.String merchantImageUrl;
        // Bit 0x400 is set only when isStoreOrMerchant is true; the merchant is read again from
        // the product because the name block may not have fetched it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (product != null) {
                    // read product.merchant
                    productMerchant = product.getMerchant();
                }
                if (productMerchant != null) {
                    // read product.merchant.image
                    merchantImageUrl = productMerchant.getImage();
                }
                else {
                    merchantImageUrl = null;
                }
        }
        else {
                merchantImageUrl = null;
        }
        // Clears the URL unless this pass recomputed the flags and the merchant image is wanted,
        // so rows that are not merchant or store rows get a null URL for merchantImage.
        if ((dirtyFlags & 0x71L) == 0 || !loadMerchantImage) {
                merchantImageUrl = null;
        }
        // Mask 0x41: product or initial bind.
        if ((dirtyFlags & 0x41L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productThumbnail, productImageUrl);
        }
        // Mask 0x74: any of the three flags or the initial bind; the two images get opposite
        // visibility.
        if ((dirtyFlags & 0x74L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.productThumbnail, showProductThumbnail);
            app.presentation.base.databinding.BindingAdapters.showHide(this.merchantImage, showMerchantImage);
        }
        // Mask 0x71 matches the reads above, so the merchant image and both name views refresh
        // together.
        if ((dirtyFlags & 0x71L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.merchantImage, merchantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameView, merchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, productName);
        }
        // Mask 0x42: evaluationData or initial bind.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePointView, averagePointText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, evaluationDataAveragePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationCountView, evaluationCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountView, commentCountText);
        }
        // Mask 0x44: isStoreMode or initial bind; text is visible only in store mode, and a null
        // isStoreMode unboxes to false and hides it.
        if ((dirtyFlags & 0x44L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.text, isStoreModeValue);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor; bits from 0x80
     * upward are set only in the local copy during executeBindings, never stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: product
        0x2L: evaluationData
        0x4L: isStoreMode
        0x10L: isMerchant
        0x20L: isStore
        0x40L: initial bind
        higher bits: branches of the conditional expressions
    */
}
