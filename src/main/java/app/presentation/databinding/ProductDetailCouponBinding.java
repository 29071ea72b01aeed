/*
 * Declares the five TextViews and the coupon variable of the product_detail_coupon layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The views are fixed at construction. The coupon sits in mCoupon and changes only through the
 * abstract setCoupon. The short inflate and bind overloads pass a null component to the
 * component-taking forms, which cast the result of ViewDataBinding's inflateInternal or bind to
 * this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.DiscountCoupon;

public abstract class ProductDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtTitle;

  protected DiscountCoupon mCoupon;

  public ProductDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBody, TextView txtCode, TextView txtCopy, TextView txtPercent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBody = txtBody;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtPercent = txtPercent;
    this.txtTitle = txtTitle;
  }

  /**
   * ProductDetailCouponBindingImpl stores the coupon in mCoupon, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setCoupon(@Nullable DiscountCoupon coupon);

  @Nullable
  public DiscountCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductDetailCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_detail_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return (ProductDetailCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_detail_coupon, null, false, component);
  }

  public static ProductDetailCouponBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProductDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view from product_detail_coupon instead of inflating a new one.
    return (ProductDetailCouponBinding)bind(component, view, R.layout.product_detail_coupon);
  }
}
