/*
 * Declares the typed binding for the order-detail billing address layout, holding its two text
 * views and the Address variable in mAddress. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_order_detail_billing_address, passes a null component when the caller gives none,
 * and casts the result to this type. setAddress is abstract, so the subclass decides how a new
 * address is stored and when views refresh.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Address;

public abstract class ItemOrderDetailBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView deliveryAddress;

  @NonNull
  public final FloTextView deliveryTitle;

  /**
   * Written by the subclass's setAddress and read back on each rebind in its executeBindings;
   * getAddress returns it unchanged, so it is null until an address is set.
   */
  public Address mAddress;

  public ItemOrderDetailBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView deliveryAddress, FloTextView deliveryTitle) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddress = deliveryAddress;
    this.deliveryTitle = deliveryTitle;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemOrderDetailBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is discarded; the call below passes an explicit null
    // component instead.
    DataBindingUtil.getDefaultComponent();
    // Lands in the (inflater, component) overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderDetailBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout resource resolves to a binding of this type; otherwise it
    // throws ClassCastException.
    return (ItemOrderDetailBillingAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_billing_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailBillingAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_billing_address, null, false, component);
  }

  public static ItemOrderDetailBillingAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailBillingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailBillingAddressBinding)ViewDataBinding.bind(component, view, R.layout.item_order_detail_billing_address);
  }
}
