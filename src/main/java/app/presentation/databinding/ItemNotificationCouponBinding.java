/*
 * Declares the views and the bindable coupon of the coupon notification row, plus static factories
 * that either inflate that row's layout or attach to an already inflated view. Subclasses supply
 * setCoupon, and getCoupon reads back whatever that setter stored in mCoupon.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Coupon;

public abstract class ItemNotificationCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcProductList;

  @NonNull
  public final FloTextView txtCouponCode;

  @NonNull
  public final FloTextView txtCouponTitle;

  @NonNull
  public final FloTextView txtDetail;

  @NonNull
  public final FloTextView txtShowProduct;

  /**
   * Holds whatever a subclass setter last assigned; null until then.
   */
  @Bindable
  protected Coupon mCoupon;

  /**
   * Stores the five view references handed over by a subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ItemNotificationCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcProductList, FloTextView txtCouponCode, FloTextView txtCouponTitle, FloTextView txtDetail, FloTextView txtShowProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcProductList = rcProductList;
    this.txtCouponCode = txtCouponCode;
    this.txtCouponTitle = txtCouponTitle;
    this.txtDetail = txtDetail;
    this.txtShowProduct = txtShowProduct;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemNotificationCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationCouponBinding>inflateInternal(inflater, R.layout.item_notification_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNotificationCouponBinding>inflateInternal(inflater, R.layout.item_notification_coupon, null, false, component);
  }

  public static ItemNotificationCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view came from
    // item_notification_coupon.
    return (ItemNotificationCouponBinding)bind(component, view, R.layout.item_notification_coupon);
  }
}
