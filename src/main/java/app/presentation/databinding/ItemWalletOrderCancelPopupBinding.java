/*
 * Gives typed access to the five views of the item_wallet_order_cancel_popup layout, which has no
 * bindable variables. The static inflate and bind methods pass the layout id to ViewDataBinding.
 * The concrete ItemWalletOrderCancelPopupBindingImpl then fills the final view fields through this
 * constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemWalletOrderCancelPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView walletOrderCancelIcon;

  @NonNull
  public final Button walletOrderCancelPopupButtonText;

  @NonNull
  public final FloTextView walletOrderCancelPopupInfo;

  @NonNull
  public final FloTextView walletOrderCancelPopupTitle;

  /**
   * The fields are final and set once, so the binding always refers to the views mapped when it
   * was created.
   */
  public ItemWalletOrderCancelPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView walletOrderCancelIcon,
      Button walletOrderCancelPopupButtonText, FloTextView walletOrderCancelPopupInfo,
      FloTextView walletOrderCancelPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.walletOrderCancelIcon = walletOrderCancelIcon;
    this.walletOrderCancelPopupButtonText = walletOrderCancelPopupButtonText;
    this.walletOrderCancelPopupInfo = walletOrderCancelPopupInfo;
    this.walletOrderCancelPopupTitle = walletOrderCancelPopupTitle;
  }

  @NonNull
  public static ItemWalletOrderCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOrderCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemWalletOrderCancelPopupBinding>inflateInternal(inflater, R.layout.item_wallet_order_cancel_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletOrderCancelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOrderCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemWalletOrderCancelPopupBinding>inflateInternal(inflater, R.layout.item_wallet_order_cancel_popup, null, false, component);
  }

  public static ItemWalletOrderCancelPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOrderCancelPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallet_order_cancel_popup, and the layout
    // id tells the library which binding class to create.
    return (ItemWalletOrderCancelPopupBinding)bind(component, view, R.layout.item_wallet_order_cancel_popup);
  }
}
