/*
 * Declares the view handles and the one bindable balance value for the credit-card refund layout,
 * plus static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to its overload with DataBindingUtil.getDefaultComponent(). Those overloads
 * pass R.layout.fragment_wallet_refund_to_credit_card to ViewDataBinding's inflateInternal or
 * bind, which build the concrete binding. That concrete class fills the final view fields through
 * the constructor and implements setBalance, while getBalance reads back the protected mBalance
 * that setBalance writes.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.repository.remote.response.WalletGetBalanceResponse;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletRefundToCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final Button refundButton;

  @NonNull
  public final TextView refundInfo2;

  @NonNull
  public final LinearLayout refundInputContainer;

  @NonNull
  public final TextInputLayout walletAmountLayout;

  @NonNull
  public final FloEditText walletRefundText;

  /**
   * Stays null until setBalance runs; while it is null, the subclass shows texts computed from
   * zero and clears the amount hint.
   */
  @Bindable
  protected WalletGetBalanceResponse mBalance;

  /**
   * The subclass locates and casts the views before they arrive here. _localFieldCount sizes the
   * base class's table of observed fields and is 0 for this layout.
   */
  public FragmentWalletRefundToCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button refundButton, TextView refundInfo2,
      LinearLayout refundInputContainer, TextInputLayout walletAmountLayout,
      FloEditText walletRefundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundButton = refundButton;
    this.refundInfo2 = refundInfo2;
    this.refundInputContainer = refundInputContainer;
    this.walletAmountLayout = walletAmountLayout;
    this.walletRefundText = walletRefundText;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating the views at once.
   */
  public abstract void setBalance(@Nullable WalletGetBalanceResponse balance);

  @Nullable
  public WalletGetBalanceResponse getBalance() {
    return mBalance;
  }

  @NonNull
  public static FragmentWalletRefundToCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false yields a detached root with no parent layout params
   * applied, and the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletRefundToCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletRefundToCreditCardBinding>inflateInternal(inflater, R.layout.fragment_wallet_refund_to_credit_card, null, false, component);
  }

  @NonNull
  public static FragmentWalletRefundToCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletRefundToCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletRefundToCreditCardBinding>inflateInternal(inflater, R.layout.fragment_wallet_refund_to_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletRefundToCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding class up by this layout id, so the view passed in should be the root of an
   * inflated fragment_wallet_refund_to_credit_card.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletRefundToCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletRefundToCreditCardBinding)bind(component, view, R.layout.fragment_wallet_refund_to_credit_card);
  }
}
