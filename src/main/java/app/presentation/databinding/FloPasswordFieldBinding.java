/*
 * Declares the typed view references of the flo_password_field layout, an error text, a password
 * edit text and its TextInputLayout. It also provides static factories that either inflate that
 * layout or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.flo_password_field, so the object returned
 * is the subclass registered for that layout.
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
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FloPasswordFieldBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtErrorMessage;

  @NonNull
  public final FloEditText txtPass;

  @NonNull
  public final TextInputLayout txtPassword;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FloPasswordFieldBindingImpl passes 0.
   */
  public FloPasswordFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView txtErrorMessage, FloEditText txtPass, TextInputLayout txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtErrorMessage = txtErrorMessage;
    this.txtPass = txtPass;
    this.txtPassword = txtPassword;
  }

  @NonNull
  public static FloPasswordFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the new root view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FloPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FloPasswordFieldBinding>inflateInternal(inflater, R.layout.flo_password_field, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FloPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FloPasswordFieldBinding>inflateInternal(inflater, R.layout.flo_password_field, null, false, component);
  }

  public static FloPasswordFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloPasswordFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for view, which must already
    // hold this layout.
    return (FloPasswordFieldBinding)bind(component, view, R.layout.flo_password_field);
  }
}
