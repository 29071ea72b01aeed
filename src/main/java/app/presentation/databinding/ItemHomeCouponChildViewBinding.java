/*
 * Declares the typed view handles and the single coupon variable for the
 * item_home_coupon_child_view layout, plus static factories that either inflate that layout or
 * attach to a view already inflated from it. A subclass supplies setCoupon, which stores the value
 * in mCoupon and schedules the views to be refreshed; getCoupon only reads that field back. Every
 * factory ends in a ViewDataBinding library call keyed by R.layout.item_home_coupon_child_view, so
 * this type and that layout must stay in step.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Coupon;

public abstract class ItemHomeCouponChildViewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView expDate;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final FloTextView showProduct;

  @NonNull
  public final FloTextView txt;

  /**
   * Last coupon passed to setCoupon; it stays null until one is set, and null is an accepted
   * value.
   */
  @Nullable
  protected Coupon mCoupon;

  public ItemHomeCouponChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView expDate, Guideline guideline6, FloTextView name, FloTextView showProduct,
      FloTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expDate = expDate;
    this.guideline6 = guideline6;
    this.name = name;
    this.showProduct = showProduct;
    this.txt = txt;
  }

  /**
   * An implementation must store the coupon in mCoupon and request a rebind so the texts and
   * visibilities are refreshed.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemHomeCouponChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and the call forwards a null component to the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeCouponChildViewBinding>inflateInternal(inflater, R.layout.item_home_coupon_child_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCouponChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCouponChildViewBinding>inflateInternal(inflater, R.layout.item_home_coupon_child_view, null, false, component);
  }

  public static ItemHomeCouponChildViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCouponChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_coupon_child_view.
    return (ItemHomeCouponChildViewBinding)bind(component, view, R.layout.item_home_coupon_child_view);
  }
}
