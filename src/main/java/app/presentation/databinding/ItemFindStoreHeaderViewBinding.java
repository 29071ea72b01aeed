/*
 * Declares the typed handle for the item_find_store_header_view layout, exposing its one
 * FloTextView as the info field. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * then creates the concrete subclass that fills the field. Callers obtain instances through these
 * methods rather than the constructor.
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
import app.presentation.base.view.FloTextView;

public abstract class ItemFindStoreHeaderViewBinding extends ViewDataBinding {

  @NonNull
  public final FloTextView info;

  /**
   * Receives a view the subclass has already located, and passes _localFieldCount to the
   * superclass unchanged.
   */
  public ItemFindStoreHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
  }

  @NonNull
  public static ItemFindStoreHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with a null component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemFindStoreHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreHeaderViewBinding>inflateInternal(inflater, R.layout.item_find_store_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreHeaderViewBinding>inflateInternal(inflater, R.layout.item_find_store_header_view, null, false, component);
  }

  public static ItemFindStoreHeaderViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that asks the library for the binding of
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemFindStoreHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindStoreHeaderViewBinding)bind(component, view, R.layout.item_find_store_header_view);
  }
}
