/*
 * Holds typed references to the views of the item_comment_profile_active layout, plus a bindable
 * Review whose setter is left to a concrete subclass that turns the review into view state. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind. The plain overloads pass a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.Review;

public abstract class ItemCommentProfileActiveBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView brand;

  @NonNull
  public final FloTextView commentButton;

  @NonNull
  public final FloTextView countTitle;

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
  public final RelativeLayout ratingContainer;

  /**
   * Current review, written by the subclass's setReview; getReview only reads it, so it is null
   * until a review is set.
   */
  @Bindable
  protected Review mReview;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array, so their
   * order must match this parameter list exactly; each is kept in a final field.
   */
  public ItemCommentProfileActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView brand, FloTextView commentButton, FloTextView countTitle,
      View infoSeparator3, FloTextView name, ImageView productImage,
      LinearLayout productInfoContainer, RatingBar ratingBar, RelativeLayout ratingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.commentButton = commentButton;
    this.countTitle = countTitle;
    this.infoSeparator3 = infoSeparator3;
    this.name = name;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static ItemCommentProfileActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentProfileActiveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the root view to a container itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProfileActiveBinding>inflateInternal(inflater, R.layout.item_comment_profile_active, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProfileActiveBinding>inflateInternal(inflater, R.layout.item_comment_profile_active, null, false, component);
  }

  public static ItemCommentProfileActiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view instead of inflating a new one; the lookup is keyed by
    // R.layout.item_comment_profile_active, so the view must come from that layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCommentProfileActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentProfileActiveBinding)bind(component, view, R.layout.item_comment_profile_active);
  }
}
