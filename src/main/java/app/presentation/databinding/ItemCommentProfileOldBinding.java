/*
 * Holds typed references to the views of the item_comment_profile_old layout and three bindable
 * variables: a Review and two nullable Boolean values for read-more and visibility state. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views, while the
 * getters here only return the stored fields. The static inflate and bind overloads resolve the
 * binding for the layout id through ViewDataBinding, and the plain ones pass a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.Review;

public abstract class ItemCommentProfileOldBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView brand;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final FloTextView countTitle;

  @NonNull
  public final FloTextView delete;

  @NonNull
  public final FloTextView edit;

  @NonNull
  public final FloTextView imageCount;

  @NonNull
  public final View infoSeparator3;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productInfoContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final FloTextView readMore;

  /**
   * A boxed Boolean that starts null and may be set to null, so code reading getIsReadMore must
   * handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsReadMore;

  @Bindable
  protected Boolean mIsVisible;

  /**
   * Current review, null until a setter stores one.
   */
  @Bindable
  protected Review mReview;

  /**
   * Arguments are stored in the order given, so the subclass must pass the views in exactly this
   * sequence; swapping two FloTextView arguments such as edit and delete would compile but bind
   * the wrong views.
   */
  public ItemCommentProfileOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView brand, LinearLayout buttonContainer, LinearLayout comment,
      FloTextView countTitle, FloTextView delete, FloTextView edit, FloTextView imageCount,
      View infoSeparator3, FloTextView name, ImageView productImage,
      LinearLayout productInfoContainer, RatingBar ratingBar, ConstraintLayout ratingContainer,
      FloTextView readMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.buttonContainer = buttonContainer;
    this.comment = comment;
    this.countTitle = countTitle;
    this.delete = delete;
    this.edit = edit;
    this.imageCount = imageCount;
    this.infoSeparator3 = infoSeparator3;
    this.name = name;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.readMore = readMore;
  }

  /**
   * Each abstract setter pairs with a getter that only returns the protected field, so an
   * implementation must store the value in that field for the getter to see it.
   */
  public abstract void setIsReadMore(@Nullable Boolean isReadMore);

  @Nullable
  public Boolean getIsReadMore() {
    return mIsReadMore;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static ItemCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (inflater, component) overload, inflating with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment_profile_old and returns the binding registered for it.
    return ViewDataBinding.<ItemCommentProfileOldBinding>inflateInternal(inflater, R.layout.item_comment_profile_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProfileOldBinding>inflateInternal(inflater, R.layout.item_comment_profile_old, null, false, component);
  }

  public static ItemCommentProfileOldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCommentProfileOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (ItemCommentProfileOldBinding)bind(component, view, R.layout.item_comment_profile_old);
  }
}
