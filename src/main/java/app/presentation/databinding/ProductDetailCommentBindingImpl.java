/*
 * Shows a product's brand, name and first image together with a comment summary: an all-comments
 * label, the average score as text and as a rating bar, and two HTML-formatted lines for the rate
 * and comment totals. Each setter stores its variable, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * recomputes only the view groups whose bits are set. Product views are keyed on mask 0x5 and
 * comment views on 0x6.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;

/**
 * Holds the six views that have no id in the layout as private fields; the views that have ids are
 * passed to the superclass.
 */
public class ProductDetailCommentBindingImpl extends ProductDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are only located by id, placed at fixed slots 9, 10 and 11 of the bindings array
     * so they can be handed to the superclass without being data-bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.productInfoContainer, 9);
        sViewsWithIds.put(app.presentation.R.id.comment_count, 10);
        sViewsWithIds.put(app.presentation.R.id.commentList, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Together with mboundView3 above, these fields receive brand, name, average text, rating,
     * rate count and comment count, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RatingBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 12-slot array: the id-only views go to slots 9 to 11 and
     * the remaining views to slots 0 to 8. The private constructor then unpacks that array.
     */
    public ProductDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass its views by slot index, clears the marker tag on every bound view,
     * records this binding on root, and finally marks everything dirty so the first
     * executeBindings fills all views.
     */
    private ProductDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.allComment.setTag(null);
        this.comment.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.productImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes only bit 0x4, not the variable bits. Because 0x4 & 0x5 and 0x4 & 0x6 are both
        // non-zero, this one bit makes executeBindings refresh the product views and the comment
        // views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and executeBindings use; any non-zero bit means
        // a variable changed since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id that matches neither variable leaves both untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.productDetailModel == variableId) {
            setProductDetailModel((app.repository.base.vo.Product) variable);
        }
        else if (BR.comments == variableId) {
            setComments((app.repository.remote.response.CommentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailModel(@Nullable app.repository.base.vo.Product ProductDetailModel) {
        // A null product is stored as is; executeBindings then writes null brand, name and image
        // URL.
        this.mProductDetailModel = ProductDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, then a rebind is scheduled; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.productDetailModel);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable app.repository.remote.response.CommentResponse Comments) {
        // Sets only bit 0x2, so a pass with just this bit skips the product views: 0x2 & 0x5 is 0.
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comments);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields, so every field change is ignored
        // and none triggers a rebind.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during the rest of
        // this method sets its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when comments or its evaluation data is null: counts stay 0 and
        // the boxed values stay null.
        int commentsSafeCommentCount = 0;
        app.repository.base.vo.Product productDetailModel = mProductDetailModel;
        java.lang.String productDetailModel1stImage = null;
        java.lang.String commentAllCommentStringFormat = null;
        java.lang.Integer commentsEvaluationDataTotalCommentCountInt0 = null;
        app.repository.base.vo.EvaluationData commentsEvaluationData = null;
        java.lang.String productDetailModelBrandName = null;
        java.lang.Integer commentsEvaluationDataTotalRateCountInt0 = null;
        java.lang.Float commentsEvaluationDataAveragePoint = null;
        app.repository.remote.response.CommentResponse comments = mComments;
        java.lang.String productDetailModelName = null;
        float commentsEvaluationDataAveragePointGet0 = 0f;
        int commentsEvaluationDataTotalRateCountInt0Int0 = 0;
        int commentsEvaluationDataTotalCommentCountInt0Int1 = 0;
        java.lang.String commentsEvaluationDataAveragePointGet0Float = null;
        java.lang.String commentsEvaluationDataTotalRateCountIntString = null;
        java.lang.String fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm = null;
        android.text.Spanned fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm1 = null;
        android.text.Spanned fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm1 = null;
        java.lang.String fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm = null;
        java.lang.String fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountCommen = null;

        // Product block; it runs when bit 0x1 or bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (productDetailModel != null) {
                    // read productDetailModel.brandName
                    productDetailModelBrandName = productDetailModel.getBrandName();
                    // read productDetailModel.firstImage
                    productDetailModel1stImage = productDetailModel.getFirstImage();
                    // read productDetailModel.name
                    productDetailModelName = productDetailModel.getName();
                }
        }
        // Comments block; it runs when bit 0x2 or bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (comments != null) {
                    // read comments.safeCommentCount
                    commentsSafeCommentCount = comments.getSafeCommentCount();
                    // read comments.evaluationData
                    commentsEvaluationData = comments.getEvaluationData();
                }
                // Formatted even when comments is null, in which case the count is 0; the
                // comment_all resource supplies the format.
                commentAllCommentStringFormat = java.lang.String.format(allComment.getResources().getString(app.presentation.R.string.comment_all), commentsSafeCommentCount);
                // When evaluationData is null these fields stay null, and safeUnbox below turns
                // them into 0f and 0. The views then show "0.0", a rating of 0 and counts of "0".
                // With averagePoint 4.5 the text is "4.5" and the rating bar is set to 4.5.
                if (commentsEvaluationData != null) {
                    // read comments.evaluationData.averagePoint
                    commentsEvaluationDataAveragePoint = commentsEvaluationData.getAveragePoint();
                    // read comments.evaluationData.totalRateCount
                    commentsEvaluationDataTotalRateCountInt0 = commentsEvaluationData.getTotalRateCount();
                    // read comments.evaluationData.totalCommentCount
                    commentsEvaluationDataTotalCommentCountInt0 = commentsEvaluationData.getTotalCommentCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.averagePoint)
                commentsEvaluationDataAveragePointGet0 = androidx.databinding.ViewDataBinding.safeUnbox(commentsEvaluationDataAveragePoint);
                // read androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.totalRateCount)
                commentsEvaluationDataTotalRateCountInt0Int0 = androidx.databinding.ViewDataBinding.safeUnbox(commentsEvaluationDataTotalRateCountInt0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.totalCommentCount)
                commentsEvaluationDataTotalCommentCountInt0Int1 = androidx.databinding.ViewDataBinding.safeUnbox(commentsEvaluationDataTotalCommentCountInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.averagePoint))
                commentsEvaluationDataAveragePointGet0Float = java.lang.String.valueOf(commentsEvaluationDataAveragePointGet0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.totalRateCount))
                commentsEvaluationDataTotalRateCountIntString = java.lang.String.valueOf(commentsEvaluationDataTotalRateCountInt0Int0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(comments.evaluationData.totalCommentCount))
                fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm = java.lang.String.valueOf(commentsEvaluationDataTotalCommentCountInt0Int1);


                // Each total is turned into a string first and then inserted into its count
                // resource. The formatted result is parsed as HTML, so any markup in those
                // resources shows as styled text.
                fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm = java.lang.String.format(mboundView7.getResources().getString(app.presentation.R.string.comment_evaluation_count), commentsEvaluationDataTotalRateCountIntString);
                fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountCommen = java.lang.String.format(mboundView8.getResources().getString(app.presentation.R.string.comment_comment_count), fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm);
                fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm1 = android.text.Html.fromHtml(fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm);
                fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm1 = android.text.Html.fromHtml(fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountCommen);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the compute block, so every value written here was set in
            // that block during this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allComment, commentAllCommentStringFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentsEvaluationDataAveragePointGet0Float);
            // The rating bar and the average text above come from the same unboxed float.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, commentsEvaluationDataAveragePointGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fragmentCommentCommentEvaluationCountCommentsContainerCommentEvaluationCountComm1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fragmentCommentCommentCommentTotalCountCommentsContainerCommentCommentCountComm1);
        }
        // Uses the 0x5 mask: brand and name go in as plain text, and the first image URL goes to
        // bindLoadImageUrl, which receives null when no product is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productDetailModelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productDetailModelName);
            BindingAdapters.bindLoadImageUrl(this.productImage, productDetailModel1stImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailModel
        flag 1 (0x2L): comments
        flag 2 (0x4L): null
    flag mapping end*/
}
