/*
 * Exposes the single WebView of fragment_wallet_help through static factories that inflate that
 * layout or wrap an existing view. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_wallet_help and casts the result to this type. The
 * walletWebview field is final and comes from FragmentWalletHelpBindingImpl through the
 * constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

/**
 * Abstract; FragmentWalletHelpBindingImpl supplies the WebView.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWalletHelpBinding extends ViewDataBinding {
  @NonNull
  public final WebView walletWebview;

  /**
   * walletWebview is the root view itself, taken by the subclass from slot 0.
   */
  public FragmentWalletHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView walletWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletWebview = walletWebview;
  }

  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, so all inflate overloads reach inflateInternal the same
    // way.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the WebView comes back unattached and without container layout params.
    return (FragmentWalletHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_help, null, false, component);
  }

  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot also adds the WebView to it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWalletHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletHelpBinding bind(@NonNull View view) {
    // Wraps a WebView already inflated from fragment_wallet_help.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type.
    return (FragmentWalletHelpBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wallet_help);
  }
}
