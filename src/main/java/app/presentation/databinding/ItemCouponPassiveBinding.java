/*
 * Declares the typed binding for the item_coupon_passive layout: final view references plus a
 * bindable Coupon variable. Compared with the active-coupon binding it lacks the copyCode,
 * infoLayout and useCode views. The inflate and bind overloads all pass item_coupon_passive to
 * ViewDataBinding and return the concrete subclass, which implements setCoupon and handles the
 * rebinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Coupon;

public abstract class ItemCouponPassiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout colonsLayout;

  @NonNull
  public final ConstraintLayout couponTopLayout;

  @NonNull
  public final FloTextView couponValue;

  @NonNull
  public final ConstraintLayout couponValueLayout;

  @NonNull
  public final FloTextView descButton;

  @NonNull
  public final FloTextView description;

  @NonNull
  public final FloTextView discountText;

  @NonNull
  public final ImageView icCoupon;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout titlesLayout;

  @Bindable
  protected Coupon mCoupon;

  /**
   * Stores views the subclass has already resolved from its binding slots; the order of the
   * arguments must match the order of the fields.
   */
  public ItemCouponPassiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout colonsLayout, ConstraintLayout couponTopLayout, FloTextView couponValue,
      ConstraintLayout couponValueLayout, FloTextView descButton, FloTextView description,
      FloTextView discountText, ImageView icCoupon, View separator, LinearLayout titlesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colonsLayout = colonsLayout;
    this.couponTopLayout = couponTopLayout;
    this.couponValue = couponValue;
    this.couponValueLayout = couponValueLayout;
    this.descButton = descButton;
    this.description = description;
    this.discountText = discountText;
    this.icCoupon = icCoupon;
    this.separator = separator;
    this.titlesLayout = titlesLayout;
  }

  @NonNull
  public static ItemCouponPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCouponPassiveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCouponPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the passive-coupon layout id; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ItemCouponPassiveBinding>inflateInternal(inflater, R.layout.item_coupon_passive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemCouponPassiveBinding>inflateInternal(inflater, R.layout.item_coupon_passive, null, false, component);
  }

  public static ItemCouponPassiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCouponPassiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id chooses this binding class for the view.
    return (ItemCouponPassiveBinding)bind(component, view, R.layout.item_coupon_passive);
  }

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);
}
