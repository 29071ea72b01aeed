/*
 * Declares the binding type for the wallet refund selection layout. It exposes the container, the
 * wallet image, a divider line, header and description texts, and a radio group holding wallet and
 * bank options. The constructor only stores the views it is given. Every static inflate and bind
 * overload targets component_select_wallet_refund; the short forms fetch the default component and
 * then delegate with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;

public abstract class ComponentSelectWalletRefundBinding extends ViewDataBinding {
  /**
   * The layout's root container; the concrete binding passes the root slot here.
   */
  public final ConstraintLayout floWalletComponent;

  public final AppCompatImageView imgWallet;

  public final View line;

  /**
   * Both options and their group are exposed, so the selection can be read or set on either button
   * or on the RadioGroup.
   */
  public final RadioButton radioButtonBank;

  public final RadioButton radioButtonWallet;

  public final RadioGroup radioGroupRefund;

  public final FloTextView txtActiveWallletDescription;

  public final FloTextView txtReturnHeader;

  /**
   * Parameters follow field order, not layout order; the concrete binding maps each slot to the
   * matching argument.
   */
  public ComponentSelectWalletRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout floWalletComponent, AppCompatImageView imgWallet,
      View line, RadioButton radioButtonBank, RadioButton radioButtonWallet,
      RadioGroup radioGroupRefund, FloTextView txtActiveWallletDescription,
      FloTextView txtReturnHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floWalletComponent = floWalletComponent;
    this.imgWallet = imgWallet;
    this.line = line;
    this.radioButtonBank = radioButtonBank;
    this.radioButtonWallet = radioButtonWallet;
    this.radioGroupRefund = radioGroupRefund;
    this.txtActiveWallletDescription = txtActiveWallletDescription;
    this.txtReturnHeader = txtReturnHeader;
  }

  public static ComponentSelectWalletRefundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The fetched default component is discarded; null reaches the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ComponentSelectWalletRefundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentSelectWalletRefundBinding>inflateInternal(inflater, app.presentation.R.layout.component_select_wallet_refund, root, attachToRoot, component);
  }

  public static ComponentSelectWalletRefundBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ComponentSelectWalletRefundBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentSelectWalletRefundBinding>inflateInternal(inflater, app.presentation.R.layout.component_select_wallet_refund, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in a binding instead of inflating a new one.
   */
  public static ComponentSelectWalletRefundBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ComponentSelectWalletRefundBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from component_select_wallet_refund.
    return (ComponentSelectWalletRefundBinding)bind(component, view, app.presentation.R.layout.component_select_wallet_refund);
  }
}
