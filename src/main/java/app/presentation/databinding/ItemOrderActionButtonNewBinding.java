/*
 * Wraps the item_order_action_button_new layout, exposes six text actions as final fields, and
 * holds one bindable SplitOrder that the layout can read. The order enters only through setOrder,
 * which subclasses implement, and getOrder simply returns whatever setOrder last stored. Inflate
 * overloads create fresh views, and bind overloads attach to an existing view. All of them use
 * this layout id, and the component defaults to DataBindingUtil.getDefaultComponent() when it is
 * not given.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.SplitOrder;

public abstract class ItemOrderActionButtonNewBinding extends ViewDataBinding {
  /**
   * Holds the current order for the layout. It is null until setOrder is called, and it is
   * protected so that the subclass can write it.
   */
  @Bindable
  protected SplitOrder mOrder;

  @NonNull
  public final FloTextView cargoTrace;

  @NonNull
  public final FloTextView orderCancel;

  @NonNull
  public final FloTextView orderRefund;

  @NonNull
  public final FloTextView orderReturn;

  @NonNull
  public final FloTextView showBill;

  @NonNull
  public final FloTextView statusUpdate;

  /**
   * The six action views are passed in position order and fixed in final fields. The order
   * variable is not part of construction and starts out null.
   */
  protected ItemOrderActionButtonNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView cargoTrace, FloTextView orderCancel,
      FloTextView orderRefund, FloTextView orderReturn, FloTextView showBill,
      FloTextView statusUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoTrace = cargoTrace;
    this.orderCancel = orderCancel;
    this.orderRefund = orderRefund;
    this.orderReturn = orderReturn;
    this.showBill = showBill;
    this.statusUpdate = statusUpdate;
  }

  /**
   * Setting a new order is left to the subclass. Callers should go through this method rather than
   * writing mOrder, so that the subclass's own handling of the change takes place.
   */
  public abstract void setOrder(@Nullable SplitOrder order);

  /**
   * Returns the stored order as is, which may be null if setOrder has not run or was given null.
   */
  @Nullable
  public SplitOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderActionButtonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActionButtonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, using root for layout parameters and adding the view to root only if
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_action_button_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActionButtonNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActionButtonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached item view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_action_button_new, null, false, component);
  }

  public static ItemOrderActionButtonNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActionButtonNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view built from item_order_action_button_new. The order variable stays
    // unset until setOrder is called.
    return (ItemOrderActionButtonNewBinding)bind(component, view, R.layout.item_order_action_button_new);
  }
}
