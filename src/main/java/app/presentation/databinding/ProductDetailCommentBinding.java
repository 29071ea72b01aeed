/*
 * Declares the typed views and the two variables, comments and productDetailModel, of the
 * product_detail_comment layout. It provides getters for both variables and leaves the setters
 * abstract for the implementing class. Static inflate and bind methods reach ViewDataBinding with
 * R.layout.product_detail_comment; the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Product;
import app.repository.remote.response.CommentResponse;

public abstract class ProductDetailCommentBinding extends ViewDataBinding {
    public final TextView allComment;
    public final LinearLayout comment;
    public final LinearLayout commentCount;
    public final RecyclerView commentList;
    public final ImageView productImage;
    public final ConstraintLayout productInfoContainer;
  /**
   * Backing field returned by getComments; null until a value is assigned.
   */
  protected CommentResponse mComments;
  /**
   * Backing field returned by getProductDetailModel; null until a value is assigned.
   */
  protected Product mProductDetailModel;

  /**
   * Stores the views the implementation located in the inflated layout; _localFieldCount is passed
   * on to ViewDataBinding unchanged.
   */
  public ProductDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView allComment, android.widget.LinearLayout comment, android.widget.LinearLayout commentCount, androidx.recyclerview.widget.RecyclerView commentList, android.widget.ImageView productImage, ConstraintLayout productInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allComment = allComment;
    this.comment = comment;
    this.commentCount = commentCount;
    this.commentList = commentList;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
  }

  public abstract void setComments(CommentResponse comments);

  public CommentResponse getComments() {
    return mComments;
  }

  public abstract void setProductDetailModel(Product productDetailModel);

  public Product getProductDetailModel() {
    return mProductDetailModel;
  }

  public static ProductDetailCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent ViewGroup and without attaching the root.
   */
  public static ProductDetailCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProductDetailCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductDetailCommentBinding>inflateInternal(inflater, R.layout.product_detail_comment, root, attachToRoot, component);
  }
  @Deprecated
  public static ProductDetailCommentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ProductDetailCommentBinding>inflateInternal(inflater, R.layout.product_detail_comment, null, false, component);
  }
  /**
   * Wraps a view already inflated from product_detail_comment instead of inflating a new one.
   */
  public static ProductDetailCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProductDetailCommentBinding bind(View view, Object component) {
    return (ProductDetailCommentBinding)bind(component, view, R.layout.product_detail_comment);
  }
}
