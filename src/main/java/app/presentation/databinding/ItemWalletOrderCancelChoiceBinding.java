/*
 * Gives typed access to the views of the item_wallet_order_cancel_choice layout and holds one
 * nullable Boolean, showActivateText. Callers get an instance from the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding. The concrete
 * ItemWalletOrderCancelChoiceBindingImpl then fills the final view fields through this
 * constructor. The variable is changed only through the abstract setter, whose implementation
 * records the change and schedules a rebind, and is read back through getShowActivateText.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemWalletOrderCancelChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout walletButtonContainer;

  @NonNull
  public final FloTextView walletOrderCancelPopupActivateWallet;

  @NonNull
  public final FloTextView walletOrderCancelPopupChoiceButtonToCC;

  @NonNull
  public final FloTextView walletOrderCancelPopupChoiceButtonToWallet;

  @NonNull
  public final FloTextView walletOrderCancelPopupInfo;

  @NonNull
  public final FloTextView walletOrderCancelPopupTitle;

  /**
   * Holds the last value passed to setShowActivateText. Null is allowed, and the implementation
   * treats it as false when it picks view visibility.
   */
  @Bindable
  protected Boolean mShowActivateText;

  /**
   * Each view is stored once in a final field, so the set of views is fixed for the life of the
   * binding. _localFieldCount tells the parent how many observable fields it watches.
   */
  public ItemWalletOrderCancelChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RelativeLayout walletButtonContainer,
      FloTextView walletOrderCancelPopupActivateWallet,
      FloTextView walletOrderCancelPopupChoiceButtonToCC,
      FloTextView walletOrderCancelPopupChoiceButtonToWallet,
      FloTextView walletOrderCancelPopupInfo, FloTextView walletOrderCancelPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.walletButtonContainer = walletButtonContainer;
    this.walletOrderCancelPopupActivateWallet = walletOrderCancelPopupActivateWallet;
    this.walletOrderCancelPopupChoiceButtonToCC = walletOrderCancelPopupChoiceButtonToCC;
    this.walletOrderCancelPopupChoiceButtonToWallet = walletOrderCancelPopupChoiceButtonToWallet;
    this.walletOrderCancelPopupInfo = walletOrderCancelPopupInfo;
    this.walletOrderCancelPopupTitle = walletOrderCancelPopupTitle;
  }

  /**
   * Implementations store the value and request a rebind, so the views change later, when
   * executeBindings runs, not during this call.
   */
  public abstract void setShowActivateText(@Nullable Boolean showActivateText);

  @Nullable
  public Boolean getShowActivateText() {
    return mShowActivateText;
  }

  @NonNull
  public static ItemWalletOrderCancelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOrderCancelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemWalletOrderCancelChoiceBinding>inflateInternal(inflater, R.layout.item_wallet_order_cancel_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletOrderCancelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOrderCancelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view has no layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ItemWalletOrderCancelChoiceBinding>inflateInternal(inflater, R.layout.item_wallet_order_cancel_choice, null, false, component);
  }

  public static ItemWalletOrderCancelChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOrderCancelChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the layout id selects
    // which binding class the library creates.
    return (ItemWalletOrderCancelChoiceBinding)bind(component, view, R.layout.item_wallet_order_cancel_choice);
  }
}
