/*
 * Declares the typed binding for the product-detail info layout. It exposes brand and name text
 * views and keeps a single bindable product. The static factories inflate or bind the layout with
 * a null or given component. They return a subclass that copies the product's brand and name into
 * the two views.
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
import app.repository.base.vo.Product;

/**
 * The subclass supplies both views from slots 1 and 2 of its mapped array.
 */
public abstract class ItemProductDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView productBrand;

  @NonNull
  public final FloTextView productName;

  /**
   * The product shown by the two text views. It may be null.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Keeps the views passed in by the subclass constructor.
   */
  public ItemProductDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView productBrand, FloTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBrand = productBrand;
    this.productName = productName;
  }

  /**
   * In the subclass, setting the product also marks it dirty and schedules a rebind.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses a null binding component by forwarding to the four-argument overload.
   */
  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductDetailInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_detail_info and wraps the new views in this binding type.
    return ViewDataBinding.<ItemProductDetailInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_info, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the view goes.
    return ViewDataBinding.<ItemProductDetailInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_info, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the result is cast.
    return (ItemProductDetailInfoBinding)bind(component, view, R.layout.item_product_detail_info);
  }
}
