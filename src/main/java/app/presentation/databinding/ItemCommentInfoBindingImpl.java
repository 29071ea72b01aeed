/*
 * Shows a product's brand, name and image together with its review summary in a single
 * comment-info item. Each setter stores its variable, sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, reads only the inputs whose bits were
 * set, and writes the results to the views. Bit 0x1 stands for product, 0x2 for commentResponse
 * and 0x4 for everything, so masks 0x5 and 0x6 pick out the product and comment-response work.
 * Views that have an id but no expression are only stored in the base-class fields for callers to
 * use.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentInfoBindingImpl extends ItemCommentInfoBinding  {

    /**
     * Null because no included layout in this item carries bindings of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, 9 to 19, which come after slots 0 to 8 used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.barrierLine, 11);
        sViewsWithIds.put(R.id.imgProduct, 12);
        sViewsWithIds.put(R.id.barrier_img, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.evaluation_view, 15);
        sViewsWithIds.put(R.id.txtEvalayionTitle, 16);
        sViewsWithIds.put(R.id.aaaaaa, 17);
        sViewsWithIds.put(R.id.txtEvalayionTitleaaaaaa, 18);
        sViewsWithIds.put(R.id.barrierLineRating, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ItemCommentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array, placing tagged bound
        // views by index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCommentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not slot order;
        // localFieldCount is 0 because no observable field of the variables is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that marked this view as bound in the layout, leaving the tag free once
        // the view has been found.
        this.asdasdasd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        this.txtAveragePoint.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtEvalayionCount.setTag(null);
        this.txtInfo.setTag(null);
        this.txtName.setTag(null);
        // Links root to this binding so later bind or lookup calls on the same view find it.
        setRootTag(root);
        // Forces a first full pass so that every view gets a value, even while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both 0x5 and 0x6, so every branch of executeBindings runs on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means that a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that knows only BR ids set variables; an id that matches neither variable
        // returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.commentResponse == variableId) {
            setCommentResponse((app.repository.remote.response.CommentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        // Several setter calls before the rebind runs produce one executeBindings pass that
        // handles all of their bits.
        super.requestRebind();
    }
    @Override
    public void setCommentResponse(@Nullable app.repository.remote.response.CommentResponse CommentResponse) {
        this.mCommentResponse = CommentResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentResponse);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so a field change never triggers a
     * rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and then zeroing them under the lock means a setter that runs during
        // this pass sets a new bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        // Each variable is read once into a local, so all values in one pass come from the same
        // object.
        app.repository.base.vo.Product product = mProduct;
        int commentResponseSafeCommentCount = 0;
        java.lang.String productBrandName = null;
        java.lang.String productFirstImage = null;
        boolean commentResponseAreThereAnyComments = false;
        app.repository.base.vo.EvaluationData commentResponseEvaluationData = null;
        app.repository.remote.response.CommentResponse commentResponse = mCommentResponse;
        java.lang.Float evaluationDataAveragePoint = null;
        java.lang.String productName1 = null;
        java.lang.String stringFormatTxtInfoResourcesGetStringRStringCommentAllCommentResponseSafeCommentCount = null;
        java.lang.Integer evaluationDataTotalCommentCountInt0 = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableMboundView0AndroidDrawableBorderCommentInfoRoundedMboundView0AndroidDrawableBorderCommentInfo = null;
        java.lang.Integer evaluationDataTotalCountInt0 = null;
        float evaluationDataSafeEvaluationDataAveragePoint = 0;
        int evaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount = 0;
        int evaluationDataTotalCountSafeEvaluationDataTotalRateCount = 0;
        java.lang.String stringValueOfEvaluationDataSafeEvaluationDataAveragePoint = null;
        java.lang.String stringValueOfEvaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount = null;
        java.lang.String stringValueOfEvaluationDataTotalCountSafeEvaluationDataTotalRateCount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null product leaves the brand, name and image URL null, which clears both
                // texts and hands a null URL to the image adapter.
                if (product != null) {
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.name
                    productName = product.getName();
                    // read product.firstImage
                    productFirstImage = product.getFirstImage();
                    // read productName
                    productName1 = productName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null response, areThereAnyComments stays false and the count stays 0. The
                // item then gets the rounded background, and comment_all is formatted with 0.
                if (commentResponse != null) {
                    // read commentResponse.areThereAnyComments()
                    commentResponseAreThereAnyComments = commentResponse.areThereAnyComments();
                    // read commentResponse.getSafeCommentCount()
                    commentResponseSafeCommentCount = commentResponse.getSafeCommentCount();
                    // read commentResponse.getEvaluationData()
                    commentResponseEvaluationData = commentResponse.getEvaluationData();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // True selects border_comment_info for the root background and false selects
                    // border_comment_info_rounded. The safe comment count is the single format
                    // argument for R.string.comment_all.
                    if(commentResponseAreThereAnyComments) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read commentResponse.areThereAnyComments() ? @drawable/border_comment_info : @drawable/border_comment_info_rounded
                    mboundView0AndroidDrawableMboundView0AndroidDrawableBorderCommentInfoRoundedMboundView0AndroidDrawableBorderCommentInfo = ((commentResponseAreThereAnyComments) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.border_comment_info)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.border_comment_info_rounded)));
                    // read R.string.comment_all - {%s}
                    stringFormatTxtInfoResourcesGetStringRStringCommentAllCommentResponseSafeCommentCount = java.lang.String.format(txtInfo.getResources().getString(R.string.comment_all), commentResponseSafeCommentCount);
                // The getters return boxed values that may be null. safeUnbox turns null into 0,
                // so a missing average gives rating 0 and the text "0.0", while an average of 4.5
                // gives "4.5".
                if (commentResponseEvaluationData != null) {
                    // read commentResponse.getEvaluationData().getAveragePoint()
                    evaluationDataAveragePoint = commentResponseEvaluationData.getAveragePoint();
                    // read commentResponse.getEvaluationData().getTotalCommentCount()
                    evaluationDataTotalCommentCountInt0 = commentResponseEvaluationData.getTotalCommentCount();
                    // read commentResponse.getEvaluationData().getTotalRateCount()
                    evaluationDataTotalCountInt0 = commentResponseEvaluationData.getTotalRateCount();
                }
                // read safeUnbox(commentResponse.getEvaluationData().getAveragePoint())
                evaluationDataSafeEvaluationDataAveragePoint = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataAveragePoint);
                // read safeUnbox(commentResponse.getEvaluationData().getTotalCommentCount())
                evaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataTotalCommentCountInt0);
                // read safeUnbox(commentResponse.getEvaluationData().getTotalRateCount())
                evaluationDataTotalCountSafeEvaluationDataTotalRateCount = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataTotalCountInt0);
                // read String.valueOf(commentResponse.getEvaluationData().getAveragePoint())
                stringValueOfEvaluationDataSafeEvaluationDataAveragePoint = java.lang.String.valueOf(evaluationDataSafeEvaluationDataAveragePoint);
                // read String.valueOf(commentResponse.getEvaluationData().getTotalCommentCount())
                stringValueOfEvaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount = java.lang.String.valueOf(evaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount);
                // read String.valueOf(commentResponse.getEvaluationData().getTotalRateCount())
                stringValueOfEvaluationDataTotalCountSafeEvaluationDataTotalRateCount = java.lang.String.valueOf(evaluationDataTotalCountSafeEvaluationDataTotalRateCount);
            }
        // Writes only the comment-response values: asdasdasd gets the total comment count,
        // txtEvalayionCount gets the total rate count, and txtAveragePoint and ratingBar get the
        // average.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asdasdasd, stringValueOfEvaluationDataTotalCommentCountSafeEvaluationDataTotalCommentCount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableMboundView0AndroidDrawableBorderCommentInfoRoundedMboundView0AndroidDrawableBorderCommentInfo);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, evaluationDataSafeEvaluationDataAveragePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAveragePoint, stringValueOfEvaluationDataSafeEvaluationDataAveragePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvalayionCount, stringValueOfEvaluationDataTotalCountSafeEvaluationDataTotalRateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, stringFormatTxtInfoResourcesGetStringRStringCommentAllCommentResponseSafeCommentCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setContentDescription exists from API level 4, so older builds skip it; the image
            // view is described by the product name.
            if (getBuildSdkInt() >= 4) {
                this.mboundView2.setContentDescription(productName1);
            }
            // The app's own adapter receives the image view and the product's first image URL,
            // which may be null.
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.mboundView2, productFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandName, productBrandName);
            // txtName and the image's content description share the same product name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, productName1);
        }


    }
}
