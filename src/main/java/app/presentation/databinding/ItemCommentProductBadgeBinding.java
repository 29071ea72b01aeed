/*
 * Gives typed access to the twelve views of the item_comment_product_badge layout. They are two
 * brand labels, an image, two rating bars, text fields for the average point, the rating count,
 * all comments and buy, a third text, a guideline and a plain view. It also holds two bindable
 * variables, an EvaluationData and a Product. A subclass must implement setEvaluationData and
 * setProduct to store each value and schedule a rebind; the getters only return what was stored.
 * The factories without a component forward null to the deprecated overloads, which inflate or
 * bind R.layout.item_comment_product_badge.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.EvaluationData;
import app.repository.base.vo.Product;

public abstract class ItemCommentProductBadgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView brandName1;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtAllComment;

  @NonNull
  public final TextView txtAveragePoint;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final View view;

  /**
   * Stays null until setEvaluationData is called.
   */
  @Bindable
  protected EvaluationData mEvaluationData;

  /**
   * Holds its own Product, separate from any other binding, and is null until setProduct is
   * called.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Several parameters share a type: brandName and brandName1, ratingBar and ratingBar2, and the
   * TextViews. If the subclass passed them out of order, the code would still compile but would
   * bind the wrong views.
   */
  public ItemCommentProductBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandName, TextView brandName1, Guideline guideline,
      ImageView imageView, RatingBar ratingBar, RatingBar ratingBar2, TextView txt3,
      TextView txtAllComment, TextView txtAveragePoint, TextView txtBuy, TextView txtRatingCount,
      View view) {
    // super must run first, because the final view fields can only be assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.brandName1 = brandName1;
    this.guideline = guideline;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.txt3 = txt3;
    this.txtAllComment = txtAllComment;
    this.txtAveragePoint = txtAveragePoint;
    this.txtBuy = txtBuy;
    this.txtRatingCount = txtRatingCount;
    this.view = view;
  }

  public abstract void setEvaluationData(@Nullable EvaluationData evaluationData);

  @Nullable
  public EvaluationData getEvaluationData() {
    return mEvaluationData;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCommentProductBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentProductBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCommentProductBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCommentProductBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and attaches it only when attachToRoot is
    // true.
    return (ItemCommentProductBadgeBinding)ViewDataBinding.<ItemCommentProductBadgeBinding>inflateInternal(inflater, R.layout.item_comment_product_badge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentProductBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return (ItemCommentProductBadgeBinding)ViewDataBinding.<ItemCommentProductBadgeBinding>inflateInternal(inflater, R.layout.item_comment_product_badge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentProductBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_comment_product_badge.
    return (ItemCommentProductBadgeBinding)ViewDataBinding.<ItemCommentProductBadgeBinding>bind(component, view, R.layout.item_comment_product_badge);
  }
}
