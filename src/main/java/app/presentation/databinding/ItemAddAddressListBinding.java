/*
 * Static entry points give callers the item_add_address_list layout as this abstract type. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * called with that layout id. The class declares no views or variables of its own. A binding
 * therefore adds nothing beyond the root view that ViewDataBinding already holds.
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

public abstract class ItemAddAddressListBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable fields the subclass tracks, and it goes to
   * ViewDataBinding unchanged.
   */
  public ItemAddAddressListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static ItemAddAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not kept. The two-argument call resolves to the
    // Object-component overload and passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddAddressListBinding>inflateInternal(inflater, R.layout.item_add_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddAddressListBinding>inflateInternal(inflater, R.layout.item_add_address_list, null, false, component);
  }

  /**
   * Wraps an already inflated root of item_add_address_list rather than inflating a new one. The
   * component passed on is null.
   */
  public static ItemAddAddressListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAddAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddAddressListBinding)bind(component, view, R.layout.item_add_address_list);
  }
}
