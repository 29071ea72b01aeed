/*
 * Concrete binding that renders one Review into the card. setReview stores the review, sets the
 * review dirty bit and requests a rebind. executeBindings later snapshots the bitmask and reads
 * every review field once. It then derives display values: the average point as text, a formatted
 * comment-count line, and whether an image and comments are present. Finally it pushes these into
 * the views through text, image, visibility and rating adapters. The bitmask, guarded by the
 * object lock, is the only state passed from the setter to the binding pass.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeReviewsChildViewBindingImpl extends ItemHomeReviewsChildViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // guideline and ratingBar are not bound to the review and are located by id into slots 8
        // and 9. The root and the other bound views take slots 0 to 7, which gives the array size
        // of 10 passed below.
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHomeReviewsChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeReviewsChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[3]
        );
        this.brandName.setTag(null);
        this.brandName2.setTag(null);
        this.brandName2asd.setTag(null);
        this.imageView.setTag(null);
        this.layout_2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rtQuestion.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Queues an initial pass, so every view receives a value, which is null or zero when no
        // review has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.review == variableId) {
            // A non-Review value for BR.review throws ClassCastException; any other id returns
            // false and changes nothing.
            setReview((app.repository.remote.response.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable app.repository.remote.response.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.review);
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared atomically, so a setReview arriving mid-pass sets its
            // bit again and requests another pass.
            mDirtyFlags = 0;
        }
        app.repository.remote.response.Review review = mReview;
        java.lang.String reviewImage = null;
        java.lang.String reviewAveragePointText = null;
        java.lang.String commentAllText = null;
        boolean reviewImageIsValid = false;
        // These defaults survive when review is null: rates bind 0, texts bind null and the
        // comment count is 0.
        float reviewSelectedRate = 0;
        float reviewAveragePoint = 0;
        java.lang.String reviewBrand = null;
        java.lang.String reviewName = null;
        int safeTotalCommentCount = 0;
        boolean hasComments = false;
        int layout_2Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and these locals then feed every derived
                // value below.
                if (review != null) {
                    // read review.image
                    reviewImage = review.getImage();
                    // read review.safeTotalCommentCount
                    safeTotalCommentCount = review.getSafeTotalCommentCount();
                    // read review.selectedRate
                    reviewSelectedRate = review.getSelectedRate();
                    // read review.brand
                    reviewBrand = review.getBrand();
                    // read review.name
                    reviewName = review.getName();
                    // read review.averagePoint
                    reviewAveragePoint = review.getAveragePoint();
                }
            // read !TextUtils.isEmpty(review.image)
            reviewImageIsValid = !android.text.TextUtils.isEmpty(reviewImage);
            // read String.format(brandName2asd.getResources().getString(R.string.comment_all), review.safeTotalCommentCount)
            commentAllText = java.lang.String.format(brandName2asd.getResources().getString(R.string.comment_all), safeTotalCommentCount);
            // read review.safeTotalCommentCount > 0
            hasComments = safeTotalCommentCount > 0;
            // read String.valueOf(review.averagePoint)
            reviewAveragePointText = java.lang.String.valueOf(reviewAveragePoint);
        if((dirtyFlags & 0x3L) != 0) {
            if(hasComments) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read review.safeTotalCommentCount > 0 ? View.VISIBLE : View.INVISIBLE
            layout_2Visibility = (hasComments) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // Runs when either the review bit 0x1 or the invalidateAll bit 0x2 is set, applying all
        // eight view updates together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, reviewBrand);
            // String.valueOf formats the float average; for example, 4.5f gives 4.5 and 4f gives
            // 4.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName2, reviewAveragePointText);
            // Formats the comment_all resource with safeTotalCommentCount, using brandName2asd's
            // resources. The text is set even when the count is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName2asd, commentAllText);
            // The image string is passed here even when it is null or empty. showHide on the next
            // line receives the non-empty check as its flag.
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.imageView, reviewImage);
            app.presentation.base.databinding.BindingAdapters.showHide(this.imageView, reviewImageIsValid);
            // With a safeTotalCommentCount of 3, hasComments is true and layout_2 is VISIBLE. With
            // 0 or a null review it is INVISIBLE and still occupies its space.
            this.layout_2.setVisibility(layout_2Visibility);
            // Only rtQuestion reflects the review's selectedRate; averagePoint is shown as text in
            // brandName2, not as a rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rtQuestion, reviewSelectedRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, reviewName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): review.safeTotalCommentCount > 0 is false
        flag 3 (0x8L): review.safeTotalCommentCount > 0 is true
    flag mapping end*/
}
