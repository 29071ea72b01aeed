/*
 * Declares the handle for the fast delivery alert layout: five view references and a bindable
 * message string, with static factories that inflate that layout or bind an existing view to it.
 * Each short inflate or bind overload calls the default component lookup and then forwards a null
 * component to the overload that takes one. That overload calls the library's inflateInternal or
 * bind with R.layout.popup_fast_delivery_alert. A subclass supplies setMessage and the code that
 * writes the message into the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class PopupFastDeliveryAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FloTextView btnDelete;

  @NonNull
  public final FloTextView btnQuit;

  @NonNull
  public final ImageView walletOrderCancelIcon;

  @NonNull
  public final FloTextView walletOrderCancelPopupTitle;

  /**
   * Holds the last value passed to setMessage, and getMessage returns it unchanged. It stays null
   * until a message is set.
   */
  @Bindable
  protected String mMessage;

  public PopupFastDeliveryAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, FloTextView btnDelete, FloTextView btnQuit,
      ImageView walletOrderCancelIcon, FloTextView walletOrderCancelPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnQuit = btnQuit;
    this.walletOrderCancelIcon = walletOrderCancelIcon;
    this.walletOrderCancelPopupTitle = walletOrderCancelPopupTitle;
  }

  /**
   * An implementation stores the value and schedules a rebind; this class only reads the value
   * back.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static PopupFastDeliveryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PopupFastDeliveryAlertBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupFastDeliveryAlertBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static PopupFastDeliveryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false lets the root supply layout parameters without adding the
    // inflated view to it.
    return ViewDataBinding.<PopupFastDeliveryAlertBinding>inflateInternal(inflater, R.layout.popup_fast_delivery_alert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupFastDeliveryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFastDeliveryAlertBinding>inflateInternal(inflater, R.layout.popup_fast_delivery_alert, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupFastDeliveryAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the view's layout. The cast assumes the view was
    // inflated from this popup layout.
    return (PopupFastDeliveryAlertBinding)bind(component, view, R.layout.popup_fast_delivery_alert);
  }
}
