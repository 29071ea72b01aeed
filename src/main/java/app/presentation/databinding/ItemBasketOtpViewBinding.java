/*
 * Typed handle for the basket OTP layout. It exposes the cancel and send buttons, the OTP entry
 * field and the agreement text as public final views, plus a nullable bindable Boolean isCheck.
 * The inflate overloads create the view tree from R.layout.item_basket_otp_view; the bind
 * overloads wrap an existing view. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The views are fixed at construction, while isCheck is
 * written only through the subclass's setIsCheck.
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
import app.presentation.base.view.FloOtpField;
import app.presentation.base.view.FloTextView;

public abstract class ItemBasketOtpViewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnCancel;

  @NonNull
  public final FloTextView btnSend;

  @NonNull
  public final FloOtpField otpField;

  @NonNull
  public final FloTextView txtAgreement;

  /**
   * A boxed Boolean, so null is a third state separate from true and false; getIsCheck returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * The views arrive ordered by field name, not by their slot numbers; the implementing class
   * reorders its bindings array to match.
   */
  public ItemBasketOtpViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnCancel, FloTextView btnSend, FloOtpField otpField, FloTextView txtAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.otpField = otpField;
    this.txtAgreement = txtAgreement;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemBasketOtpViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketOtpViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemBasketOtpViewBinding>inflateInternal(inflater, R.layout.item_basket_otp_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketOtpViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemBasketOtpViewBinding>inflateInternal(inflater, R.layout.item_basket_otp_view, null, false, component);
  }

  public static ItemBasketOtpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketOtpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_basket_otp_view and casts it to
    // this type.
    return (ItemBasketOtpViewBinding)bind(component, view, R.layout.item_basket_otp_view);
  }
}
