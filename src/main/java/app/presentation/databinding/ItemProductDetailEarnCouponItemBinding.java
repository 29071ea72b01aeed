/*
 * Declares the binding for one earn coupon card and its static factories. It holds thirteen view
 * handles, covering the container, text fields, an icon, divider views and ConstraintLayout
 * helpers, plus one bindable EarnCoupons property. The constructor only stores the views it
 * receives. The setter is abstract, so the implementing class decides how an EarnCoupons change
 * reaches the views. inflate builds from item_product_detail_earn_coupon_item, and bind wraps an
 * existing view of that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.EarnCoupons;

public abstract class ItemProductDetailEarnCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEarnCouponEarn;

  @NonNull
  public final LinearLayout centerFlow;

  /**
   * A Guideline is a positioning aid in ConstraintLayout and draws nothing, yet it is exposed like
   * the other views.
   */
  @NonNull
  public final Guideline earnGuideline;

  /**
   * Flow is a ConstraintLayout virtual helper that arranges the views it references. It is not a
   * parent of those views.
   */
  @NonNull
  public final Flow earnLayoutCouponBar;

  @NonNull
  public final ImageView icTimeIcon;

  @NonNull
  public final ConstraintLayout layoutEarnCoupon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView txtEarnCouponDescp;

  @NonNull
  public final TextView txtEarnCouponTitle;

  @NonNull
  public final TextView txtEarnExpDate;

  @NonNull
  public final TextView txtEarnMinAmount;

  @NonNull
  public final TextView txtEarnSeeAllProducts;

  /**
   * Read by getEarnCoupon. It is null until a setter stores a value, since the field has no
   * initialiser.
   */
  @Bindable
  protected EarnCoupons mEarnCoupon;

  /**
   * All thirteen views must be passed in this exact parameter order, which is alphabetical by
   * field name, not layout order. Swapping two TextView arguments still compiles but binds the
   * wrong text view.
   */
  public ItemProductDetailEarnCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEarnCouponEarn, LinearLayout centerFlow, Guideline earnGuideline, Flow earnLayoutCouponBar, ImageView icTimeIcon, ConstraintLayout layoutEarnCoupon, View line1, View line2, TextView txtEarnCouponDescp, TextView txtEarnCouponTitle, TextView txtEarnExpDate, TextView txtEarnMinAmount, TextView txtEarnSeeAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnCouponEarn = btnEarnCouponEarn;
    this.centerFlow = centerFlow;
    this.earnGuideline = earnGuideline;
    this.earnLayoutCouponBar = earnLayoutCouponBar;
    this.icTimeIcon = icTimeIcon;
    this.layoutEarnCoupon = layoutEarnCoupon;
    this.line1 = line1;
    this.line2 = line2;
    this.txtEarnCouponDescp = txtEarnCouponDescp;
    this.txtEarnCouponTitle = txtEarnCouponTitle;
    this.txtEarnExpDate = txtEarnExpDate;
    this.txtEarnMinAmount = txtEarnMinAmount;
    this.txtEarnSeeAllProducts = txtEarnSeeAllProducts;
  }

  public abstract void setEarnCoupon(@Nullable EarnCoupons earnCoupon);

  @Nullable
  public EarnCoupons getEarnCoupon() {
    return mEarnCoupon;
  }

  @NonNull
  public static ItemProductDetailEarnCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overload lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailEarnCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailEarnCouponItemBinding>inflateInternal(inflater, R.layout.item_product_detail_earn_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailEarnCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailEarnCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree, so the caller adds binding.getRoot() to a parent itself.
    return ViewDataBinding.<ItemProductDetailEarnCouponItemBinding>inflateInternal(inflater, R.layout.item_product_detail_earn_coupon_item, null, false, component);
  }

  public static ItemProductDetailEarnCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailEarnCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailEarnCouponItemBinding)bind(component, view, R.layout.item_product_detail_earn_coupon_item);
  }
}
