/*
 * Declares the typed binding for the product description layout, which has no exposed views and no
 * bindable variables. Its static factories inflate or bind that layout through the library with a
 * null or given component. The subclass below only keeps the root text view and clears its dirty
 * state.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

/**
 * Has no view fields and no variables, so callers use it only to inflate the layout or get its
 * root view.
 */
public abstract class ItemProductDetailProductDescriptionBinding extends ViewDataBinding {
  /**
   * The local field count is passed on to ViewDataBinding unchanged.
   */
  public ItemProductDetailProductDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards with a null binding component.
   */
  @NonNull
  public static ItemProductDetailProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Forwards to the two-argument overload with a null component, so no parent is used.
   */
  @NonNull
  public static ItemProductDetailProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Binds to an existing view by forwarding with a null component.
   */
  @NonNull
  public static ItemProductDetailProductDescriptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailProductDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_product_detail_product_description and returns its binding.
    return ViewDataBinding.<ItemProductDetailProductDescriptionBinding>inflateInternal(inflater, R.layout.item_product_detail_product_description, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailProductDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<ItemProductDetailProductDescriptionBinding>inflateInternal(inflater, R.layout.item_product_detail_product_description, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailProductDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from this layout.
    return (ItemProductDetailProductDescriptionBinding)bind(component, view, R.layout.item_product_detail_product_description);
  }
}
