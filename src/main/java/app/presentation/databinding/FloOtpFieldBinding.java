/*
 * Gives typed access to an OTP entry layout: an OTP edit field inside a container, text views for
 * the code label, error message, info, send-code action and timer, and four bindable inputs. These
 * inputs are an error message, a timer-enabled flag, an UpdateAndVerificationCustomerResponse
 * model and an OTP title. Each input is read through a getter that returns a protected field and
 * written through an abstract setter that a subclass must implement. Static inflate and bind
 * overloads pass a null component down to overloads that give the layout id to the ViewDataBinding
 * base.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloOtpEditText;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.UpdateAndVerificationCustomerResponse;

public abstract class FloOtpFieldBinding extends ViewDataBinding {
  @NonNull
  public final FloOtpEditText edtOtp;

  @NonNull
  public final ConstraintLayout otpContainer;

  @NonNull
  public final FloTextView txtCode;

  @NonNull
  public final FloTextView txtErrorMessage;

  @NonNull
  public final FloTextView txtInfo;

  @NonNull
  public final FloTextView txtSendCode;

  @NonNull
  public final FloTextView txtTimer;

  @Bindable
  protected String mErrorMessage;

  /**
   * A nullable Boolean, so readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsTimerEnabled;

  /**
   * The response object the layout's expressions draw from; it is null until setModel is called.
   */
  @Bindable
  protected UpdateAndVerificationCustomerResponse mModel;

  @Bindable
  protected String mOtpTitle;

  /**
   * Stores the seven views already resolved by a subclass, and the base keeps the component, root
   * and local field count.
   */
  public FloOtpFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloOtpEditText edtOtp, ConstraintLayout otpContainer, FloTextView txtCode,
      FloTextView txtErrorMessage, FloTextView txtInfo, FloTextView txtSendCode,
      FloTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp = edtOtp;
    this.otpContainer = otpContainer;
    this.txtCode = txtCode;
    this.txtErrorMessage = txtErrorMessage;
    this.txtInfo = txtInfo;
    this.txtSendCode = txtSendCode;
    this.txtTimer = txtTimer;
  }

  /**
   * Subclasses are expected to store the value in mErrorMessage and schedule a rebind, since
   * getErrorMessage only reads the field.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setIsTimerEnabled(@Nullable Boolean isTimerEnabled);

  @Nullable
  public Boolean getIsTimerEnabled() {
    return mIsTimerEnabled;
  }

  /**
   * Getters reflect whatever the subclass setters store, so setModel must write mModel for
   * getModel to see it.
   */
  public abstract void setModel(@Nullable UpdateAndVerificationCustomerResponse model);

  @Nullable
  public UpdateAndVerificationCustomerResponse getModel() {
    return mModel;
  }

  public abstract void setOtpTitle(@Nullable String otpTitle);

  @Nullable
  public String getOtpTitle() {
    return mOtpTitle;
  }

  @NonNull
  public static FloOtpFieldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FloOtpFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FloOtpFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloOtpFieldBinding>inflateInternal(inflater, R.layout.flo_otp_field, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FloOtpFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FloOtpFieldBinding>inflateInternal(inflater, R.layout.flo_otp_field, null, false, component);
  }

  /**
   * Needs a view from this layout, because the base resolves the binding by this layout id before
   * the cast.
   */
  public static FloOtpFieldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FloOtpFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FloOtpFieldBinding)bind(component, view, R.layout.flo_otp_field);
  }
}
