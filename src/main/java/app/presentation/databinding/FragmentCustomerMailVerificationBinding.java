/*
 * Declares the binding type for the fragment_customer_mail_verification layout. It exposes seven
 * FloTextView fields and one bindable String, mail. A subclass passes the seven views through the
 * constructor and implements setMail so that a new address is stored in mMail and the text is
 * refreshed. The static inflate and bind overloads all resolve to
 * R.layout.fragment_customer_mail_verification, using the default component when none is passed.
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

public abstract class FragmentCustomerMailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accountDisable;

  @NonNull
  public final FloTextView btnCheck;

  @NonNull
  public final FloTextView otherPhone;

  @NonNull
  public final FloTextView txtAgreement;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final FloTextView txtMail;

  @NonNull
  public final FloTextView txtTitle;

  @Bindable
  protected String mMail;

  /**
   * Parameter order, not view order on screen, decides which slot the subclass must cast into each
   * argument.
   */
  public FragmentCustomerMailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accountDisable, FloTextView btnCheck, FloTextView otherPhone, FloTextView txtAgreement, FloTextView txtHeader, FloTextView txtMail, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDisable = accountDisable;
    this.btnCheck = btnCheck;
    this.otherPhone = otherPhone;
    this.txtAgreement = txtAgreement;
    this.txtHeader = txtHeader;
    this.txtMail = txtMail;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass; setVariable with BR.mail also ends here.
   */
  public abstract void setMail(@Nullable String mail);

  @Nullable
  public String getMail() {
    // Returns the last value stored by setMail, which may be null.
    return mMail;
  }

  @NonNull
  public static FragmentCustomerMailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only provides layout parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentCustomerMailVerificationBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerMailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentCustomerMailVerificationBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verification, null, false, component);
  }

  public static FragmentCustomerMailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerMailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is fragment_customer_mail_verification.
    return (FragmentCustomerMailVerificationBinding)bind(component, view, R.layout.fragment_customer_mail_verification);
  }
}
