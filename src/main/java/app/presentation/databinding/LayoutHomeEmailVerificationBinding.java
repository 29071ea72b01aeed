/*
 * Abstract binding for the email verification layout. It exposes the layout's six views and a
 * bindable email string, with inflate and bind factories tied to
 * R.layout.layout_home_email_verification. The email is stored by a subclass's setEmail and read
 * back through getEmail.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; the concrete subclass implements setEmail and the binding logic.
 */
public abstract class LayoutHomeEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerificationNow;

  @NonNull
  public final CardView cardMailVerification;

  @NonNull
  public final LottieAnimationView emailOtpApproved;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FloTextView txtMailVerification;

  @NonNull
  public final FloTextView txtOtpMailVerification;

  /**
   * Null until setEmail stores a value.
   */
  @Bindable
  protected String mEmail;

  /**
   * Views arrive already located in the inflated tree and are stored once in final fields.
   */
  public LayoutHomeEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerificationNow, CardView cardMailVerification,
      LottieAnimationView emailOtpApproved, ImageView imgClose, FloTextView txtMailVerification,
      FloTextView txtOtpMailVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerificationNow = btnVerificationNow;
    this.cardMailVerification = cardMailVerification;
    this.emailOtpApproved = emailOtpApproved;
    this.imgClose = imgClose;
    this.txtMailVerification = txtMailVerification;
    this.txtOtpMailVerification = txtOtpMailVerification;
  }

  /**
   * An implementation stores the value in mEmail and schedules a rebind; a null email is allowed.
   */
  public abstract void setEmail(@Nullable String email);

  /**
   * Returns the last value passed to setEmail, or null if none has been set.
   */
  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static LayoutHomeEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the overload called next receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutHomeEmailVerificationBinding>inflateInternal(inflater, R.layout.layout_home_email_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutHomeEmailVerificationBinding>inflateInternal(inflater, R.layout.layout_home_email_verification, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using a null component.
   */
  public static LayoutHomeEmailVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutHomeEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_home_email_verification.
    return (LayoutHomeEmailVerificationBinding)bind(component, view, R.layout.layout_home_email_verification);
  }
}
