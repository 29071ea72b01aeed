/*
 * Holds the binding for the item_product_color layout, which declares no bindable variables and
 * only exposes its ImageView as a field, so whoever uses it fills the image directly. Instances
 * come from the inflate overloads, all routed to ViewDataBinding.inflateInternal with
 * R.layout.item_product_color, or from bind on an existing view; overloads without a component
 * pass null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemProductColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * With no variables, the constructor only stores the image view after the base setup.
   */
  public ItemProductColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductColorBinding.inflate(inflater, null);
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout params without
   * adding it.
   */
  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductColorBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * All inflate overloads end here, inflating R.layout.item_product_color and returning the
   * binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductColorBinding)ViewDataBinding.<ItemProductColorBinding>inflateInternal(inflater, R.layout.item_product_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductColorBinding)ViewDataBinding.<ItemProductColorBinding>inflateInternal(inflater, R.layout.item_product_color, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from item_product_color for the cast to
   * succeed.
   */
  public static ItemProductColorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductColorBinding)bind(component, view, R.layout.item_product_color);
  }
}
