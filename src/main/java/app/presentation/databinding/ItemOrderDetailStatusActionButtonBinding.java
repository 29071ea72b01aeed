/*
 * Wraps the inflated status-action-button item layout, exposing eight LinearLayout references and
 * one bindable split order. Instances come from the static inflate and bind factories, all tied to
 * R.layout.item_order_detail_status_action_button. The order goes in through the abstract
 * setOrder, which a concrete subclass implements, and is read back through getOrder.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.SplitOrder;

public abstract class ItemOrderDetailStatusActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cargoTrace;

  @NonNull
  public final LinearLayout commentMerchant;

  @NonNull
  public final LinearLayout orderCancel;

  @NonNull
  public final LinearLayout orderRefund;

  @NonNull
  public final LinearLayout orderReturn;

  @NonNull
  public final LinearLayout refundWarning;

  @NonNull
  public final LinearLayout showBill;

  @NonNull
  public final LinearLayout statusUpdate;

  /**
   * Null until setOrder runs; getOrder returns it as stored.
   */
  @Bindable
  protected SplitOrder mOrder;

  /**
   * Every view reference is supplied by the subclass after it maps the inflated layout. Because
   * the fields are final, they stay fixed for the binding's life.
   */
  public ItemOrderDetailStatusActionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cargoTrace, LinearLayout commentMerchant,
      LinearLayout orderCancel, LinearLayout orderRefund, LinearLayout orderReturn,
      LinearLayout refundWarning, LinearLayout showBill, LinearLayout statusUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoTrace = cargoTrace;
    this.commentMerchant = commentMerchant;
    this.orderCancel = orderCancel;
    this.orderRefund = orderRefund;
    this.orderReturn = orderReturn;
    this.refundWarning = refundWarning;
    this.showBill = showBill;
    this.statusUpdate = statusUpdate;
  }

  public abstract void setOrder(@Nullable SplitOrder order);

  @Nullable
  public SplitOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailStatusActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStatusActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<ItemOrderDetailStatusActionButtonBinding>inflateInternal(inflater, R.layout.item_order_detail_status_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailStatusActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStatusActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return ViewDataBinding.<ItemOrderDetailStatusActionButtonBinding>inflateInternal(inflater, R.layout.item_order_detail_status_action_button, null, false, component);
  }

  public static ItemOrderDetailStatusActionButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view; no inflation takes place.
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailStatusActionButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (ItemOrderDetailStatusActionButtonBinding)bind(component, view, R.layout.item_order_detail_status_action_button);
  }
}
