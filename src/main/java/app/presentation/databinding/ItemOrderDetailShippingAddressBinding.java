/*
 * Declares the view fields and bindable variables for the shipping-address item of an order detail
 * and offers static inflate and bind entry points. The binding implementation hands the views in
 * through the constructor. The address and order values sit in protected fields that subclass
 * setters assign, and the getters return them as stored. The short inflate and bind overloads call
 * DataBindingUtil.getDefaultComponent(), discard its result and delegate with a null component.
 * The deprecated overloads do the actual inflating or binding of the
 * item_order_detail_shipping_address layout through ViewDataBinding.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Address;
import app.repository.base.vo.OrderDetail;

public abstract class ItemOrderDetailShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView deliveryAddress;

  @NonNull
  public final LinearLayout deliveryAddressLayout;

  @NonNull
  public final FloTextView deliveryTitle;

  @NonNull
  public final FloTextView invoiceAddress;

  @NonNull
  public final FloTextView invoiceTitle;

  @NonNull
  public final FloTextView txtTitle;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected OrderDetail mOrder;

  /**
   * Stores each view once in a final field, so the references stay fixed for the binding's
   * lifetime.
   */
  public ItemOrderDetailShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView deliveryAddress, LinearLayout deliveryAddressLayout,
      FloTextView deliveryTitle, FloTextView invoiceAddress, FloTextView invoiceTitle,
      FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressLayout = deliveryAddressLayout;
    this.deliveryTitle = deliveryTitle;
    this.invoiceAddress = invoiceAddress;
    this.invoiceTitle = invoiceTitle;
    this.txtTitle = txtTitle;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setOrder(@Nullable OrderDetail order);

  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderDetailShippingAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<ItemOrderDetailShippingAddressBinding>inflateInternal(inflater, R.layout.item_order_detail_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemOrderDetailShippingAddressBinding>inflateInternal(inflater, R.layout.item_order_detail_shipping_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemOrderDetailShippingAddressBinding)bind(component, view, R.layout.item_order_detail_shipping_address);
  }
}
