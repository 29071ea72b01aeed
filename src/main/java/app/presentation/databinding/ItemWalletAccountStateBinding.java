/*
 * Binding type for the item_wallet_account_state layout, carrying one bindable
 * WalletTransactionGroupData variable. Static factories inflate the layout through inflateInternal
 * or attach to an existing view through the three-argument bind, and the overloads without a
 * component forward a null one. No views are exposed as fields, so callers work only through the
 * variable. The setter is abstract: a subclass must store the value in mWalletTransactionGroupData
 * for the getter to return it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.WalletTransactionGroupData;

public abstract class ItemWalletAccountStateBinding extends ViewDataBinding {
  /**
   * Null until set; the getter returns it unchanged.
   */
  @Bindable
  protected WalletTransactionGroupData mWalletTransactionGroupData;

  public ItemWalletAccountStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, so the view is inflated with no parent and left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletAccountStateBinding>inflateInternal(inflater, R.layout.item_wallet_account_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletAccountStateBinding>inflateInternal(inflater, R.layout.item_wallet_account_state, null, false, component);
  }

  public static ItemWalletAccountStateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemWalletAccountStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and whatever binding it finds or creates is cast
    // to this type.
    return (ItemWalletAccountStateBinding)bind(component, view, R.layout.item_wallet_account_state);
  }

  public abstract void setWalletTransactionGroupData(
      @Nullable WalletTransactionGroupData WalletTransactionGroupData);

  @Nullable
  public WalletTransactionGroupData getWalletTransactionGroupData() {
    return mWalletTransactionGroupData;
  }
}
