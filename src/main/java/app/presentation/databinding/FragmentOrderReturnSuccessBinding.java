/*
 * Declares the single RecyclerView of the fragment_order_return_success layout, with no bindable
 * variables. Every static inflate and bind overload ends in ViewDataBinding with that layout id;
 * the component-taking forms are deprecated, and the others pass null after calling
 * DataBindingUtil.getDefaultComponent.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentOrderReturnSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass supplies the RecyclerView it located in the inflated layout.
   */
  public FragmentOrderReturnSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentOrderReturnSuccessBinding>inflateInternal(inflater, R.layout.fragment_order_return_success, null, false, component);
  }

  @NonNull
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentOrderReturnSuccessBinding>inflateInternal(inflater, R.layout.fragment_order_return_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReturnSuccessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_order_return_success layout for the cast to hold.
    return (FragmentOrderReturnSuccessBinding)bind(component, view, R.layout.fragment_order_return_success);
  }
}
