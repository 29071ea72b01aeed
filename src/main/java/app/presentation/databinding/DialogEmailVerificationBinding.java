/*
 * Declares the typed view holder for the email verification dialog layout, with ten view
 * references captured at construction and six bindable values that the concrete subclass stores
 * and pushes into the views. Callers get an instance through the static inflate or bind methods.
 * These resolve to the base ViewDataBinding helpers with the dialog_email_verification layout id.
 * Callers then assign values through the abstract setters, and the getters only return the last
 * stored value.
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
import app.presentation.base.view.FloOtpEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.button.MaterialButton;

public abstract class DialogEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final FloOtpEditText edtOtp;

  @NonNull
  public final FloTextView txtAgreement;

  @NonNull
  public final FloTextView txtCode;

  @NonNull
  public final FloTextView txtErrorMessage;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final FloTextView txtInfo;

  @NonNull
  public final FloTextView txtSendCode;

  @NonNull
  public final FloTextView txtTimer;

  /**
   * Backing fields for the bindable values; each is written by the matching setter in the subclass
   * and read back by its getter, and all start null.
   */
  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected String mHeader;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected Boolean mIsTimerEnabled;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already resolved from the inflated hierarchy by the subclass and keeps them as
   * final fields, so each reference is fixed for the binding's lifetime.
   */
  public DialogEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCheck, MaterialButton btnQuit, FloOtpEditText edtOtp,
      FloTextView txtAgreement, FloTextView txtCode, FloTextView txtErrorMessage,
      FloTextView txtHeader, FloTextView txtInfo, FloTextView txtSendCode, FloTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnQuit = btnQuit;
    this.edtOtp = edtOtp;
    this.txtAgreement = txtAgreement;
    this.txtCode = txtCode;
    this.txtErrorMessage = txtErrorMessage;
    this.txtHeader = txtHeader;
    this.txtInfo = txtInfo;
    this.txtSendCode = txtSendCode;
    this.txtTimer = txtTimer;
  }

  /**
   * Each setter is left to the subclass, which decides whether a new value also schedules a view
   * update.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component's result is discarded; the call chains to the overload with a null
    // component and then to inflateInternal with no parent and attachToRoot false, so the layout
    // is inflated detached.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup, then forwards with a null component so the parent and attach
    // flag reach inflateInternal unchanged.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmailVerificationBinding>inflateInternal(inflater, R.layout.dialog_email_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmailVerificationBinding>inflateInternal(inflater, R.layout.dialog_email_verification, null, false, component);
  }

  /**
   * Binds a view hierarchy that already exists instead of inflating one, delegating with a null
   * component.
   */
  public static DialogEmailVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast expects the view to come
    // from dialog_email_verification.
    return (DialogEmailVerificationBinding)bind(component, view, R.layout.dialog_email_verification);
  }
}
