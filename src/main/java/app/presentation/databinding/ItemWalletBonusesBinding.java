/*
 * Binding type for the item_wallet_bonuses layout, carrying two bindable variables: a
 * WalletTransactionGroupData for the group's text and a WalletBonusExp for a single bonus. Static
 * factories inflate the layout through inflateInternal or attach to an existing view through the
 * three-argument bind, and the overloads without a component forward a null one. Both setters are
 * abstract; a subclass stores each value in its field, which the matching getter returns, and
 * rebinds only the views that depend on the changed variable.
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
import app.repository.base.vo.WalletBonusExp;
import app.repository.base.vo.WalletTransactionGroupData;

public abstract class ItemWalletBonusesBinding extends ViewDataBinding {
  /**
   * Set through setWalletTransactionGroupData and null until then.
   */
  @Bindable
  protected WalletTransactionGroupData mWalletTransactionGroupData;

  /**
   * Set through setBonus; it may stay null, in which case getBonus returns null.
   */
  @Bindable
  protected WalletBonusExp mBonus;

  public ItemWalletBonusesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemWalletBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ItemWalletBonusesBinding>inflateInternal(inflater, R.layout.item_wallet_bonuses, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBonusesBinding>inflateInternal(inflater, R.layout.item_wallet_bonuses, null, false, component);
  }

  public static ItemWalletBonusesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemWalletBonusesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletBonusesBinding)bind(component, view, R.layout.item_wallet_bonuses);
  }

  public abstract void setWalletTransactionGroupData(
      @Nullable WalletTransactionGroupData WalletTransactionGroupData);

  @Nullable
  public WalletTransactionGroupData getWalletTransactionGroupData() {
    return mWalletTransactionGroupData;
  }

  public abstract void setBonus(@Nullable WalletBonusExp Bonus);

  @Nullable
  public WalletBonusExp getBonus() {
    return mBonus;
  }
}
