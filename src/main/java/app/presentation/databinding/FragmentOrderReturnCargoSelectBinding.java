/*
 * Declares the views and bindable state for the cargo-select return layout: a send button, an
 * included refund-validation binding and a list, plus two variables whose setters a subclass must
 * implement. Every inflate and bind overload ends in ViewDataBinding with the
 * fragment_order_return_cargo_select layout id. The overloads taking a component are deprecated,
 * and the others pass null after calling DataBindingUtil.getDefaultComponent.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.remote.requests.ReturnOrderRequest;

public abstract class FragmentOrderReturnCargoSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ItemRefundValidateBinding errorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Boolean mIsReturnPick;

  @Bindable
  protected ReturnOrderRequest mReturnOrderRequest;

  /**
   * Subclasses pass the views in the order they map them; _localFieldCount is the number of
   * observed fields, which FragmentOrderReturnCargoSelectBindingImpl sets to one.
   */
  public FragmentOrderReturnCargoSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, ItemRefundValidateBinding errorLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.errorLayout = errorLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Whether setting the value triggers a rebind is left to the subclass.
   */
  public abstract void setIsReturnPick(@Nullable Boolean isReturnPick);

  @Nullable
  public Boolean getIsReturnPick() {
    // Returns the last value stored by the setter, or null if none was set.
    return mIsReturnPick;
  }

  public abstract void setReturnOrderRequest(@Nullable ReturnOrderRequest returnOrderRequest);

  @Nullable
  public ReturnOrderRequest getReturnOrderRequest() {
    return mReturnOrderRequest;
  }

  @NonNull
  public static FragmentOrderReturnCargoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnCargoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentOrderReturnCargoSelectBinding>inflateInternal(inflater, R.layout.fragment_order_return_cargo_select, null, false, component);
  }

  @NonNull
  public static FragmentOrderReturnCargoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnCargoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentOrderReturnCargoSelectBinding>inflateInternal(inflater, R.layout.fragment_order_return_cargo_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReturnCargoSelectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnCargoSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_order_return_cargo_select layout for the cast to
    // hold.
    return (FragmentOrderReturnCargoSelectBinding)bind(component, view, R.layout.fragment_order_return_cargo_select);
  }
}
