/*
 * Gives access to the single RecyclerView of the dialog_product_order_item layout and offers
 * static factories that inflate that layout or attach to a view already inflated from it. No
 * bindable value is declared and nothing here sets up the list, so callers configure recyclerView
 * directly. Each factory routes into inflateInternal or bind with that layout resource.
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

public abstract class DialogProductOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes to the base class; the subclass passes zero.
   */
  public DialogProductOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogProductOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductOrderItemBinding>inflateInternal(inflater, R.layout.dialog_product_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches the view to nothing.
    return ViewDataBinding.<DialogProductOrderItemBinding>inflateInternal(inflater, R.layout.dialog_product_order_item, null, false, component);
  }

  public static DialogProductOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_product_order_item.
    return (DialogProductOrderItemBinding)bind(component, view, R.layout.dialog_product_order_item);
  }
}
