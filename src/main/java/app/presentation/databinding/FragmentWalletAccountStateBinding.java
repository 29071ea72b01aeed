/*
 * Exposes the RecyclerView of fragment_wallet_account_state and holds a bindable
 * WalletGetBalanceResponse that the layout's text views show. setBalance is abstract:
 * FragmentWalletAccountStateBindingImpl stores the value, marks it dirty and formats the amounts
 * into the texts on the next rebind. Static factories inflate the layout or wrap an existing view
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, then cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.remote.response.WalletGetBalanceResponse;

@SuppressWarnings("unchecked")
public abstract class FragmentWalletAccountStateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Changed through setBalance so that the change also sets a dirty bit; a direct write here would
   * not refresh the texts.
   */
  @Bindable
  protected WalletGetBalanceResponse mBalance;

  /**
   * Only the list is passed in; the two text views that show amounts stay private to the subclass.
   */
  public FragmentWalletAccountStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Setting null is allowed; the subclass then shows both amounts as zero.
   */
  public abstract void setBalance(@Nullable WalletGetBalanceResponse balance);

  /**
   * Returns the last value passed to setBalance, or null if none was set.
   */
  @Nullable
  public WalletGetBalanceResponse getBalance() {
    return mBalance;
  }

  @NonNull
  public static FragmentWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, so all inflate overloads share one path.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return (FragmentWalletAccountStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_account_state, null, false, component);
  }

  @NonNull
  public static FragmentWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot also adds the new view to it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAccountStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWalletAccountStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_account_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAccountStateBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_wallet_account_state view instead of inflating a new one.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAccountStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletAccountStateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wallet_account_state);
  }
}
