/*
 * Declares the typed binding for the item_coupon_active layout: final references to its views plus
 * a bindable Coupon variable. The static inflate and bind methods all end up in
 * ViewDataBinding.inflateInternal or bind with that layout id, and return an instance of the
 * concrete class that implements setCoupon. The Coupon is read through getCoupon and written only
 * through the subclass's setCoupon, which drives the rebind.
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

public abstract class ItemCouponActiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout colonsLayout;

  @NonNull
  public final FloTextView copyCode;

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
  public final LinearLayout infoLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout titlesLayout;

  @NonNull
  public final FloTextView useCode;

  @Bindable
  protected Coupon mCoupon;

  /**
   * Receives views the subclass has already picked out of the mapped binding slots and stores them
   * once; _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemCouponActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout colonsLayout, FloTextView copyCode, ConstraintLayout couponTopLayout,
      FloTextView couponValue, ConstraintLayout couponValueLayout, FloTextView descButton,
      FloTextView description, FloTextView discountText, ImageView icCoupon,
      LinearLayout infoLayout, View separator, LinearLayout titlesLayout, FloTextView useCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colonsLayout = colonsLayout;
    this.copyCode = copyCode;
    this.couponTopLayout = couponTopLayout;
    this.couponValue = couponValue;
    this.couponValueLayout = couponValueLayout;
    this.descButton = descButton;
    this.description = description;
    this.discountText = discountText;
    this.icCoupon = icCoupon;
    this.infoLayout = infoLayout;
    this.separator = separator;
    this.titlesLayout = titlesLayout;
    this.useCode = useCode;
  }

  @NonNull
  public static ItemCouponActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned component is discarded; the overload then passes a null component on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCouponActiveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCouponActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches here with item_coupon_active; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<ItemCouponActiveBinding>inflateInternal(inflater, R.layout.item_coupon_active, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemCouponActiveBinding>inflateInternal(inflater, R.layout.item_coupon_active, null, false, component);
  }

  public static ItemCouponActiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCouponActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the layout id selects this
    // binding type.
    return (ItemCouponActiveBinding)bind(component, view, R.layout.item_coupon_active);
  }

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);
}
