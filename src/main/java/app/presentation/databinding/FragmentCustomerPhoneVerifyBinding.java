/*
 * Holds typed references to the views of the fragment_customer_phone_verify layout: three text
 * views and one TextInputLayout. There are no layout variables. Instances come either from the
 * static inflate methods or from bind on an existing view. Both routes go through a
 * ViewDataBinding helper keyed by this layout id, which builds the concrete subclass.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentCustomerPhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accountDisable;

  @NonNull
  public final FloTextView btnSend;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final TextInputLayout txtPhone;

  /**
   * Stores the views passed in by the subclass as final public fields. The order of the arguments
   * has to match the order in which the subclass casts the bindings array.
   */
  public FragmentCustomerPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accountDisable, FloTextView btnSend, FloTextView txtHeader, TextInputLayout txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDisable = accountDisable;
    this.btnSend = btnSend;
    this.txtHeader = txtHeader;
    this.txtPhone = txtPhone;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the new view is
   * added to root right away.
   */
  @NonNull
  public static FragmentCustomerPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_customer_phone_verify against the optional parent and component,
   * and returns the binding for the new tree.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPhoneVerifyBinding>inflateInternal(inflater, R.layout.fragment_customer_phone_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCustomerPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the view is created detached.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPhoneVerifyBinding>inflateInternal(inflater, R.layout.fragment_customer_phone_verify, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static FragmentCustomerPhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root view of fragment_customer_phone_verify. The layout id
    // picks the subclass to build.
    return (FragmentCustomerPhoneVerifyBinding)bind(component, view, R.layout.fragment_customer_phone_verify);
  }
}
