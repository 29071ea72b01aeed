/*
 * Shows one comment in a list item: the author name and its background, the rating, the date, the
 * comment text, and a like count styled by like state, plus a read-more toggle. Setters record
 * changes as bits in mDirtyFlags: 0x1 for commentModel, 0x4 for isReadMore, 0x8 for isLike and
 * 0x10 for everything. executeBindings reads only the inputs named by the set bits and updates the
 * matching views. Three masks, 0x11, 0x14 and 0x18, split the work so that a like toggle does not
 * rewrite the comment text and a read-more toggle does not restyle the like.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.CommentData;

public class ItemCommentListBindingImpl extends ItemCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider, imageTriangle and rcProductImage have ids but no expressions, so they take
        // slots 7 to 9 after the bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.imageTriangle, 8);
        sViewsWithIds.put(R.id.rcProductImage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // button2 is the RatingBar and is cast to that type, even though the other buttons are
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.comment.setTag(null);
        this.floTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in 0x11, 0x14 and 0x18, so the next pass runs every branch.
                mDirtyFlags = 0x10L;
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
        if (BR.commentModel == variableId) {
            setCommentModel((CommentData) variable);
        }
        else if (BR.isFirstItem == variableId) {
            setIsFirstItem((Integer) variable);
        }
        else if (BR.isReadMore == variableId) {
            setIsReadMore((Boolean) variable);
        }
        else if (BR.isLike == variableId) {
            setIsLike((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable CommentData CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }
    @Override
    public void setIsFirstItem(@Nullable Integer CarouselModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it, so this setter alone updates no view.
        this.mIsFirstItem = CarouselModel;
    }
    @Override
    public void setIsReadMore(@Nullable Boolean IsReadMore) {
        // Stored before bit 0x4 is set, so the pass that sees the bit reads this value.
        this.mIsReadMore = IsReadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReadMore);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean isLike) {
        this.mIsLike = isLike;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLike);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a setter that runs during the pass marks
        // work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable commentModelGetNameNullOrEmptyCheckButton1RoundBgTransparentButton1RoundBg = null;
        float commentModelRate = 0;
        java.lang.String stringValueOfCommentModelLikeCount = null;
        int commentModelCommentLength = 0;
        boolean commentModelCommentLengthGreaterThan140 = false;
        int commentModelCommentLengthGreaterThan140ViewVISIBLEViewGONE = 0;
        app.repository.base.vo.CommentData commentModel = mCommentModel;
        java.lang.String commentModelCreatedAt = null;
        java.lang.String commentModelComment = null;
        boolean commentModelGetNameNullOrEmptyCheck = false;
        java.lang.String commentModelGetName = null;
        int commentModelLikeCount = 0;
        java.lang.Boolean isReadMore1 = mIsReadMore;
        java.lang.Boolean isLike = mIsLike;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model, the name, date and comment stay null and the rate and like
                // count stay 0. The name check stays false, so button1 gets round_bg.
                if (commentModel != null) {
                    // read commentModel.createdAt
                    commentModelCreatedAt = commentModel.getCreatedAt();
                    // read commentModel.comment
                    commentModelComment = commentModel.getComment();
                    // read commentModel.getNameNullOrEmptyCheck()
                    commentModelGetNameNullOrEmptyCheck = commentModel.getGetNameNullOrEmptyCheck();
                    // read commentModel.getName()
                    commentModelGetName = commentModel.getGetName();
                    // read commentModel.likeCount
                    commentModelLikeCount = commentModel.getLikeCount();
                    // read commentModel.rate
                    commentModelRate = commentModel.getRate();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // A true name check gives button1 round_bg_transparent, and false gives
                    // round_bg; button1's text is the model's getName value either way.
                    if(commentModelGetNameNullOrEmptyCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // A null comment counts as length 0. readMore becomes VISIBLE only above 140
            // characters, so a 141-character comment shows it and a 140-character comment hides
            // it.
            if (commentModelComment != null) {
                // read commentModel.comment.length()
                commentModelCommentLength = commentModelComment.length();
            }
                // read commentModel.getNameNullOrEmptyCheck() ? @drawable/round_bg_transparent : @drawable/round_bg
                commentModelGetNameNullOrEmptyCheckButton1RoundBgTransparentButton1RoundBg = ((commentModelGetNameNullOrEmptyCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(button1.getContext(), R.drawable.round_bg_transparent)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(button1.getContext(), R.drawable.round_bg)));
                // read String.valueOf(commentModel.likeCount)
                stringValueOfCommentModelLikeCount = java.lang.String.valueOf(commentModelLikeCount);
                // read commentModel.comment.length() > 140
                commentModelCommentLengthGreaterThan140 = ((commentModelCommentLength > 140) ? (true) : (false));
                if((dirtyFlags & 0x11L) != 0) {
                    if(commentModelCommentLengthGreaterThan140) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read commentModel.comment.length() > 140 ? View.VISIBLE : View.GONE
                    commentModelCommentLengthGreaterThan140ViewVISIBLEViewGONE = ((commentModelCommentLengthGreaterThan140) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // These are declared outside their branch so they keep their defaults when the branch is
        // skipped; each one is only written to views under the same mask.
        boolean safeUnboxIsReadMore = false;
        int flagsSafeUnboxIsReadMore2_MAX_VALUES_2_MAX_VALUES = 0;
        java.lang.String stringFormatFlagsSafeUnboxIsReadMoreReadMoreReadMoreReadHide = null;
        // A null isReadMore unboxes to false. True limits the comment to 2 lines and labels
        // readMore read_more; false lets the comment use Integer.MAX_VALUE lines and labels it
        // read_hide.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(isReadMore)
                safeUnboxIsReadMore = androidx.databinding.ViewDataBinding.safeUnbox(isReadMore1);
                if((dirtyFlags & 0x14L) != 0) {
                    if(safeUnboxIsReadMore) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }
                // read safeUnbox(isReadMore) ? 2 : Integer.MAX_VALUE
                flagsSafeUnboxIsReadMore2_MAX_VALUES_2_MAX_VALUES = ((safeUnboxIsReadMore) ? (2) : (2147483647));
                // read safeUnbox(isReadMore) ? R.string.read_more : R.string.read_hide
                stringFormatFlagsSafeUnboxIsReadMoreReadMoreReadMoreReadHide = ((safeUnboxIsReadMore) ? (readMore.getResources().getString(R.string.read_more)) : (readMore.getResources().getString(R.string.read_hide)));
            }

        boolean safeUnboxIsLike = false;
        android.graphics.drawable.Drawable safeUnboxIsLikeIcLikeSelectedNewIcLikeUnselectedNew = null;
        int flagsSafeUnboxIsLikeMboundViewInt0MboundViewInt0 = 0;
        // A null isLike unboxes to false. True gives floTextView the positive_green_color text and
        // the ic_like_selected_new start icon; false gives gray_normal and ic_like_unselected_new.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isLike)
                safeUnboxIsLike = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
                if((dirtyFlags & 0x18L) != 0) {
                    if(safeUnboxIsLike) {
                            dirtyFlags |= 0x11000L;
                    }
                    else {
                            dirtyFlags |= 0x8800L;
                    }
                }
                    // read safeUnbox(isLike) ? @color/positive_green_color : @color/gray_normal
                    flagsSafeUnboxIsLikeMboundViewInt0MboundViewInt0 = ((safeUnboxIsLike) ? (getColorFromResource(floTextView, R.color.positive_green_color)) : (getColorFromResource(floTextView, R.color.gray_normal)));
                    // read safeUnbox(isLike) ? @drawable/ic_like_selected_new : @drawable/ic_like_unselected_new
                    safeUnboxIsLikeIcLikeSelectedNewIcLikeUnselectedNew = ((safeUnboxIsLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(floTextView.getContext(), R.drawable.ic_like_selected_new)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(floTextView.getContext(), R.drawable.ic_like_unselected_new)));
            }
        // Applies the model: button2 gets the rate, button3 the creation date, comment the text
        // and floTextView the like count as a string, and readMore its visibility.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button1, commentModelGetNameNullOrEmptyCheckButton1RoundBgTransparentButton1RoundBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, commentModelGetName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.button2, commentModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3, commentModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floTextView, stringValueOfCommentModelLikeCount);
            this.readMore.setVisibility(commentModelCommentLengthGreaterThan140ViewVISIBLEViewGONE);
        }
        // Only the like styling changes here; floTextView's count text comes from the 0x11 branch,
        // so the count and the like state update on their own.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.floTextView, safeUnboxIsLikeIcLikeSelectedNewIcLikeUnselectedNew);
            this.floTextView.setTextColor(flagsSafeUnboxIsLikeMboundViewInt0MboundViewInt0);
        }
        // The comment's line limit and readMore's label change together, so the label always
        // matches the current expanded or collapsed state.
        if ((dirtyFlags & 0x14L) != 0) {

            this.comment.setMaxLines(flagsSafeUnboxIsReadMore2_MAX_VALUES_2_MAX_VALUES);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMore, stringFormatFlagsSafeUnboxIsReadMoreReadMoreReadMoreReadHide);
        }


    }
}
