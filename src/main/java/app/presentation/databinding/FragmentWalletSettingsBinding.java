/*
 * Declares handles for eight views of the wallet settings layout, four ImageViews and four
 * ConstraintLayouts, and no bindable variables. The static inflate and bind methods without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to overloads. Those
 * overloads inflate or bind R.layout.fragment_wallet_settings through ViewDataBinding. The
 * concrete subclass passes the located views into the constructor, and callers reach them through
 * the public final fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class FragmentWalletSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAccount;

  @NonNull
  public final ImageView iconAddress;

  @NonNull
  public final ImageView iconFloWallet;

  @NonNull
  public final ImageView iconOrders;

  @NonNull
  public final ConstraintLayout walletAccountState;

  @NonNull
  public final ConstraintLayout walletHelp;

  @NonNull
  public final ConstraintLayout walletInactive;

  @NonNull
  public final ConstraintLayout walletRefund;

  /**
   * The fields are final and set only here, so the view references stay fixed for the binding's
   * lifetime. The parameter order must match the slots the subclass passes.
   */
  public FragmentWalletSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconAccount, ImageView iconAddress, ImageView iconFloWallet,
      ImageView iconOrders, ConstraintLayout walletAccountState, ConstraintLayout walletHelp,
      ConstraintLayout walletInactive, ConstraintLayout walletRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAccount = iconAccount;
    this.iconAddress = iconAddress;
    this.iconFloWallet = iconFloWallet;
    this.iconOrders = iconOrders;
    this.walletAccountState = walletAccountState;
    this.walletHelp = walletHelp;
    this.walletInactive = walletInactive;
    this.walletRefund = walletRefund;
  }

  @NonNull
  public static FragmentWalletSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and no attach, the caller places the root.
    return ViewDataBinding.<FragmentWalletSettingsBinding>inflateInternal(inflater, R.layout.fragment_wallet_settings, null, false, component);
  }

  @NonNull
  public static FragmentWalletSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentWalletSettingsBinding>inflateInternal(inflater, R.layout.fragment_wallet_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view should be the root of
    // fragment_wallet_settings.
    return (FragmentWalletSettingsBinding)bind(component, view, R.layout.fragment_wallet_settings);
  }
}
