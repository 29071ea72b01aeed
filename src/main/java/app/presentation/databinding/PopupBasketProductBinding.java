/*
 * Binding for the popup_basket_product layout, which exposes a single RecyclerView and declares no
 * variables. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.popup_basket_product; the overloads without a component pass null.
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

public abstract class PopupBasketProductBinding extends ViewDataBinding {
  /**
   * The only view reference, fixed once the binding is built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the located RecyclerView; the remaining arguments go unchanged to ViewDataBinding.
   */
  public PopupBasketProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters for the inflated view.
   */
  @NonNull
  public static PopupBasketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupBasketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBasketProductBinding>inflateInternal(inflater, R.layout.popup_basket_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static PopupBasketProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupBasketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBasketProductBinding>inflateInternal(inflater, R.layout.popup_basket_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_basket_product instead of creating a new one.
   */
  public static PopupBasketProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PopupBasketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupBasketProductBinding)bind(component, view, R.layout.popup_basket_product);
  }
}
