/*
 * Gives access to the views of the dialog_otp layout, including a nested ItemBasketOtpViewBinding
 * for an included layout. It also offers static factories that inflate dialog_otp or attach to a
 * view already inflated from it. itemBasketOtpView is a binding object rather than a view, so
 * callers reach the included layout's views through it. Every factory ends in inflateInternal or
 * bind with the dialog_otp resource.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final FloTextView emailOtpApproved;

  /**
   * Binding of the included layout, whose root sits inside this dialog's view tree. The subclass
   * forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ItemBasketOtpViewBinding itemBasketOtpView;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * The subclass passes 1 as the local field count because it watches the included binding as
   * local field 0.
   */
  public DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDismiss, FloTextView emailOtpApproved, ItemBasketOtpViewBinding itemBasketOtpView, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.emailOtpApproved = emailOtpApproved;
    this.itemBasketOtpView = itemBasketOtpView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, null, false, component);
  }

  public static DialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_otp.
    return (DialogOtpBinding)bind(component, view, R.layout.dialog_otp);
  }
}
