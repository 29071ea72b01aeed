/*
 * Declares the binding type for the wallet refund component layout. It exposes the container, the
 * wallet image, a divider line and three text views. The constructor stores the views it receives.
 * Every inflate and bind overload targets component_wallet_refund, and the short forms fetch the
 * default component before delegating with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;

public abstract class ComponentWalletRefundBinding extends ViewDataBinding {
  public final ConstraintLayout floWalletComponent;

  public final AppCompatImageView imgWallet;

  public final View line;

  public final FloTextView txtActiveWalllet;

  public final FloTextView txtActiveWallletDescription;

  public final FloTextView txtReturnHeader;

  /**
   * Fields are final and set once here, so each view reference stays fixed for the life of the
   * binding.
   */
  public ComponentWalletRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout floWalletComponent, AppCompatImageView imgWallet, View line,
      FloTextView txtActiveWalllet, FloTextView txtActiveWallletDescription,
      FloTextView txtReturnHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floWalletComponent = floWalletComponent;
    this.imgWallet = imgWallet;
    this.line = line;
    this.txtActiveWalllet = txtActiveWalllet;
    this.txtActiveWallletDescription = txtActiveWallletDescription;
    this.txtReturnHeader = txtReturnHeader;
  }

  public static ComponentWalletRefundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is looked up and discarded; null is what reaches the deprecated
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ComponentWalletRefundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // informs the layout parameters.
    return ViewDataBinding.<ComponentWalletRefundBinding>inflateInternal(inflater, app.presentation.R.layout.component_wallet_refund, root, attachToRoot, component);
  }

  public static ComponentWalletRefundBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ComponentWalletRefundBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentWalletRefundBinding>inflateInternal(inflater, app.presentation.R.layout.component_wallet_refund, null, false, component);
  }

  /**
   * Binds to an existing view from this layout rather than inflating a new one.
   */
  public static ComponentWalletRefundBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ComponentWalletRefundBinding bind(View view, Object component) {
    return (ComponentWalletRefundBinding)bind(component, view, app.presentation.R.layout.component_wallet_refund);
  }
}
