/*
 * Declares four FloTextView fields and an Address variable for the store address row, with static
 * helpers to inflate or bind R.layout.item_order_detail_store_address. The views are assigned once
 * in the constructor. mAddress is written by the setAddress of
 * ItemOrderDetailStoreAddressBindingImpl and read by getAddress. The short inflate and bind
 * helpers forward to deprecated overloads with a null component.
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
import app.repository.base.vo.Address;

public abstract class ItemOrderDetailStoreAddressBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView deliveryAddress;

  @NonNull
  public final FloTextView deliveryTitle;

  @NonNull
  public final FloTextView direction;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Nullable; the implementation uses a null address to send a hide flag for the whole row.
   */
  @Bindable
  protected Address mAddress;

  /**
   * The subclass passes slot 1 as deliveryAddress and slots 2 to 4 as the three views it finds by
   * id.
   */
  public ItemOrderDetailStoreAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView deliveryAddress, FloTextView deliveryTitle,
      FloTextView direction, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddress = deliveryAddress;
    this.deliveryTitle = deliveryTitle;
    this.direction = direction;
    this.txtTitle = txtTitle;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * Forwards with a null component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOrderDetailStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderDetailStoreAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id.
    return ViewDataBinding.<ItemOrderDetailStoreAddressBinding>inflateInternal(inflater, R.layout.item_order_detail_store_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailStoreAddressBinding>inflateInternal(inflater, R.layout.item_order_detail_store_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStoreAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the store address layout.
    return (ItemOrderDetailStoreAddressBinding)bind(component, view, R.layout.item_order_detail_store_address);
  }
}
