/*
 * Gives typed access to the ten views of the item_wallet_refund_popup layout: the header texts, an
 * icon, a card container with a list and its header, wallet info text, a close image and two
 * buttons. The layout declares no bindable variables. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, and ItemWalletRefundPopupBindingImpl fills the final view fields
 * through this constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemWalletRefundPopupBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView cardList;

  @NonNull
  public final FloTextView cardListHeader;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout refundCardContainer;

  @NonNull
  public final FloTextView refundHeader;

  @NonNull
  public final ImageView refundIcon;

  @NonNull
  public final FloTextView refundSubHeader;

  @NonNull
  public final FloTextView walletInfo;

  @NonNull
  public final Button walletRefundConfirm;

  @NonNull
  public final Button walletRefundOK;

  /**
   * The parameters arrive in alphabetical field order, which the implementation must match when it
   * casts its bindings array.
   */
  public ItemWalletRefundPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView cardList, FloTextView cardListHeader, ImageView close,
      ConstraintLayout refundCardContainer, FloTextView refundHeader, ImageView refundIcon,
      FloTextView refundSubHeader, FloTextView walletInfo, Button walletRefundConfirm,
      Button walletRefundOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardList = cardList;
    this.cardListHeader = cardListHeader;
    this.close = close;
    this.refundCardContainer = refundCardContainer;
    this.refundHeader = refundHeader;
    this.refundIcon = refundIcon;
    this.refundSubHeader = refundSubHeader;
    this.walletInfo = walletInfo;
    this.walletRefundConfirm = walletRefundConfirm;
    this.walletRefundOK = walletRefundOK;
  }

  @NonNull
  public static ItemWalletRefundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRefundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemWalletRefundPopupBinding>inflateInternal(inflater, R.layout.item_wallet_refund_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletRefundPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletRefundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemWalletRefundPopupBinding>inflateInternal(inflater, R.layout.item_wallet_refund_popup, null, false, component);
  }

  public static ItemWalletRefundPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletRefundPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_wallet_refund_popup, and the layout id tells the
    // library which binding class to build.
    return (ItemWalletRefundPopupBinding)bind(component, view, R.layout.item_wallet_refund_popup);
  }
}
