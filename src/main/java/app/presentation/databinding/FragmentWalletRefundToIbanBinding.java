/*
 * Declares eleven view handles for the IBAN refund layout and one bindable balance value, and
 * offers static factories that inflate or bind that layout. Factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their overloads. Those overloads inflate or bind
 * R.layout.fragment_wallet_refund_to_iban through ViewDataBinding. The concrete subclass supplies
 * all the views to the constructor and implements setBalance, and getBalance returns the stored
 * mBalance.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.WalletGetBalanceResponse;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletRefundToIbanBinding extends ViewDataBinding {
  @NonNull
  public final Button refundIbanButton;

  @NonNull
  public final LinearLayout refundIbanContainer;

  @NonNull
  public final FloTextView refundIbanInfo;

  @NonNull
  public final LinearLayout refundInputContainer;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final FloEditText walletRefundIbanName;

  @NonNull
  public final TextInputLayout walletRefundIbanNameLayout;

  @NonNull
  public final FloEditText walletRefundIbanNo;

  @NonNull
  public final TextInputLayout walletRefundIbanNoLayout;

  @NonNull
  public final TextInputLayout walletRefundLayout;

  @NonNull
  public final FloEditText walletRefundText;

  /**
   * Null until setBalance runs; while it is null, the subclass clears the walletRefundLayout hint.
   */
  @Bindable
  protected WalletGetBalanceResponse mBalance;

  /**
   * The parameter order must match the order in which the subclass passes its slots. Swapping two
   * parameters of the same type, such as the two LinearLayouts, still compiles but wires the wrong
   * view to the field.
   */
  public FragmentWalletRefundToIbanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button refundIbanButton, LinearLayout refundIbanContainer,
      FloTextView refundIbanInfo, LinearLayout refundInputContainer, View separator,
      FloEditText walletRefundIbanName, TextInputLayout walletRefundIbanNameLayout,
      FloEditText walletRefundIbanNo, TextInputLayout walletRefundIbanNoLayout,
      TextInputLayout walletRefundLayout, FloEditText walletRefundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundIbanButton = refundIbanButton;
    this.refundIbanContainer = refundIbanContainer;
    this.refundIbanInfo = refundIbanInfo;
    this.refundInputContainer = refundInputContainer;
    this.separator = separator;
    this.walletRefundIbanName = walletRefundIbanName;
    this.walletRefundIbanNameLayout = walletRefundIbanNameLayout;
    this.walletRefundIbanNo = walletRefundIbanNo;
    this.walletRefundIbanNoLayout = walletRefundIbanNoLayout;
    this.walletRefundLayout = walletRefundLayout;
    this.walletRefundText = walletRefundText;
  }

  /**
   * Implementations record the value and request a rebind, and the view update happens later.
   */
  public abstract void setBalance(@Nullable WalletGetBalanceResponse balance);

  /**
   * Returns whatever setBalance last stored, including null.
   */
  @Nullable
  public WalletGetBalanceResponse getBalance() {
    return mBalance;
  }

  @NonNull
  public static FragmentWalletRefundToIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletRefundToIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add itself.
    return ViewDataBinding.<FragmentWalletRefundToIbanBinding>inflateInternal(inflater, R.layout.fragment_wallet_refund_to_iban, null, false, component);
  }

  @NonNull
  public static FragmentWalletRefundToIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletRefundToIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy joins root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWalletRefundToIbanBinding>inflateInternal(inflater, R.layout.fragment_wallet_refund_to_iban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletRefundToIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletRefundToIbanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding class from this layout id, so view should be the root of
    // fragment_wallet_refund_to_iban.
    return (FragmentWalletRefundToIbanBinding)bind(component, view, R.layout.fragment_wallet_refund_to_iban);
  }
}
