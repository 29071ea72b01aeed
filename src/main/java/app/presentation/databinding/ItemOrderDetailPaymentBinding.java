/*
 * Typed access to the order payment layout item_order_detail_payment: eight view fields fixed at
 * construction, plus two bindable variables, a SavedCardImageHelper and an OrderDetail. Callers
 * get an instance through the inflate or bind factories and set the variables through the abstract
 * setters. The subclass then turns those values into text, image and visibility updates. The
 * getters return the last stored value, which is null until a setter has run.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.SavedCardImageHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.OrderDetail;

public abstract class ItemOrderDetailPaymentBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView floTextView6;

  @NonNull
  public final FloTextView grandTotal;

  @NonNull
  public final FloTextView grandTotalTxt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FloTextView paymentTitle;

  @NonNull
  public final LinearLayout priceListLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @Bindable
  protected SavedCardImageHelper mHelper;

  @Bindable
  protected OrderDetail mOrder;

  /**
   * The view arguments come in the order the subclass passes them, and each one lands in the
   * public final field of the same name.
   */
  public ItemOrderDetailPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView floTextView6, FloTextView grandTotal,
      FloTextView grandTotalTxt, ImageView imageView2, FloTextView paymentTitle,
      LinearLayout priceListLayout, View separator, View separator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floTextView6 = floTextView6;
    this.grandTotal = grandTotal;
    this.grandTotalTxt = grandTotalTxt;
    this.imageView2 = imageView2;
    this.paymentTitle = paymentTitle;
    this.priceListLayout = priceListLayout;
    this.separator = separator;
    this.separator2 = separator2;
  }

  /**
   * Implemented by the subclass, which also receives values routed through setVariable for
   * BR.helper.
   */
  public abstract void setHelper(@Nullable SavedCardImageHelper helper);

  @Nullable
  public SavedCardImageHelper getHelper() {
    return mHelper;
  }

  /**
   * Implemented by the subclass, which stores the order and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setOrder(@Nullable OrderDetail order);

  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component; attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderDetailPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment, null, false, component);
  }

  public static ItemOrderDetailPaymentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_order_detail_payment; the cast to this type holds
    // only for that layout.
    return (ItemOrderDetailPaymentBinding)bind(component, view, R.layout.item_order_detail_payment);
  }
}
