/*
 * Declares the typed binding for the orders fragment layout: eight views plus two bindable
 * variables, an OrderInfo and an OrderViewModel. The concrete subclass implements the abstract
 * setters, and the getters read back the protected fields those setters write. Callers inflate or
 * bind through the static factories, which resolve the layout resource and return the subclass
 * instance.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.fragments.profile.orders.OrderViewModel;
import app.repository.base.vo.OrderInfo;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView actionButton;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final Flow flwInfo;

  @NonNull
  public final Flow flwTitle;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * The current order whose title, description, icon and background colour the subclass pushes
   * into the views; it may be null.
   */
  @Bindable
  protected OrderInfo mOrder;

  /**
   * The view model held for the layout; the subclass stores it in this field.
   */
  @Bindable
  protected OrderViewModel mOrderViewModel;

  /**
   * Views arrive in alphabetical field order, not in layout order; the subclass casts each one
   * from its own slot of the bindings array.
   */
  public FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView actionButton, LinearLayout emptyLayout, Flow flwInfo, Flow flwTitle,
      AppCompatImageView imgIcon, RecyclerView recyclerView, TextView txtDescription,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.emptyLayout = emptyLayout;
    this.flwInfo = flwInfo;
    this.flwTitle = flwTitle;
    this.imgIcon = imgIcon;
    this.recyclerView = recyclerView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass, which stores the order, flags it dirty and requests a rebind.
   */
  public abstract void setOrder(@Nullable OrderInfo order);

  @Nullable
  public OrderInfo getOrder() {
    // Returns the last value given to setOrder, or null before any call.
    return mOrder;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Picks the (LayoutInflater, Object) overload, so the layout is inflated without a parent and
    // with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_orders and returns the binding created for it; attachToRoot decides
    // whether the tree is added to root or root only lends layout parameters.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type on the assumption that the view came from fragment_orders.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
