/*
 * Holds the binding for the item_product_comment_badge layout: a container, two text views, a
 * camera image and a rating bar as final fields, plus two bindable variables, a BadgeModel and a
 * nullable Boolean telling whether the comment carries an image. Concrete subclasses implement the
 * abstract setters that store these and drive the views; the getters only return the stored
 * values. Instances come from the inflate overloads, all routed to ViewDataBinding.inflateInternal
 * with R.layout.item_product_comment_badge, or from bind on a view that is already inflated.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.fragments.products.productlist.BadgeModel;

public abstract class ItemProductCommentBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final FloTextView badgeText;

  @NonNull
  public final FloTextView badgeText3;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Bindable badge data that the subclass reads when it binds the badge views.
   */
  @Bindable
  protected BadgeModel mBadgeModel;

  /**
   * Boxed, so it may be null; what null means for the views is up to the subclass's binding pass.
   */
  @Bindable
  protected Boolean mIsCommentWithImage;

  /**
   * The view arguments follow the order in which the subclass takes them from its mapped array.
   */
  public ItemProductCommentBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badgeLayout, FloTextView badgeText,
      FloTextView badgeText3, ImageView imgCamera, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeLayout = badgeLayout;
    this.badgeText = badgeText;
    this.badgeText3 = badgeText3;
    this.imgCamera = imgCamera;
    this.ratingBar = ratingBar;
  }

  /**
   * Abstract so the concrete binding decides how storing the model marks the binding dirty.
   */
  public abstract void setBadgeModel(@Nullable BadgeModel badgeModel);

  @Nullable
  public BadgeModel getBadgeModel() {
    return mBadgeModel;
  }

  /**
   * Implemented by the concrete binding, which stores the flag for its next binding pass.
   */
  public abstract void setIsCommentWithImage(@Nullable Boolean isCommentWithImage);

  @Nullable
  public Boolean getIsCommentWithImage() {
    return mIsCommentWithImage;
  }

  @NonNull
  public static ItemProductCommentBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCommentBadgeBinding.inflate(inflater, null);
  }

  /**
   * attachToRoot false inflates with the parent's layout params while leaving the view unattached.
   */
  @NonNull
  public static ItemProductCommentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCommentBadgeBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Shared path for the inflate overloads: inflateInternal inflates the layout id and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static ItemProductCommentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductCommentBadgeBinding)ViewDataBinding.<ItemProductCommentBadgeBinding>inflateInternal(inflater, R.layout.item_product_comment_badge, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemProductCommentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductCommentBadgeBinding)ViewDataBinding.<ItemProductCommentBadgeBinding>inflateInternal(inflater, R.layout.item_product_comment_badge, null, false, component);
  }

  /**
   * Wraps an existing view, which has to be inflated from item_product_comment_badge for the cast
   * to hold.
   */
  public static ItemProductCommentBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductCommentBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCommentBadgeBinding)bind(component, view, R.layout.item_product_comment_badge);
  }
}
