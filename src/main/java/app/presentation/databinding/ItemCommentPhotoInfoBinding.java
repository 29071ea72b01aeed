/*
 * Gives typed access to the views of the item_comment_photo_info layout: author name, date, rating
 * bar, comment text, a read-more toggle, a barrier and the root ConstraintLayout. It also holds
 * two bindable variables, a CommentData and a Boolean that stands for the read-more state. A
 * subclass implements setCommentModel and setIsReadMore so that each stores its value and
 * schedules a rebind. The getters return the stored values, which are null until set. The
 * factories follow the usual pattern: the overloads without a component forward null to deprecated
 * overloads that use R.layout.item_comment_photo_info.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.CommentData;

public abstract class ItemCommentPhotoInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView comment;

  /**
   * The subclass fills this field from slot 0, the root of the layout, so it is the same object as
   * the binding's root view.
   */
  @NonNull
  public final ConstraintLayout commentInfo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * Stays null until setCommentModel is called. The subclass then reads every displayed comment
   * field from it.
   */
  @Bindable
  protected CommentData mCommentModel;

  /**
   * This is a boxed Boolean, so it can be null. The subclass unboxes it with safeUnbox, which
   * turns null into false.
   */
  @Bindable
  protected Boolean mIsReadMore;

  /**
   * Four TextView parameters come in a row, so swapping two of them would still compile but would
   * show the wrong text.
   */
  public ItemCommentPhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView comment, ConstraintLayout commentInfo, RatingBar ratingBar,
      TextView readMore, TextView txtDate, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.comment = comment;
    this.commentInfo = commentInfo;
    this.ratingBar = ratingBar;
    this.readMore = readMore;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  public abstract void setCommentModel(@Nullable CommentData commentModel);

  @Nullable
  public CommentData getCommentModel() {
    return mCommentModel;
  }

  public abstract void setIsReadMore(@Nullable Boolean isReadMore);

  @Nullable
  public Boolean getIsReadMore() {
    return mIsReadMore;
  }

  @NonNull
  public static ItemCommentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCommentPhotoInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_comment_photo_info into root and attaches it when attachToRoot
    // is true.
    return (ItemCommentPhotoInfoBinding)ViewDataBinding.<ItemCommentPhotoInfoBinding>inflateInternal(inflater, R.layout.item_comment_photo_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return (ItemCommentPhotoInfoBinding)ViewDataBinding.<ItemCommentPhotoInfoBinding>inflateInternal(inflater, R.layout.item_comment_photo_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_comment_photo_info.
    return (ItemCommentPhotoInfoBinding)ViewDataBinding.<ItemCommentPhotoInfoBinding>bind(component, view, R.layout.item_comment_photo_info);
  }
}
