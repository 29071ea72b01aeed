/*
 * Declares the binding for the item_comment layout: final public references to its views, and four
 * @Bindable variables (commentData, isLastItem, isLike, isReadMore) with getters and abstract
 * setters. A concrete subclass gets the views from the layout, passes them through the constructor
 * and implements the setters, and callers read state back through the getters. The static bind and
 * inflate overloads all reach the base class's bind or inflateInternal with the item_comment
 * layout id and cast the result to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.CommentData;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final Barrier barrierLine2;

  @NonNull
  public final Barrier barrierLine3;

  @NonNull
  public final ImageView imageTriangle;

  @NonNull
  public final ConstraintLayout layoutComment;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rcProductImage;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtReadMore;

  @Bindable
  protected CommentData mCommentData;

  /**
   * The three flags are boxed Booleans, so null is a distinct state from false and must be unboxed
   * with care.
   */
  @Bindable
  protected Boolean mIsLastItem;

  @Bindable
  protected Boolean mIsLike;

  @Bindable
  protected Boolean mIsReadMore;

  /**
   * Twelve view arguments follow the base fields; a caller must pass them in this exact order,
   * because several share a type and a swap would not fail to compile.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLine, Barrier barrierLine2, Barrier barrierLine3, ImageView imageTriangle,
      ConstraintLayout layoutComment, RatingBar ratingBar, RecyclerView rcProductImage,
      TextView txtComment, TextView txtCustomerName, TextView txtDate, TextView txtLike,
      TextView txtReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.barrierLine2 = barrierLine2;
    this.barrierLine3 = barrierLine3;
    this.imageTriangle = imageTriangle;
    this.layoutComment = layoutComment;
    this.ratingBar = ratingBar;
    this.rcProductImage = rcProductImage;
    this.txtComment = txtComment;
    this.txtCustomerName = txtCustomerName;
    this.txtDate = txtDate;
    this.txtLike = txtLike;
    this.txtReadMore = txtReadMore;
  }

  public abstract void setCommentData(@Nullable CommentData commentData);

  @Nullable
  public CommentData getCommentData() {
    return mCommentData;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setIsLike(@Nullable Boolean isLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setIsReadMore(@Nullable Boolean isReadMore);

  @Nullable
  public Boolean getIsReadMore() {
    return mIsReadMore;
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; component may be null.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    // The default component's value is not kept; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the new view.
    return (ItemCommentBinding)inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects the two-argument component overload, which inflates with no parent and
    // does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (ItemCommentBinding)inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }
}
