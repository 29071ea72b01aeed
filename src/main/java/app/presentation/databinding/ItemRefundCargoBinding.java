/*
 * Declares the binding type for the item_refund_cargo layout, exposing a RecyclerView and a title
 * text view with no bindable variables. Its static inflate and bind overloads resolve to
 * ViewDataBinding helpers keyed on R.layout.item_refund_cargo, and the overloads without a
 * component use DataBindingUtil's default one.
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
import app.presentation.base.view.FloTextView;

public abstract class ItemRefundCargoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Receives views already found by the subclass; a local field count of 0 means nothing is
   * observed.
   */
  public ItemRefundCargoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemRefundCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_refund_cargo, attaching it to root only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<ItemRefundCargoBinding>inflateInternal(inflater, R.layout.item_refund_cargo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the new root is detached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<ItemRefundCargoBinding>inflateInternal(inflater, R.layout.item_refund_cargo, null, false, component);
  }

  public static ItemRefundCargoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundCargoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_refund_cargo layout.
    return (ItemRefundCargoBinding)bind(component, view, R.layout.item_refund_cargo);
  }
}
