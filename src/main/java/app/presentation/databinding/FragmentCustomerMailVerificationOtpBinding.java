/*
 * Declares the binding type for the fragment_customer_mail_verification_otp layout. It exposes the
 * header and title text views and has no variables. Subclasses receive the two views already cast.
 * The static factories inflate or bind this one layout resource, filling in DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class FragmentCustomerMailVerificationOtpBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * The header view comes before the title, so a subclass must pass its casts in that order.
   */
  public FragmentCustomerMailVerificationOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtHeader, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeader = txtHeader;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentCustomerMailVerificationOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerificationOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is consulted only for layout parameters.
    return ViewDataBinding.<FragmentCustomerMailVerificationOtpBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verification_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerMailVerificationOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerificationOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentCustomerMailVerificationOtpBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verification_otp, null, false, component);
  }

  public static FragmentCustomerMailVerificationOtpBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerMailVerificationOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_customer_mail_verification_otp.
    return (FragmentCustomerMailVerificationOtpBinding)bind(component, view, R.layout.fragment_customer_mail_verification_otp);
  }
}
