/*
 * Gives typed access to the item_customer_login_email_form layout, whose only exposed view is the
 * TextInputLayout txtEmail. Instances come either from inflating the layout or from wrapping a
 * view that is already inflated. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent(), ignore what it returns, and pass a null component on.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemCustomerLoginEmailFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout txtEmail;

  /**
   * The concrete subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  public ItemCustomerLoginEmailFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEmail = txtEmail;
  }

  @NonNull
  public static ItemCustomerLoginEmailFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginEmailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent and not attached.
    return (ItemCustomerLoginEmailFormBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_email_form, null, false, component);
  }

  @NonNull
  public static ItemCustomerLoginEmailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginEmailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. This method still returns
    // the binding for the inflated layout.
    return (ItemCustomerLoginEmailFormBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_email_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLoginEmailFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginEmailFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view, then casts it to this
    // type.
    return (ItemCustomerLoginEmailFormBinding)bind(component, view, app.presentation.R.layout.item_customer_login_email_form);
  }
}
