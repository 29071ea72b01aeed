/*
 * Declares the binding for the product detail coupon layout, exposing two RecyclerViews,
 * rvDiscountCoupon and rvEarnCoupon, with no bindable variables. The inflate overloads build the
 * view tree from item_product_detail_coupon, and bind wraps an existing view from that layout.
 * Overloads without a component use DataBindingUtil's default.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemProductDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiscountCoupon;

  @NonNull
  public final RecyclerView rvEarnCoupon;

  /**
   * Only stores the views in parameter order, discount list first. The local field count is passed
   * straight to ViewDataBinding.
   */
  public ItemProductDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDiscountCoupon, RecyclerView rvEarnCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiscountCoupon = rvDiscountCoupon;
    this.rvEarnCoupon = rvEarnCoupon;
  }

  @NonNull
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root, if non-null,
    // only supplies layout params.
    return ViewDataBinding.<ItemProductDetailCouponBinding>inflateInternal(inflater, R.layout.item_product_detail_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemProductDetailCouponBinding>inflateInternal(inflater, R.layout.item_product_detail_coupon, null, false, component);
  }

  public static ItemProductDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailCouponBinding)bind(component, view, R.layout.item_product_detail_coupon);
  }
}
