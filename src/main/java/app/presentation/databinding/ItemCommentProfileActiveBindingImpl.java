/*
 * Turns a Review into view state for the item_comment_profile_active layout. setReview and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, reads the review once, and writes brand, name, image URL,
 * rating, a formatted comment-count title and the rating container's visibility. Because the
 * constructor ends with invalidateAll, the views are filled on the first pass even when no review
 * has been set; in that case the texts are null and the rating container is hidden.
 */
package app.presentation.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentProfileActiveBindingImpl extends ItemCommentProfileActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 to 9 in the bindings array;
        // the remaining slots are found through the binding tags the layout puts on bound views
        // and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoSeparator3, 7);
        sViewsWithIds.put(R.id.productInfoContainer, 8);
        sViewsWithIds.put(R.id.comment_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentProfileActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 10-slot array, one slot per
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentProfileActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the binding tags used during mapping on the views that carry expressions;
        // commentButton, infoSeparator3 and productInfoContainer were found by id and are left
        // alone.
        this.brand.setTag(null);
        this.countTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productImage.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if setReview
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 still falls inside the 0x3 mask that
                // executeBindings checks, so every view is rewritten.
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
        // Only BR.review is accepted; any other id leaves state unchanged and returns false, so a
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.review == variableId) {
            setReview((app.repository.remote.response.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable app.repository.remote.response.Review review) {
        // The field is written before the lock is taken; the lock only guards the dirty bits that
        // executeBindings reads and clears.
        this.mReview = review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the review property are notified before the rebind is scheduled, and they
        // can read the new value through getReview.
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setReview that arrives during the
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ratingContainerVisibility = 0;
        java.lang.String reviewImage = null;
        java.lang.String reviewBrand = null;
        float reviewAveragePoint = 0.0f;
        app.repository.remote.response.Review review = mReview;
        float reviewAveragePointCheck = 0.0f;
        java.lang.String displayReviewCommentCount = null;
        boolean averagePointCheckNotPositive = false;
        java.lang.String countTitleText = null;
        android.text.Spanned countTitleSpanned = null;
        java.lang.String reviewName = null;
        java.lang.Integer reviewCommentCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null review every local keeps its default: strings are null and both
                // floats are 0.0f, which hides the rating container and sets the rating to 0.
                if (review != null) {
                    // read review.image
                    reviewImage = review.getImage();
                    // read review.commentCount
                    reviewCommentCount = review.getCommentCount();
                    // read review.brand
                    reviewBrand = review.getBrand();
                    // read review.name
                    reviewName = review.getName();
                    // read review.averagePointCheck
                    reviewAveragePointCheck = review.getAveragePointCheck();
                    // read review.averagePoint
                    reviewAveragePoint = review.getAveragePoint();
                }


                // A null comment count leaves displayReviewCommentCount null, and that null is
                // still passed to String.format for the title; the formatted text is then parsed
                // with Html.fromHtml, so markup in the resource string is rendered.
                if (reviewCommentCount != null) {
                    // read review.commentCount.toString()
                    displayReviewCommentCount = reviewCommentCount.toString();
                }
                // read (review.averagePointCheck <= 0.0f)
                averagePointCheckNotPositive = (reviewAveragePointCheck) <= (0.0f);
            if((dirtyFlags & 0x3L) != 0) {
                if(averagePointCheckNotPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.format(countTitle.getResources().getString(R.string.comment_rating_count), displayReviewCommentCount)
                countTitleText = String.format(countTitle.getResources().getString(R.string.comment_rating_count), displayReviewCommentCount);
                // read (review.averagePointCheck <= 0.0f) ? View.GONE : View.VISIBLE
                ratingContainerVisibility = averagePointCheckNotPositive ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Html.fromHtml(String.format(countTitle.getResources().getString(R.string.comment_rating_count), displayReviewCommentCount))
                countTitleSpanned = Html.fromHtml(countTitleText);
        }
        // All six views are written together whenever bit 0x1 or 0x2 is set, so setting a null
        // review passes null texts and a null image URL rather than keeping the previous item's
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, reviewBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTitle, countTitleSpanned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, reviewName);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, reviewImage);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, reviewAveragePoint);
            // Visibility depends on averagePointCheck, not on the averagePoint shown in the bar:
            // for example 4.5 gives View.VISIBLE, while 0.0f or -1.0f gives View.GONE.
            this.ratingContainer.setVisibility(ratingContainerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
        flag 2 (0x4L): review.averagePointCheck <= 0.0f ? View.GONE : View.VISIBLE
        flag 3 (0x8L): review.averagePointCheck <= 0.0f ? View.GONE : View.VISIBLE
    flag mapping end*/
}
