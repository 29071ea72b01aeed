/*
 * Binds one comment list row: a comment record and two Boolean flags are pushed into the rating
 * bar, text views and backgrounds of a ConstraintLayout. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * and refreshes only the views whose inputs changed: 0x2 for the read-more state, 0x4 for the
 * comment data, 0x8 for the like state and 0x10 for everything. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

/**
 * Concrete binding for ItemCommentBinding; it registers no observable fields, so only explicit
 * setter calls and invalidateAll schedule work.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve from an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to fixed slots 7 to 12 of the bindings
     * array; slots 0 to 6 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutComment, 7);
        sViewsWithIds.put(R.id.barrierLine, 8);
        sViewsWithIds.put(R.id.imageTriangle, 9);
        sViewsWithIds.put(R.id.barrierLine2, 10);
        sViewsWithIds.put(R.id.rcProductImage, 11);
        sViewsWithIds.put(R.id.barrierLine3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one per index used below, and hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views must be passed in the order the base constructor declares them, and each slot must
        // hold the cast type or the cast throws ClassCastException; 0 is the count of observable
        // fields watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping, so no data-binding tag stays on
        // a live view.
        this.rootLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.txtComment.setTag(null);
        this.txtCustomerName.setTag(null);
        this.txtDate.setTag(null);
        this.txtLike.setTag(null);
        this.txtReadMore.setTag(null);
        // Attaches this binding to the root before the first full pass is scheduled on the next
        // line.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x10 alone makes every guarded block in executeBindings
     * run, because it is part of each mask 0x12, 0x14 and 0x18.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, while a setter or invalidateAll has run since the last
     * executeBindings.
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
     * Routes a generic variable id to the typed setter; an unknown id changes nothing and returns
     * false, while a value of the wrong runtime type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLastItem == variableId) {
            setIsLastItem((Boolean) variable);
        }
        else if (BR.isReadMore == variableId) {
            setIsReadMore((Boolean) variable);
        }
        else if (BR.commentData == variableId) {
            setCommentData((app.repository.base.vo.CommentData) variable);
        }
        else if (BR.isLike == variableId) {
            setIsLike((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * takes the last-item state from commentData.isLastItem() rather than from this field.
     */
    @Override
    public void setIsLastItem(@Nullable Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }
    @Override
    public void setIsReadMore(@Nullable Boolean IsReadMore) {
        this.mIsReadMore = IsReadMore;
        synchronized(this) {
            // Bit 0x2 drives the max-lines and read-more label block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isReadMore);
        super.requestRebind();
    }
    @Override
    public void setCommentData(@Nullable app.repository.base.vo.CommentData CommentData) {
        this.mCommentData = CommentData;
        synchronized(this) {
            // Bit 0x4 refreshes the texts, rating, both backgrounds and the read-more visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentData);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            // Bit 0x8 refreshes only the like icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLike);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change can invalidate this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every value first and writes the views afterwards; each block is guarded by the
     * mask of the inputs it reads.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter called during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtReadMoreandroidStringTxtReadMoreandroidStringReadHideandroidStringReadMore = null;
        java.lang.String stringValueOfCommentDataLikeCount = null;
        android.graphics.drawable.Drawable commentDataGetNameNullOrEmptyCheckTxtCustomerNameContextGetDrawableR1drawableRoundBgTransparentTxtCustomerNameContextGetDrawableR1drawableRoundBg = null;
        android.graphics.drawable.Drawable isLikeTxtLikeContextGetDrawableR1drawableIcLikeSelectedNewTxtLikeContextGetDrawableR1drawableIcLikeUnselectedNew = null;
        android.graphics.drawable.Drawable rootLayoutContextGetDrawableR1drawableBorderRoundCommentItemRootLayoutContextGetDrawableR1drawableBorderCommentItem = null;
        java.lang.String commentDataGetName = null;
        java.lang.String commentDataCreatedAt = null;
        float commentDataRate = 0;
        java.lang.Boolean isLike = null;
        java.lang.Boolean isReadMore = null;
        int commentDataLikeCount = 0;
        int isReadMoreReadMoredAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore2Integer0 = 0;
        app.repository.base.vo.CommentData commentData = mCommentData;
        boolean isLastItem = false;
        boolean commentDataGetNameNullOrEmptyCheck = false;
        java.lang.String commentDataComment = null;
        boolean isReadMoreAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore = false;
        int commentDataCommentLength = 0;
        boolean commentDataCommentLength140 = false;
        boolean isLikeAndroidxDatabindingViewDataBindingSafeUnboxIsLike = false;
    
        // A null isReadMore unboxes to false. Example: true gives max lines Integer.MAX_VALUE and
        // the read_hide label; false or null gives 2 lines and read_more.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read isReadMore
                    isReadMore = mIsReadMore;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore)
                isReadMoreAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore = androidx.databinding.ViewDataBinding.safeUnbox(isReadMore);
            // The bits ORed here go only into the local copy and record which branch of the
            // condition was taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(isReadMoreAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore) {
                        dirtyFlags |= 0x10040L;
                }
                else {
                        dirtyFlags |= 0x8020L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore) ? @string/read_hide : @string/read_more
                txtReadMoreandroidStringTxtReadMoreandroidStringReadHideandroidStringReadMore = ((isReadMoreAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore) ? (txtReadMore.getResources().getString(R.string.read_hide)) : (txtReadMore.getResources().getString(R.string.read_more)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadMore) ? Integer.MAX_VALUE : 2
                isReadMoreReadMoredAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore2Integer0 = ((isReadMoreAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore) ? (java.lang.Integer.MAX_VALUE) : (2));
        }
        // With commentData null, every value keeps its default: null texts, rating 0, a like count
        // shown as "0", and the drawables for a row that is not last and a name check that is
        // false.
        if ((dirtyFlags & 0x14L) != 0) {

            if (commentData != null) {
                // read commentData.isLastItem
                isLastItem = commentData.isLastItem();
                // read commentData.createdAt
                commentDataCreatedAt = commentData.getCreatedAt();
                // read commentData.getName
                commentDataGetName = commentData.getGetName();
                // read commentData.rate
                commentDataRate = commentData.getRate();
                // read commentData.comment
                commentDataComment = commentData.getComment();
                // read commentData.likeCount
                commentDataLikeCount = commentData.getLikeCount();
                // read commentData.getNameNullOrEmptyCheck
                commentDataGetNameNullOrEmptyCheck = commentData.getGetNameNullOrEmptyCheck();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(commentDataGetNameNullOrEmptyCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The last item gets border_round_comment_item, and any other row gets
                // border_comment_item.
                if (isLastItem) {
                    // read rootLayout.getContext()
                    rootLayoutContextGetDrawableR1drawableBorderRoundCommentItemRootLayoutContextGetDrawableR1drawableBorderCommentItem = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.border_round_comment_item);
                }
                else {
                    // read rootLayout.getContext()
                    rootLayoutContextGetDrawableR1drawableBorderRoundCommentItemRootLayoutContextGetDrawableR1drawableBorderCommentItem = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.border_comment_item);
                }
                // read String.valueOf(commentData.likeCount)
                stringValueOfCommentDataLikeCount = java.lang.String.valueOf(commentDataLikeCount);

                // When getGetNameNullOrEmptyCheck returns true the name gets round_bg_transparent,
                // otherwise round_bg.
                if (commentDataGetNameNullOrEmptyCheck) {
                    // read txtCustomerName.getContext()
                    commentDataGetNameNullOrEmptyCheckTxtCustomerNameContextGetDrawableR1drawableRoundBgTransparentTxtCustomerNameContextGetDrawableR1drawableRoundBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCustomerName.getContext(), R.drawable.round_bg_transparent);
                }
                else {
                    // read txtCustomerName.getContext()
                    commentDataGetNameNullOrEmptyCheckTxtCustomerNameContextGetDrawableR1drawableRoundBgTransparentTxtCustomerNameContextGetDrawableR1drawableRoundBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCustomerName.getContext(), R.drawable.round_bg);
                }
                // A null comment counts as length 0, which hides the read-more control. Example:
                // 141 characters gives true and VISIBLE, while exactly 140 gives false and GONE.
                if (commentDataComment != null) {
                    // read commentData.comment.length
                    commentDataCommentLength = commentDataComment.length();
                }
                // read commentData.comment.length > 140
                commentDataCommentLength140 = (commentDataCommentLength) > (140);
            if((dirtyFlags & 0x14L) != 0) {
                if(commentDataCommentLength140) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null isLike unboxes to false, which selects ic_like_unselected_new.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isLike
                isLike = mIsLike;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLike)
                isLikeAndroidxDatabindingViewDataBindingSafeUnboxIsLike = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
            if((dirtyFlags & 0x18L) != 0) {
                if(isLikeAndroidxDatabindingViewDataBindingSafeUnboxIsLike) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if (isLikeAndroidxDatabindingViewDataBindingSafeUnboxIsLike) {
                    // read txtLike.getContext()
                    isLikeTxtLikeContextGetDrawableR1drawableIcLikeSelectedNewTxtLikeContextGetDrawableR1drawableIcLikeUnselectedNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtLike.getContext(), R.drawable.ic_like_selected_new);
                }
                else {
                    // read txtLike.getContext()
                    isLikeTxtLikeContextGetDrawableR1drawableIcLikeSelectedNewTxtLikeContextGetDrawableR1drawableIcLikeUnselectedNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtLike.getContext(), R.drawable.ic_like_unselected_new);
                }
        }

            int dataBindingIfCommentDataCommentLength140ElseGone = 0;
            if ((dirtyFlags & 0x14L) != 0) {

                        // read (commentData.comment.length > 140) ? (View.VISIBLE) : (View.GONE)
                        dataBindingIfCommentDataCommentLength140ElseGone = ((commentDataCommentLength140) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Writes for the comment data: the background, rating, name, date and like count all come
        // from the one record read above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutContextGetDrawableR1drawableBorderRoundCommentItemRootLayoutContextGetDrawableR1drawableBorderCommentItem);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, commentDataRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComment, commentDataComment);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCustomerName, commentDataGetNameNullOrEmptyCheckTxtCustomerNameContextGetDrawableR1drawableRoundBgTransparentTxtCustomerNameContextGetDrawableR1drawableRoundBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerName, commentDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, commentDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLike, stringValueOfCommentDataLikeCount);
            // Shown only when the comment is longer than 140 characters.
            this.txtReadMore.setVisibility(dataBindingIfCommentDataCommentLength140ElseGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtLike, isLikeTxtLikeContextGetDrawableR1drawableIcLikeSelectedNewTxtLikeContextGetDrawableR1drawableIcLikeUnselectedNew);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Max lines and label change together, so the same control switches between collapsed
            // (2 lines) and expanded.
            this.txtComment.setMaxLines(isReadMoreReadMoredAndroidxDatabindingViewDataBindingSafeUnboxIsReadMore2Integer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReadMore, txtReadMoreandroidStringTxtReadMoreandroidStringReadHideandroidStringReadMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
