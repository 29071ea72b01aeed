/*
 * Binds the rating summary section. An EvaluationData record fills the average score, the
 * HTML-formatted rating and comment counts, and five progress bars. A Boolean swaps the section
 * title for the review button, and a string sets the promotion text. Each setter stores its value,
 * sets one bit (0x1 data, 0x2 promotion text, 0x4 button flag) and requests a rebind;
 * invalidateAll sets 0x8, which is part of every mask. executeBindings snapshots and clears the
 * bits, computes all values, then writes only the views whose inputs changed.
 */
package app.presentation.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

/**
 * No observable fields are registered, so only the setters and invalidateAll trigger a pass.
 */
public class ItemCommentEvaluationBindingImpl extends ItemCommentEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only linearLayout2 is located by id, at slot 12; slots 0 to 11 hold the root and the
        // views that have binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView averagePointView;
    @NonNull
    private final app.presentation.base.view.FloTextView sectionTitle;
    @NonNull
    private final app.presentation.base.view.FloTextView evaluationCountView;
    @NonNull
    private final app.presentation.base.view.FloTextView commentCountView;
    @NonNull
    private final android.widget.ProgressBar progressRating4;
    @NonNull
    private final android.widget.ProgressBar progressRating3;
    @NonNull
    private final android.widget.ProgressBar progressRating2;
    @NonNull
    private final android.widget.ProgressBar progressRating1;
    @NonNull
    private final android.widget.ProgressBar progressRating0;

    public ItemCommentEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, matching indexes 0 to 12 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class views come from fixed slots: linearLayout2 from 12, txtPromotion from 10 and
        // txtReview from 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[9]
            );
        // Each private view is cast from its slot and has its tag cleared; a slot holding a
        // different view type would fail with ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.averagePointView = (android.widget.TextView) bindings[1];
        this.averagePointView.setTag(null);
        this.sectionTitle = (app.presentation.base.view.FloTextView) bindings[11];
        this.sectionTitle.setTag(null);
        this.evaluationCountView = (app.presentation.base.view.FloTextView) bindings[2];
        this.evaluationCountView.setTag(null);
        this.commentCountView = (app.presentation.base.view.FloTextView) bindings[3];
        this.commentCountView.setTag(null);
        this.progressRating4 = (android.widget.ProgressBar) bindings[4];
        this.progressRating4.setTag(null);
        this.progressRating3 = (android.widget.ProgressBar) bindings[5];
        this.progressRating3.setTag(null);
        this.progressRating2 = (android.widget.ProgressBar) bindings[6];
        this.progressRating2.setTag(null);
        this.progressRating1 = (android.widget.ProgressBar) bindings[7];
        this.progressRating1.setTag(null);
        this.progressRating0 = (android.widget.ProgressBar) bindings[8];
        this.progressRating0.setTag(null);
        this.txtPromotion.setTag(null);
        this.txtReview.setTag(null);
        // Attaches this binding to the root before scheduling the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, which is part of the masks 0x9, 0xa and 0xc, so every block
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set since the last executeBindings.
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

    /**
     * An unknown id changes nothing and returns false; a value of the wrong runtime type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.evaluationData == variableId) {
            setEvaluationData((app.repository.base.vo.EvaluationData) variable);
        }
        else if (BR.walletCommentPromotionText == variableId) {
            setWalletCommentPromotionText((java.lang.String) variable);
        }
        else if (BR.isButtonShow == variableId) {
            setIsButtonShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluationData(@Nullable app.repository.base.vo.EvaluationData EvaluationData) {
        this.mEvaluationData = EvaluationData;
        synchronized(this) {
            // Bit 0x1 refreshes the score, both counts and all progress bars.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.evaluationData);
        super.requestRebind();
    }
    @Override
    public void setWalletCommentPromotionText(@Nullable java.lang.String WalletCommentPromotionText) {
        this.mWalletCommentPromotionText = WalletCommentPromotionText;
        synchronized(this) {
            // Bit 0x2 refreshes only txtPromotion.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletCommentPromotionText);
        super.requestRebind();
    }
    @Override
    public void setIsButtonShow(@Nullable Boolean IsButtonShow) {
        this.mIsButtonShow = IsButtonShow;
        synchronized(this) {
            // Bit 0x4 refreshes the visibility of sectionTitle and txtReview.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isButtonShow);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter called during the pass
        // re-marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluationDataAveragePointJavaLangString = null;
        float evaluationDataAveragePointJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataAveragePoint = 0;
        int isButtonShowIsButtonShowInt0IntInt8Int8 = 0;
        android.text.Spanned frameworkStringUtilFromHtmlEvaluationDataTotalCommentCountDataBindingI18nCommentCommentComment_count = null;
        int evaluationData3Ratio = 0;
        java.lang.String dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString = null;
        int evaluationData1Ratio = 0;
        // Data and promotion text are read once here, so a setter that runs during the pass only
        // affects the next pass.
        app.repository.base.vo.EvaluationData evaluationData = mEvaluationData;
        java.lang.String walletCommentPromotionText = mWalletCommentPromotionText;
        app.repository.base.vo.Evaluation evaluationData4 = null;
        int evaluationData4Ratio = 0;
        android.text.Spanned frameworkStringUtilFromHtmlEvaluationDataTotalRateCountDataBindingI18nCommentCommentComment_countAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataTotalRateCount = null;
        java.lang.Boolean isButtonShow = mIsButtonShow;
        app.repository.base.vo.Evaluation evaluationData2 = null;
        java.lang.Float evaluationDataAveragePoint = null;
        app.repository.base.vo.Evaluation evaluationData1 = null;
        java.lang.Integer evaluationDataTotalCommentCount = null;
        java.util.List<app.repository.base.vo.Evaluation> evaluationDataEvaluationData = null;
        int dataBindingIfIsButtonShowIsButtonShowViewVISIBLEViewGONEInt8Int8 = 0;
        java.lang.Integer evaluationDataTotalRateCount = null;
        boolean isButtonShowInt0IntInt8Int8 = false;
        app.repository.base.vo.Evaluation evaluationData3 = null;
        app.repository.base.vo.Evaluation evaluationData0 = null;
        int evaluationData2Ratio = 0;
        java.lang.String stringValueOfEvaluationDataTotalCommentCountInt0 = null;
        java.lang.String stringValueOfEvaluationDataTotalRateCountInt0 = null;
        java.lang.String dataBindingI18nCommentCommentComment_countJavaLangString = null;
        int evaluationDataTotalCommentCountInt0 = 0;
        int evaluationDataTotalRateCountInt0 = 0;
        java.lang.String dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString2 = null;
        int evaluationData0Ratio = 0;

        // Counts are unboxed, turned into strings, formatted into the comment_evaluation_count and
        // comment_comment_count resources, and then parsed with Html.fromHtml, so those resources
        // may carry markup. The average uses String.valueOf on a float: 4.5f gives "4.5" and 4f
        // gives "4.0".
        if ((dirtyFlags & 0x9L) != 0) {

                // With evaluationData null, the locals stay null and unbox to 0, giving "0.0" as
                // the average, "0" in both count strings and 0 on every progress bar.
                if (evaluationData != null) {
                    // read evaluationData.evaluationData
                    evaluationDataEvaluationData = evaluationData.getEvaluationData();
                    // read evaluationData.totalRateCount
                    evaluationDataTotalRateCount = evaluationData.getTotalRateCount();
                    // read evaluationData.totalCommentCount
                    evaluationDataTotalCommentCount = evaluationData.getTotalCommentCount();
                    // read evaluationData.averagePoint
                    evaluationDataAveragePoint = evaluationData.getAveragePoint();
                }

                // A non-null list is read at indexes 0 to 4, so it must hold at least five entries
                // or List.get throws IndexOutOfBoundsException; a null entry leaves that bar's
                // ratio at 0.
                if (evaluationDataEvaluationData != null) {
                    // read evaluationData.evaluationData.get(2)
                    evaluationData2 = evaluationDataEvaluationData.get(2);
                    // read evaluationData.evaluationData.get(3)
                    evaluationData3 = evaluationDataEvaluationData.get(3);
                    // read evaluationData.evaluationData.get(4)
                    evaluationData4 = evaluationDataEvaluationData.get(4);
                    // read evaluationData.evaluationData.get(0)
                    evaluationData0 = evaluationDataEvaluationData.get(0);
                    // read evaluationData.evaluationData.get(1)
                    evaluationData1 = evaluationDataEvaluationData.get(1);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalRateCount)
                evaluationDataTotalRateCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataTotalRateCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalCommentCount)
                evaluationDataTotalCommentCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataTotalCommentCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.averagePoint)
                evaluationDataAveragePointJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataAveragePoint = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDataAveragePoint);

                if (evaluationData2 != null) {
                    // read evaluationData.evaluationData.get(2).ratio()
                    evaluationData2Ratio = evaluationData2.ratio();
                }
                if (evaluationData3 != null) {
                    // read evaluationData.evaluationData.get(3).ratio()
                    evaluationData3Ratio = evaluationData3.ratio();
                }
                if (evaluationData4 != null) {
                    // read evaluationData.evaluationData.get(4).ratio()
                    evaluationData4Ratio = evaluationData4.ratio();
                }
                if (evaluationData0 != null) {
                    // read evaluationData.evaluationData.get(0).ratio()
                    evaluationData0Ratio = evaluationData0.ratio();
                }
                if (evaluationData1 != null) {
                    // read evaluationData.evaluationData.get(1).ratio()
                    evaluationData1Ratio = evaluationData1.ratio();
                }
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalRateCount))
                stringValueOfEvaluationDataTotalRateCountInt0 = java.lang.String.valueOf(evaluationDataTotalRateCountInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalCommentCount))
                stringValueOfEvaluationDataTotalCommentCountInt0 = java.lang.String.valueOf(evaluationDataTotalCommentCountInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.averagePoint))
                evaluationDataAveragePointJavaLangString = java.lang.String.valueOf(evaluationDataAveragePointJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataAveragePoint);

                // read @string/comment_evaluation_count
                dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString = evaluationCountView.getResources().getString(R.string.comment_evaluation_count);

                // read @string/comment_comment_count
                dataBindingI18nCommentCommentComment_countJavaLangString = commentCountView.getResources().getString(R.string.comment_comment_count);

                // read String.format(@string/comment_evaluation_count, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalRateCount)))
                dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString2 = java.lang.String.format(dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString, stringValueOfEvaluationDataTotalRateCountInt0);

                // read String.format(@string/comment_comment_count, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalCommentCount)))
                dataBindingI18nCommentCommentComment_countJavaLangString = java.lang.String.format(dataBindingI18nCommentCommentComment_countJavaLangString, stringValueOfEvaluationDataTotalCommentCountInt0);

                // read Html.fromHtml(String.format(@string/comment_evaluation_count, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalRateCount))))
                frameworkStringUtilFromHtmlEvaluationDataTotalRateCountDataBindingI18nCommentCommentComment_countAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataTotalRateCount = Html.fromHtml(dataBindingI18nCommentEvaluationCommentEvaluation_countJavaLangString2);
                // read Html.fromHtml(String.format(@string/comment_comment_count, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(evaluationData.totalCommentCount))))
                frameworkStringUtilFromHtmlEvaluationDataTotalCommentCountDataBindingI18nCommentCommentComment_count = Html.fromHtml(dataBindingI18nCommentCommentComment_countJavaLangString);
        }
        // A null isButtonShow unboxes to false. Example: true shows txtReview and hides
        // sectionTitle; false or null does the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isButtonShow
                isButtonShow = mIsButtonShow;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonShow)
                isButtonShowInt0IntInt8Int8 = androidx.databinding.ViewDataBinding.safeUnbox(isButtonShow);
            // These bits go only into the local copy and record the branch taken; they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(isButtonShowInt0IntInt8Int8) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonShow) ? View.VISIBLE : View.GONE
                isButtonShowIsButtonShowInt0IntInt8Int8 = ((isButtonShowInt0IntInt8Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonShow) ? View.GONE : View.VISIBLE
                dataBindingIfIsButtonShowIsButtonShowViewVISIBLEViewGONEInt8Int8 = ((isButtonShowInt0IntInt8Int8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Progress bar n gets the ratio of list entry n, from progressRating4 with index 4 down to
        // progressRating0 with index 0.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePointView, evaluationDataAveragePointJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationCountView, frameworkStringUtilFromHtmlEvaluationDataTotalRateCountDataBindingI18nCommentCommentComment_countAndroidxDatabindingViewDataBindingSafeUnboxEvaluationDataTotalRateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountView, frameworkStringUtilFromHtmlEvaluationDataTotalCommentCountDataBindingI18nCommentCommentComment_count);
            this.progressRating4.setProgress(evaluationData4Ratio);
            this.progressRating3.setProgress(evaluationData3Ratio);
            this.progressRating2.setProgress(evaluationData2Ratio);
            this.progressRating1.setProgress(evaluationData1Ratio);
            this.progressRating0.setProgress(evaluationData0Ratio);
        }
        // Opposite visibilities, computed from the same unboxed flag.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sectionTitle.setVisibility(dataBindingIfIsButtonShowIsButtonShowViewVISIBLEViewGONEInt8Int8);
            this.txtReview.setVisibility(isButtonShowIsButtonShowInt0IntInt8Int8);
        }
        // Mask 0xa covers the promotion text and invalidateAll; a null text is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromotion, walletCommentPromotionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
