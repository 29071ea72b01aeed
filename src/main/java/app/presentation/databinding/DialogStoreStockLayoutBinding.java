/*
 * Gives typed access to a dialog layout that holds a RecyclerView and a plain View, and provides
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument passes a null component to a component-taking
 * overload, which hands the layout id to the ViewDataBinding base. The layout declares no bindable
 * variables, so callers only use the two view references.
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

public abstract class DialogStoreStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  /**
   * Receives views that a subclass has already resolved from the inflated tree; the base
   * constructor keeps the binding component, the root view and the local field count.
   */
  public DialogStoreStockLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.view = view;
  }

  @NonNull
  public static DialogStoreStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, but the binding for the layout
   * itself is still what comes back.
   */
  @NonNull
  public static DialogStoreStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogStoreStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStoreStockLayoutBinding>inflateInternal(inflater, R.layout.dialog_store_stock_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStoreStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStoreStockLayoutBinding>inflateInternal(inflater, R.layout.dialog_store_stock_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from the same layout, and the cast assumes the base returns a
   * binding of this type for that layout id.
   */
  public static DialogStoreStockLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogStoreStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStoreStockLayoutBinding)bind(component, view, R.layout.dialog_store_stock_layout);
  }
}
