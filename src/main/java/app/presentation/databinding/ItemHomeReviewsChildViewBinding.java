/*
 * Typed handle for the item_home_reviews_child_view layout. It exposes nine child views as final
 * fields: four text views, an image, a LinearLayout, two rating bars and a Guideline, along with
 * one bindable Review. Static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The returned subclass implements
 * setReview and maps the review onto these views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.Review;

public abstract class ItemHomeReviewsChildViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView brandName2;

  @NonNull
  public final TextView brandName2asd;

  @NonNull
  public final Guideline guideline;

  /**
   * Receives the review image through the rounded-image adapter, and is shown or hidden according
   * to whether that image string is non-empty.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Visibility follows the review's comment count. It is VISIBLE when the count is above zero and
   * INVISIBLE otherwise, so it keeps its space in the layout either way.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Only located by id, with no review value bound to it, unlike rtQuestion, which takes the
   * selected rate.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar rtQuestion;

  @NonNull
  public final TextView txtName;

  /**
   * Stored by setReview and null until then. While it is null, the text fields bind null and the
   * numeric fields bind zero.
   */
  @Bindable
  protected Review mReview;

  public ItemHomeReviewsChildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandName, TextView brandName2, TextView brandName2asd,
      Guideline guideline, ImageView imageView, LinearLayout layout_2, RatingBar ratingBar,
      RatingBar rtQuestion, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.brandName2 = brandName2;
    this.brandName2asd = brandName2asd;
    this.guideline = guideline;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.ratingBar = ratingBar;
    this.rtQuestion = rtQuestion;
    this.txtName = txtName;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static ItemHomeReviewsChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Hands off to the deprecated two-argument overload, passing a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeReviewsChildViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_reviews_child_view, null, false, component);
  }

  @NonNull
  public static ItemHomeReviewsChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeReviewsChildViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_reviews_child_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeReviewsChildViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_reviews_child_view for this cast to match.
    return (ItemHomeReviewsChildViewBinding)bind(component, view, R.layout.item_home_reviews_child_view);
  }
}
