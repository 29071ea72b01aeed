/*
 * Holds typed references to the eight FloTextView children of the fragment_customer_verification
 * layout, and declares four nullable String layout variables: endPoint, phoneNumber, title and
 * year. Each variable has a protected field that its getter reads directly. Each also has an
 * abstract setter that the subclass implements to store the value and schedule a view update. The
 * static inflate and bind methods resolve through a ViewDataBinding helper to the subclass for
 * this layout id.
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

public abstract class FragmentCustomerVerificationBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accountDisable;

  @NonNull
  public final FloTextView otherPhone;

  @NonNull
  public final FloTextView txtFaq;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final FloTextView txtPhoneNumber;

  @NonNull
  public final FloTextView txtSendCode;

  @NonNull
  public final FloTextView txtTitle;

  @NonNull
  public final FloTextView txtYear;

  @Bindable
  protected String mEndPoint;

  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mYear;

  /**
   * The eight views arrive already cast from the subclass and are stored in final fields. The
   * order of the arguments must match the order of the casts in the subclass.
   */
  public FragmentCustomerVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accountDisable, FloTextView otherPhone, FloTextView txtFaq, FloTextView txtHeader, FloTextView txtPhoneNumber, FloTextView txtSendCode, FloTextView txtTitle, FloTextView txtYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDisable = accountDisable;
    this.otherPhone = otherPhone;
    this.txtFaq = txtFaq;
    this.txtHeader = txtHeader;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSendCode = txtSendCode;
    this.txtTitle = txtTitle;
    this.txtYear = txtYear;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and requests a rebind.
   */
  public abstract void setEndPoint(@Nullable String endPoint);

  @Nullable
  public String getEndPoint() {
    return mEndPoint;
  }

  /**
   * The subclass binds this value as the text of txtPhoneNumber on the next executeBindings pass.
   */
  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * The subclass binds this value as the text of txtTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass binds this value as the text of txtYear.
   */
  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  /**
   * Delegates with the default binding component. attachToRoot controls whether the inflated view
   * joins root immediately.
   */
  @NonNull
  public static FragmentCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_customer_verification and returns the binding for the new tree.
    return ViewDataBinding.<FragmentCustomerVerificationBinding>inflateInternal(inflater, R.layout.fragment_customer_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerVerificationBinding>inflateInternal(inflater, R.layout.fragment_customer_verification, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static FragmentCustomerVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_customer_verification.
    return (FragmentCustomerVerificationBinding)bind(component, view, R.layout.fragment_customer_verification);
  }
}
