/*
 * Binds a review row to three variables: a delete-visibility flag, a Review, and a read-more flag.
 * A bitmask records which of them changed, so only the affected views are rewritten. Each setter
 * stores its value, sets its own bit, notifies the property and requests a rebind. executeBindings
 * later takes and clears the mask under the lock, derives display values from the snapshot, and
 * writes them to the views in groups chosen by the bits. The constructor maps sixteen view slots
 * and calls invalidateAll, so the first pass fills every group and also applies the underline
 * styling.
 */
package app.presentation.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.response.Review;

public class ItemCommentProfileOldBindingImpl extends ItemCommentProfileOldBinding  {

    /**
     * No included layouts, so mapBindings only walks views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 12 to 15, so mapBindings finds these four views by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoSeparator3, 12);
        sViewsWithIds.put(R.id.product_info_container, 13);
        sViewsWithIds.put(R.id.comment, 14);
        sViewsWithIds.put(R.id.button_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The comment text view lives in slot 6; it gets the review comment text and a max-lines value
     * that depends on the read-more flag.
     */
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView6;

    public ItemCommentProfileOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots (0 to 15), which covers every index used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCommentProfileOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must line up with the parent constructor's parameter order; a swapped
        // index would cast the wrong view. The zero local field count means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[7]
            );
        // Clears the tag that mapBindings used to place each view in its slot.
        this.brand.setTag(null);
        this.countTitle.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.imageCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (app.presentation.base.view.FloTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.productImage.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingContainer.setTag(null);
        this.readMore.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view, not just those whose variables were
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every group mask (0x9, 0xa, 0xc), so setting it alone reruns
                // all groups. Assigning rather than OR-ing it discards bits already pending,
                // because a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidate bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.review == variableId) {
            setReview((Review) variable);
        }
        else if (BR.isReadMore == variableId) {
            setIsReadMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which reruns only the delete-visibility group.
     */
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reruns every view derived from the review.
     */
    public void setReview(@Nullable app.repository.remote.response.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which reruns the comment max-lines and the read-more label.
     */
    public void setIsReadMore(@Nullable java.lang.Boolean IsReadMore) {
        this.mIsReadMore = IsReadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReadMore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called mid-pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass works from one consistent set of values.
        java.lang.Boolean isVisible = mIsVisible;
        app.repository.remote.response.Review review = mReview;
        java.lang.Boolean isReadMore = mIsReadMore;
        int isVisibleViewVISIBLEViewGONE = 0;

        // Runs on an isVisible change or a full invalidate. safeUnbox turns null into false, so a
        // null flag hides the delete view (GONE).
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                boolean isVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x9L) != 0) {
                if(isVisibleBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE = ((isVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These defaults apply when review is null. The strings stay null and the numbers stay 0,
        // so the rating container and read-more both end up GONE and the image count shows "0".
        float reviewAveragePointCheck = 0.0f;
        java.lang.Integer reviewCommentImageCount = null;
        java.lang.String reviewBrand = null;
        int reviewCommentLength = 0;
        java.lang.String reviewImage = null;
        java.lang.String reviewName = null;
        java.lang.String reviewComment = null;
        float reviewAveragePoint = 0.0f;
        java.lang.Integer reviewCommentCount1 = null;
        int commentCountInt = 0;
        int imageCountInt = 0;
        boolean isAveragePointCheckLess0Float = false;
        boolean isComment140Boolean = false;
        int isAveragePointCheckLess0FloatViewGONEViewVISIBLE = 0;
        java.lang.String commentCountToString = null;
        java.lang.String countTitleGetResourcesGetString = null;
        android.text.Spanned countTitleAndroidStringCommentRatingCountAndroidTextHtmlFromHtmlJavaLangStringFormatCountTitleGetResourcesGetString = null;
        java.lang.String imageCountJavaLangStringValueOfReviewCommentImageCount = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // Example: averagePointCheck 3.5 gives a visible rating container; commentLength
                // 141 gives a visible read-more link, while exactly 140 keeps it hidden.
                if (review != null) {
                    // read review.image
                    reviewImage = review.getImage();
                    // read review.commentCount
                    reviewCommentCount1 = review.getCommentCount();
                    // read review.brand
                    reviewBrand = review.getBrand();
                    // read review.name
                    reviewName = review.getName();
                    // read review.averagePointCheck
                    reviewAveragePointCheck = review.getAveragePointCheck();
                    // read review.comment
                    reviewComment = review.getComment();
                    // read review.averagePoint
                    reviewAveragePoint = review.getAveragePoint();
                    // read review.commentLength
                    reviewCommentLength = review.getCommentLength();
                    // read review.commentImageCount
                    reviewCommentImageCount = review.getCommentImageCount();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(review.commentCount)
                commentCountInt = androidx.databinding.ViewDataBinding.safeUnbox(reviewCommentCount1);
                // read review.averagePointCheck <= 0.0f
                isAveragePointCheckLess0Float = (reviewAveragePointCheck) <= (0.0f);
                // read review.commentLength > 140
                isComment140Boolean = (reviewCommentLength) > (140);
                // read androidx.databinding.ViewDataBinding.safeUnbox(review.commentImageCount)
                imageCountInt = androidx.databinding.ViewDataBinding.safeUnbox(reviewCommentImageCount);
            if((dirtyFlags & 0xaL) != 0) {
                if(isAveragePointCheckLess0Float) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isComment140Boolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read review.commentCount.toString()
                commentCountToString = (reviewCommentCount1 != null) ? (reviewCommentCount1.toString()) : (null);

                // read (isAveragePointCheckLess0Float) ? (View.GONE) : (View.VISIBLE)
                isAveragePointCheckLess0FloatViewGONEViewVISIBLE = ((isAveragePointCheckLess0Float) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read String.valueOf(safeUnbox(review.commentImageCount))
                imageCountJavaLangStringValueOfReviewCommentImageCount = java.lang.String.valueOf(imageCountInt);

                // read countTitle.getResources().getString(R.string.comment_rating_count)
                countTitleGetResourcesGetString = countTitle.getResources().getString(R.string.comment_rating_count);

                // read Html.fromHtml(String.format(countTitleGetResourcesGetString, commentCountToString))
                countTitleAndroidStringCommentRatingCountAndroidTextHtmlFromHtmlJavaLangStringFormatCountTitleGetResourcesGetString = Html.fromHtml(java.lang.String.format(countTitleGetResourcesGetString, commentCountToString));
        }
        // With a null or false read-more flag, the defaults below resolve to unlimited lines and
        // the read_hide label.
        boolean isReadMoreBoolean = false;
        java.lang.String isReadMoreText = null;
        int isReadMoreMaxLines = 0;

        // Example: isReadMore true limits the comment to 2 lines and labels the link read_more.
        // False or null gives Integer.MAX_VALUE lines and the read_hide label.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore)
                isReadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReadMore);
            if((dirtyFlags & 0xcL) != 0) {
                if(isReadMoreBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore) ? 2 : Integer.MAX_VALUE
                isReadMoreMaxLines = ((isReadMoreBoolean) ? (2) : (java.lang.Integer.MAX_VALUE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore) ? readMore.getResources().getString(R.string.read_more) : readMore.getResources().getString(R.string.read_hide)
                isReadMoreText = ((isReadMoreBoolean) ? (readMore.getResources().getString(R.string.read_more)) : (readMore.getResources().getString(R.string.read_hide)));
        }
        // The count title is the comment_rating_count format string filled with the count's string
        // form, then parsed as HTML. showHide gets false when the count is 0 or null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, reviewBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTitle, countTitleAndroidStringCommentRatingCountAndroidTextHtmlFromHtmlJavaLangStringFormatCountTitleGetResourcesGetString);
            app.presentation.base.databinding.BindingAdapters.showHide(this.countTitle, commentCountInt != 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, imageCountJavaLangStringValueOfReviewCommentImageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, reviewName);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, reviewImage);
            // The stars use averagePoint, but container visibility depends on the separate
            // averagePointCheck value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, reviewAveragePoint);
            this.ratingContainer.setVisibility(isAveragePointCheckLess0FloatViewGONEViewVISIBLE);
            // Visibility of the read-more link depends only on comment length; the isReadMore flag
            // changes only its label and the line limit.
            this.readMore.setVisibility(((isComment140Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.delete.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // Only a full invalidate sets bit 0x8, so underLine is called with true once rather than
        // on every setter change.
        if ((dirtyFlags & 0x8L) != 0) {

            app.presentation.base.databinding.BindingAdapters.underLine(this.delete, true);
            app.presentation.base.databinding.BindingAdapters.underLine(this.edit, true);
            app.presentation.base.databinding.BindingAdapters.underLine(this.readMore, true);
        }
        // Max lines and label are written together, so the link text always matches the current
        // truncation state.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setMaxLines(isReadMoreMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMore, isReadMoreText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): review
        flag 2 (0x4L): isReadMore
        flag 3 (0x8L): null
        flags 4-5 (0x10L, 0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE
        flags 6-9 (0x40L - 0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isReadMore) ? ... (max lines and read more text)
        flags 10-11 (0x400L, 0x800L): review.commentLength > 140
        flags 12-13 (0x1000L, 0x2000L): review.averagePointCheck <= 0.0f
     flag mapping end*/
}
