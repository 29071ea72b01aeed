/*
 * Declares the passive coupon notification row: three constraint barriers, a product list, seven
 * text views and three bindable values, a coupon, a product and a title string. Subclasses
 * implement the three setters, and each getter returns the matching protected field as the
 * subclass left it. Static factories inflate item_notification_passive_coupon or bind a view
 * already inflated from it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Coupon;
import app.repository.base.vo.Product;

public abstract class ItemNotificationPassiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final RecyclerView rcProductList;

  @NonNull
  public final TextView txtCouponCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMinAmount;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtShowProduct;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected String mTitle;

  /**
   * Eleven views arrive in a fixed order, three barriers, the list, then the text views
   * alphabetically by name; a subclass must pass them in exactly that order since each is stored
   * by position.
   */
  public ItemNotificationPassiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, Barrier barrier1, Barrier barrier2, RecyclerView rcProductList, TextView txtCouponCode, TextView txtDate, TextView txtDetail, TextView txtHeader, TextView txtMinAmount, TextView txtPrice, TextView txtShowProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.rcProductList = rcProductList;
    this.txtCouponCode = txtCouponCode;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtHeader = txtHeader;
    this.txtMinAmount = txtMinAmount;
    this.txtPrice = txtPrice;
    this.txtShowProduct = txtShowProduct;
  }

  /**
   * Abstract; the implementing class decides how the coupon affects the views.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  /**
   * Returns the stored coupon, null until a setter stores one.
   */
  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Title is a plain string rather than a model object, unlike the coupon and product.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNotificationPassiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPassiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the passive coupon layout and returns its binding; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemNotificationPassiveCouponBinding>inflateInternal(inflater, R.layout.item_notification_passive_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationPassiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPassiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ItemNotificationPassiveCouponBinding>inflateInternal(inflater, R.layout.item_notification_passive_coupon, null, false, component);
  }

  public static ItemNotificationPassiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPassiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItemNotificationPassiveCouponBinding)bind(component, view, R.layout.item_notification_passive_coupon);
  }
}
