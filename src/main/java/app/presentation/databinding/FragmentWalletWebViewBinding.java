/*
 * Holds the single WebView of the wallet web view layout and offers static factories that inflate
 * or bind R.layout.fragment_wallet_web_view. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The others delegate to ViewDataBinding, which builds the
 * binding and passes the located WebView to the constructor.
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

public abstract class FragmentWalletWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The WebView is final and set only here, so it stays the same for the binding's lifetime.
   */
  public FragmentWalletWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root for the caller to add.
    return ViewDataBinding.<FragmentWalletWebViewBinding>inflateInternal(inflater, R.layout.fragment_wallet_web_view, null, false, component);
  }

  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWalletWebViewBinding>inflateInternal(inflater, R.layout.fragment_wallet_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be this layout's root.
    return (FragmentWalletWebViewBinding)bind(component, view, R.layout.fragment_wallet_web_view);
  }
}
