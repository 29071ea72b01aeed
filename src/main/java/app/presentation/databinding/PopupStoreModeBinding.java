/*
 * Declares the typed view fields and the storeName variable of the popup_store_mode layout,
 * leaving setStoreName to the implementing class, and offers static inflate and bind entry points.
 * The overloads without a component argument fill in DataBindingUtil's default component. The
 * deprecated overloads pass R.layout.popup_store_mode and the given component to ViewDataBinding,
 * which builds the concrete binding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class PopupStoreModeBinding extends ViewDataBinding {
    public final android.widget.ImageView btnClose;
    public final app.presentation.base.view.FloTextView btnDelete;
    public final app.presentation.base.view.FloTextView btnQuit;
    public final android.widget.ImageView walletOrderCancelIcon;
    public final app.presentation.base.view.FloTextView walletOrderCancelPopupInfo;
  /**
   * Backing field for the storeName variable, returned by getStoreName; null until a value is
   * assigned.
   */
  protected String mStoreName;

  public PopupStoreModeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, app.presentation.base.view.FloTextView btnDelete, app.presentation.base.view.FloTextView btnQuit, android.widget.ImageView walletOrderCancelIcon, app.presentation.base.view.FloTextView walletOrderCancelPopupInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnQuit = btnQuit;
    this.walletOrderCancelIcon = walletOrderCancelIcon;
    this.walletOrderCancelPopupInfo = walletOrderCancelPopupInfo;
  }

  /**
   * The implementation stores the value in mStoreName and schedules a rebind of the info text.
   */
  public abstract void setStoreName(String storeName);

  public String getStoreName() {
    return mStoreName;
  }

  public static PopupStoreModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent ViewGroup, so the root is not attached anywhere.
   */
  public static PopupStoreModeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupStoreModeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopupStoreModeBinding>inflateInternal(inflater, R.layout.popup_store_mode, root, attachToRoot, component);
  }
  @Deprecated
  public static PopupStoreModeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PopupStoreModeBinding>inflateInternal(inflater, R.layout.popup_store_mode, null, false, component);
  }
  /**
   * Wraps a view already inflated from popup_store_mode instead of inflating a new one.
   */
  public static PopupStoreModeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupStoreModeBinding bind(View view, Object component) {
    return (PopupStoreModeBinding)bind(component, view, R.layout.popup_store_mode);
  }
}
