/*
 * Gives typed access to the bonus container, the empty-state layout and the FloRecyclerView of
 * fragment_wallet_bonuses. Static factories inflate that layout or wrap an existing view, each
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_wallet_bonuses and a cast to this type. The three view fields are final and
 * come from FragmentWalletBonusesBindingImpl through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;

/**
 * Abstract; FragmentWalletBonusesBindingImpl finds the views and passes them up.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWalletBonusesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bonusContainer;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final FloRecyclerView recyclerView;

  /**
   * The subclass passes bonusContainer from slot 1, emptyLayout from slot 3 and recyclerView from
   * slot 2.
   */
  public FragmentWalletBonusesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bonusContainer, LinearLayout emptyLayout, FloRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusContainer = bonusContainer;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentWalletBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with null, so every inflate path shares one call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached and without container layout params.
    return (FragmentWalletBonusesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_bonuses, null, false, component);
  }

  @NonNull
  public static FragmentWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot also adds the inflated view to it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWalletBonusesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBonusesBinding bind(@NonNull View view) {
    // Reuses a view already inflated from fragment_wallet_bonuses instead of inflating again.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBonusesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type.
    return (FragmentWalletBonusesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wallet_bonuses);
  }
}
