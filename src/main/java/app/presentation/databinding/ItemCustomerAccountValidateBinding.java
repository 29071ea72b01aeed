/*
 * Declares the view references, the bindable email field and static factory methods for the
 * account validation layout, leaving the email setter to a subclass. Each short inflate or bind
 * overload forwards to the matching deprecated overload with a null component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_customer_account_validate and return
 * the binding object for that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemCustomerAccountValidateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout infoView;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the subclass setter; getEmail returns it unchanged, null until set.
   */
  @Bindable
  protected String mEmail;

  /**
   * The view arguments become final fields, so a binding keeps the same views for its whole life.
   */
  public ItemCustomerAccountValidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, ConstraintLayout infoView, TextView txtInfo,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.infoView = infoView;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static ItemCustomerAccountValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; passing attachToRoot true adds the inflated view to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCustomerAccountValidateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCustomerAccountValidateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAccountValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountValidateBinding>inflateInternal(inflater, R.layout.item_customer_account_validate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAccountValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned view tree is not attached
    // anywhere.
    return ViewDataBinding.<ItemCustomerAccountValidateBinding>inflateInternal(inflater, R.layout.item_customer_account_validate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAccountValidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomerAccountValidateBinding)bind(component, view, R.layout.item_customer_account_validate);
  }
}
