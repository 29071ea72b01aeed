/*
 * Turns a CommentData into the author name and its background, the date, the rating and the
 * comment text. It also turns the Boolean read-more state into a line limit and a label for the
 * toggle. Each setter and invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings recomputes and writes only the groups of values whose input bits are set, so
 * changing one variable leaves the views fed by the other untouched.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentPhotoInfoBindingImpl extends ItemCommentPhotoInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The barrier takes slot 6 so it can be handed to the superclass, even though no expression
    // drives it.
    sViewsWithIds.put(R.id.barrier, 6);
  }

  public ItemCommentPhotoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The seven slots map as follows: 0 is commentInfo (the root), 1 is the rating bar, 2 is the
    // name, 3 is the date, 4 is the comment, 5 is the read-more label and 6 is the barrier.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCommentPhotoInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RatingBar) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find the bound views. The barrier was found by id,
    // so it is left alone.
    this.comment.setTag(null);
    this.commentInfo.setTag(null);
    this.ratingBar.setTag(null);
    this.readMore.setTag(null);
    this.txtDate.setTag(null);
    this.txtName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 0x4, so both groups in executeBindings run on
        // the first pass.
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
    // Accepts two variable ids, and any other id returns false. A value of the wrong type throws
    // ClassCastException when it is cast.
    if (BR.commentModel == variableId) {
      setCommentModel((app.repository.base.vo.CommentData) variable);
    }
    else if (BR.isReadMore == variableId) {
      setIsReadMore((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommentModel(@Nullable app.repository.base.vo.CommentData CommentModel) {
    this.mCommentModel = CommentModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.commentModel);
    // The rebind is scheduled here, not run, so several setter calls in a row can be merged into
    // one executeBindings pass.
    super.requestRebind();
  }
  @Override
  public void setIsReadMore(@Nullable Boolean IsReadMore) {
    this.mIsReadMore = IsReadMore;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isReadMore);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change inside CommentData never triggers a rebind
    // on its own; setCommentModel has to be called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1: commentModel changed, 0x2: isReadMore changed, 0x4: full rebind
    app.repository.base.vo.CommentData commentModel = mCommentModel;
    // These defaults are what the views get when commentModel is null: empty text, a rating of 0
    // and a hidden toggle.
    boolean commentModelGetNameNullOrEmptyCheck = false;
    android.graphics.drawable.Drawable txtNameAndroidDrawableRoundBgTxtNameAndroidDrawableRoundBg = null;
    java.lang.String commentModelCreatedAt = null;
    int commentModelCommentLengthReadMoreAndroidViewViewVISIBLEReadMoreAndroidViewViewGONE = 0;
    java.lang.String commentModelComment = null;
    java.lang.String commentModelGetName = null;
    java.lang.Boolean isReadMore = mIsReadMore;
    float commentModelRate = 0f;
    boolean commentModelCommentLength100 = false;
    int isReadMoreInt0TextViewMAXVALUETextView2 = 0;
    java.lang.String isReadMoreReadMoreAndroidStringReadMoreReadMoreAndroidStringReadHide = null;
    int commentModelCommentLength = 0;
    boolean isReadMoreBoolean = false;

    // Mask 0x5 is true when the comment model changed or when a full rebind is pending.
    if ((dirtyFlags & 0x5L) != 0) {

        if (commentModel != null) {
            commentModelGetNameNullOrEmptyCheck = commentModel.getGetNameNullOrEmptyCheck();
            commentModelCreatedAt = commentModel.getCreatedAt();
            commentModelComment = commentModel.getComment();
            commentModelGetName = commentModel.getGetName();
            commentModelRate = commentModel.getRate();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(commentModelGetNameNullOrEmptyCheck) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


        // When the name check is true, the transparent round background is used; otherwise
        // round_bg is used. The drawable is resolved again with txtName's context on every comment
        // rebind.
        txtNameAndroidDrawableRoundBgTxtNameAndroidDrawableRoundBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtName.getContext(), commentModelGetNameNullOrEmptyCheck ? R.drawable.round_bg_transparent : R.drawable.round_bg);
        // A null comment counts as length 0.
        if (commentModelComment != null) {
            commentModelCommentLength = commentModelComment.length();
        }


        // The comparison is strict. A comment of exactly 100 characters gives false, and one of
        // 101 characters gives true.
        commentModelCommentLength100 = (commentModelCommentLength) > (100);
        if ((dirtyFlags & 0x5L) != 0) {
            if(commentModelCommentLength100) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // the "read more" toggle is only shown for comments longer than 100 characters
        commentModelCommentLengthReadMoreAndroidViewViewVISIBLEReadMoreAndroidViewViewGONE = ((commentModelCommentLength100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0x6 is true when isReadMore changed or when a full rebind is pending. For example,
    // after only setIsReadMore(true) the snapshot is 0x2. Then 0x2 & 0x5 = 0, so the comment group
    // is skipped, while 0x2 & 0x6 is not 0, so this group runs.
    if ((dirtyFlags & 0x6L) != 0) {



        // safeUnbox maps a null isReadMore to false, so the comment starts expanded and the label
        // shows read_hide.
        isReadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReadMore);
        if ((dirtyFlags & 0x6L) != 0) {
            if(isReadMoreBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }


        // True limits the comment to 2 lines. False uses Integer.MAX_VALUE, which in effect
        // removes the limit.
        isReadMoreInt0TextViewMAXVALUETextView2 = ((isReadMoreBoolean) ? (2) : (java.lang.Integer.MAX_VALUE));
        // Both strings are looked up through readMore's resources on each rebind of this group.
        // True selects read_more and false selects read_hide.
        isReadMoreReadMoreAndroidStringReadMoreReadMoreAndroidStringReadHide = ((isReadMoreBoolean) ? (readMore.getResources().getString(R.string.read_more)) : (readMore.getResources().getString(R.string.read_hide)));
    }
    // Writes the comment group only after all of its values have been computed above, under the
    // same mask.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentModelComment);
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, commentModelRate);
        this.readMore.setVisibility(commentModelCommentLengthReadMoreAndroidViewViewVISIBLEReadMoreAndroidViewViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, commentModelCreatedAt);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtName, txtNameAndroidDrawableRoundBgTxtNameAndroidDrawableRoundBg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, commentModelGetName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The line limit is applied to the comment view, while the label changes on the separate
        // readMore view.
        this.comment.setMaxLines(isReadMoreInt0TextViewMAXVALUETextView2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMore, isReadMoreReadMoreAndroidStringReadMoreReadMoreAndroidStringReadHide);
    }
  }
  /**
   * The constructor's invalidateAll overwrites this all-ones value with 0x4 before any binding
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
