/*
 * Binds the quick-option container layout, which exposes only the RecyclerView that holds the
 * quick-option items and declares no bindable variables. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated root. In each
 * case the data binding runtime supplies the concrete subclass.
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

public abstract class ItemProductDetailQuickOptionMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuickOption;

  public ItemProductDetailQuickOptionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvQuickOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuickOption = rvQuickOption;
  }

  @NonNull
  public static ItemProductDetailQuickOptionMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailQuickOptionMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailQuickOptionMainBinding>inflateInternal(inflater, R.layout.item_product_detail_quick_option_main, null, false, component);
  }

  @NonNull
  public static ItemProductDetailQuickOptionMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailQuickOptionMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params to the inflated root; attachToRoot decides whether
    // the view is also added to it.
    return ViewDataBinding.<ItemProductDetailQuickOptionMainBinding>inflateInternal(inflater, R.layout.item_product_detail_quick_option_main, root, attachToRoot, component);
  }

  public static ItemProductDetailQuickOptionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailQuickOptionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_product_detail_quick_option_main layout for
    // the cast to succeed.
    return (ItemProductDetailQuickOptionMainBinding)bind(component, view, R.layout.item_product_detail_quick_option_main);
  }
}
