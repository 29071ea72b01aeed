/*
 * Declares the binding for the unselected-store card: two FloTextView references, storeDirection
 * and storeName, plus a bindable Store. The static inflate and bind helpers create it from
 * R.layout.item_store_unselected through ViewDataBinding, either by inflating or by attaching to
 * an existing view. setStore is abstract; ItemStoreUnselectedBindingImpl stores the value and
 * writes it into the views.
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

public abstract class ItemStoreUnselectedBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView storeDirection;

  @NonNull
  public final FloTextView storeName;

  /**
   * Written through the subclass's setStore and read by getStore and by executeBindings there.
   */
  @Bindable
  protected Store mStore;

  /**
   * View references are final and assigned once, in the order the subclass passes them from its
   * mapped array.
   */
  public ItemStoreUnselectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView storeDirection, FloTextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeDirection = storeDirection;
    this.storeName = storeName;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemStoreUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemStoreUnselectedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemStoreUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return ViewDataBinding.<ItemStoreUnselectedBinding>inflateInternal(inflater, R.layout.item_store_unselected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreUnselectedBinding>inflateInternal(inflater, R.layout.item_store_unselected, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast assumes that view came from item_store_unselected.
    return (ItemStoreUnselectedBinding)bind(component, view, R.layout.item_store_unselected);
  }
}
