/*
 * Gives typed access to the item_customer_login_password_form layout, whose only exposed view is
 * txtPassword, an app-defined FloPasswordField. Instances come either from inflating the layout or
 * from wrapping a view that is already inflated. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent(), discard the result, and pass a null component to the
 * overload that does the work.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloPasswordField;

public abstract class ItemCustomerLoginPasswordFormBinding extends ViewDataBinding {
  /**
   * The password field found in the layout. Its type comes from app.presentation.base.view, so
   * code that reads it depends on that class's API.
   */
  @NonNull
  public final FloPasswordField txtPassword;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ItemCustomerLoginPasswordFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloPasswordField txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPassword = txtPassword;
  }

  @NonNull
  public static ItemCustomerLoginPasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent and not attached.
    return (ItemCustomerLoginPasswordFormBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_password_form, null, false, component);
  }

  @NonNull
  public static ItemCustomerLoginPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is fetched and discarded; the overload that does the work receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. The binding returned is still the one
    // for the inflated layout.
    return (ItemCustomerLoginPasswordFormBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_password_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLoginPasswordFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginPasswordFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view, then casts it to this
    // type.
    return (ItemCustomerLoginPasswordFormBinding)bind(component, view, app.presentation.R.layout.item_customer_login_password_form);
  }
}
