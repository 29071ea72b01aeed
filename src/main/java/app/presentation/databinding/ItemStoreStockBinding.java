/*
 * Declares the binding for the store-stock row layout: six FloTextView references plus a bindable
 * Store. Static inflate and bind helpers create the binding from R.layout.item_store_stock through
 * ViewDataBinding, either by inflating new views or by attaching to an existing view. setStore is
 * left abstract; ItemStoreStockBindingImpl stores the value there and later pushes its fields into
 * these views.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Store;

public abstract class ItemStoreStockBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView address;

  @NonNull
  public final FloTextView goToStore;

  @NonNull
  public final FloTextView stockState;

  @NonNull
  public final FloTextView storeCity;

  @NonNull
  public final FloTextView storeName;

  @NonNull
  public final FloTextView storePhone;

  /**
   * Written through setStore in the subclass and read both by getStore and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected Store mStore;

  /**
   * Each view reference is final and assigned once here; the subclass passes them in the order it
   * mapped them from the layout.
   */
  public ItemStoreStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView address, FloTextView goToStore, FloTextView stockState, FloTextView storeCity,
      FloTextView storeName, FloTextView storePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.goToStore = goToStore;
    this.stockState = stockState;
    this.storeCity = storeCity;
    this.storeName = storeName;
    this.storePhone = storePhone;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemStoreStockBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it.
    return ViewDataBinding.<ItemStoreStockBinding>inflateInternal(inflater, R.layout.item_store_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreStockBinding>inflateInternal(inflater, R.layout.item_store_stock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the view was inflated from
    // item_store_stock.
    return (ItemStoreStockBinding)bind(component, view, R.layout.item_store_stock);
  }
}
