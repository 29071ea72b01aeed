/*
 * Exposes the views of the phone-verification toast layout and a bindable message string, whose
 * setter a subclass implements. The constructor only stores the views it receives. The static
 * inflate and bind helpers resolve R.layout.toast_verification_phone_view through ViewDataBinding,
 * and the short overloads forward a null component to the deprecated ones that do the work.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ToastVerificationPhoneViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final CardView toastContainer;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final TextView txtTitleToast;

  /**
   * Holds the last value passed to setMessage; getMessage returns it, and it is null until a
   * message is set.
   */
  @Bindable
  protected String mMessage;

  /**
   * The subclass passes the views already cast, in exactly this order, and the local field count
   * goes straight to ViewDataBinding.
   */
  public ToastVerificationPhoneViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView imgSuccess, CardView toastContainer,
      FloTextView txtDescription, TextView txtTitleToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgSuccess = imgSuccess;
    this.toastContainer = toastContainer;
    this.txtDescription = txtDescription;
    this.txtTitleToast = txtTitleToast;
  }

  /**
   * The subclass implements this by storing the text and scheduling a rebind of the title view.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ToastVerificationPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; the overload below receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ToastVerificationPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ToastVerificationPhoneViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ToastVerificationPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the toast layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ToastVerificationPhoneViewBinding>inflateInternal(inflater, R.layout.toast_verification_phone_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToastVerificationPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToastVerificationPhoneViewBinding>inflateInternal(inflater, R.layout.toast_verification_phone_view, null, false, component);
  }

  @Deprecated
  public static ToastVerificationPhoneViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from toast_verification_phone_view.
    return (ToastVerificationPhoneViewBinding)bind(component, view, R.layout.toast_verification_phone_view);
  }
}
