/*
 * Gives typed access to the single title view of the item_customer_services layout. It declares no
 * bindable variables, so callers set the text through txtTitle directly. Instances come from
 * inflate, which creates the layout's views, or from bind, which wraps an existing view. Each goes
 * through ViewDataBinding to build the concrete binding.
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

public abstract class ItemCustomerServicesBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores the title view found in the inflated tree by the concrete binding.
   */
  public ItemCustomerServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_customer_services and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCustomerServicesBinding>inflateInternal(inflater, R.layout.item_customer_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned tree.
    return ViewDataBinding.<ItemCustomerServicesBinding>inflateInternal(inflater, R.layout.item_customer_services, null, false, component);
  }

  public static ItemCustomerServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_customer_services for the cast to hold.
    return (ItemCustomerServicesBinding)bind(component, view, R.layout.item_customer_services);
  }
}
