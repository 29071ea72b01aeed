/*
 * Binds a Product and an EvaluationData to a product badge row that shows brand, name, image and a
 * rating summary. setProduct and setEvaluationData store the value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then updates
 * only the view groups whose inputs changed. The constructor casts the mapped view array into the
 * superclass fields and its own private fields, then marks everything dirty for the first bind.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentProductBadgeBindingImpl extends ItemCommentProductBadgeBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id are placed at slots 11–13 of the array that mapBindings fills,
     * after slots 0–10 used by views with bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView commentCountView;

    /**
     * mapBindings walks the root view tree into an array of 14 entries (slots 0–13), which the
     * private constructor then casts by slot.
     */
    public ItemCommentProductBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommentProductBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle; the
        // cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the tag slot is
        // free for other use.
        this.brandName.setTag(null);
        this.brandName1.setTag(null);
        this.imageView.setTag(null);
        // The root layout (slot 0) and the comment count view (slot 10) are not passed to the
        // superclass, so they are kept in private fields here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentCountView = (android.widget.TextView) bindings[10];
        this.commentCountView.setTag(null);
        this.ratingBar2.setTag(null);
        this.txt3.setTag(null);
        this.txtAllComment.setTag(null);
        this.txtAveragePoint.setTag(null);
        this.txtBuy.setTag(null);
        this.txtRatingCount.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.evaluationData == variableId) {
            setEvaluationData((app.repository.base.vo.EvaluationData) variable);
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
        java.lang.String productBrandName = null;
        java.lang.String productName = null;
        float evaluationDataAveragePoint = 0.0f;
        java.lang.String productFirstImage = null;
        java.lang.String averagePointText = null;
        boolean productFirstImageNotEmpty = false;
        int commentDataTotalRateCount = 0;
        android.text.Spanned evaluationCountText = null;
        android.text.Spanned commentCountText = null;
        app.repository.base.vo.EvaluationData evaluationData = mEvaluationData;
        java.lang.Float evaluationDataAveragePoint1 = null;
        java.lang.Integer evaluationDataTotalRateCount = null;
        java.lang.Integer evaluationDataTotalCommentCount = null;
        String StringFormatCommentAllCommentCount = null;
        int commentDataTotalCommentCount = 0;

        // Mask 0x5 is the product bit or the initial bit.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null product, all three strings stay null; TextUtils.isEmpty(null) is true,
            // so the image is then hidden.
            if (product != null) {
                // read product.brandName
                productBrandName = product.getBrandName();
                // read product.name
                productName = product.getName();
                // read product.firstImage
                productFirstImage = product.getFirstImage();
            }
            // read !TextUtils.isEmpty(product.firstImage)
            productFirstImageNotEmpty = !android.text.TextUtils.isEmpty(productFirstImage);
        }
        // Mask 0x6 is the evaluationData bit or the initial bit.
        if ((dirtyFlags & 0x6L) != 0) {

            if (evaluationData != null) {
                // read evaluationData.totalRateCount
                evaluationDataTotalRateCount = evaluationData.getTotalRateCount();
                // read evaluationData.totalCommentCount
                evaluationDataTotalCommentCount = evaluationData.getTotalCommentCount();
                // read evaluationData.averagePoint
                evaluationDataAveragePoint1 = evaluationData.getAveragePoint();
            }


            // read ViewDataBinding.safeUnbox(evaluationData.totalRateCount)
            commentDataTotalRateCount = ViewDataBinding.safeUnbox(evaluationDataTotalRateCount);
            // read String.format(R.string.comment_all, evaluationData.totalCommentCount)
            StringFormatCommentAllCommentCount = java.lang.String.format(txtAllComment.getResources().getString(R.string.comment_all), evaluationDataTotalCommentCount);
            // read ViewDataBinding.safeUnbox(evaluationData.totalCommentCount)
            commentDataTotalCommentCount = ViewDataBinding.safeUnbox(evaluationDataTotalCommentCount);
            // read ViewDataBinding.safeUnbox(evaluationData.averagePoint)
            evaluationDataAveragePoint = ViewDataBinding.safeUnbox(evaluationDataAveragePoint1);


            // safeUnbox turns null counts into 0 and a null average into 0.0f, so a missing
            // evaluationData shows "0" and "0.0"; an average of 4.5f becomes "4.5".
            java.lang.String totalRateCountText = java.lang.String.valueOf(commentDataTotalRateCount);
            java.lang.String totalCommentCountText = java.lang.String.valueOf(commentDataTotalCommentCount);
            averagePointText = java.lang.String.valueOf(evaluationDataAveragePoint);

            // Each count is put into a string resource template, and Html.fromHtml turns any
            // markup in the result into a Spanned for the text view.
            java.lang.String evaluationCountFormatted = java.lang.String.format(txt3.getResources().getString(R.string.comment_evaluation_count), totalRateCountText);
            java.lang.String commentCountFormatted = java.lang.String.format(commentCountView.getResources().getString(R.string.comment_comment_count), totalCommentCountText);
            evaluationCountText = android.text.Html.fromHtml(evaluationCountFormatted);
            commentCountText = android.text.Html.fromHtml(commentCountFormatted);
        }
        // View writes repeat the read masks so each view is set only when its source values were
        // recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, productBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName1, productName);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imageView, productFirstImage);
            app.presentation.base.databinding.BindingAdapters.showHide(this.imageView, productFirstImageNotEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountView, commentCountText);
            // The rating bar takes the unboxed average, 0.0f when it is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar2, evaluationDataAveragePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3, evaluationCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllComment, StringFormatCommentAllCommentCount);
            // txtAveragePoint receives the average point and txtRatingCount the rating count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAveragePoint, averagePointText);
            // Same count as txt3 but as plain digits with no template, e.g. 37 gives "37".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRatingCount, java.lang.String.valueOf(commentDataTotalRateCount));
        }
        // Bit 0x4 is set only by invalidateAll, so the underline is applied on the first bind and
        // on later full invalidations, not on setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            app.presentation.base.databinding.BindingAdapters.underLine(this.txtBuy, true);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor; only bits 0x1,
     * 0x2 and 0x4 are ever tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: product
        0x2L: evaluationData
        0x4L: initial bind
    */
}
