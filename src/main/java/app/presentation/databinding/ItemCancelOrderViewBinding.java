/*
 * Declares the cancel-order reason row binding: a radio button reference, a bindable reason title,
 * and static factories for the item_cancel_order_view layout. A subclass implements
 * setReasonTitle. Every inflate and bind overload ends in the library's inflateInternal or bind
 * for that layout, passing a null component where none is given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemCancelOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton reasonCheckBox;

  /**
   * Holds the title last passed to setReasonTitle; it is null until then.
   */
  @Bindable
  protected String mReasonTitle;

  public ItemCancelOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton reasonCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonCheckBox = reasonCheckBox;
  }

  public abstract void setReasonTitle(@Nullable String reasonTitle);

  @Nullable
  public String getReasonTitle() {
    return mReasonTitle;
  }

  @Deprecated
  @NonNull
  public static ItemCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, attaching only when attachToRoot is true; component may be
    // null.
    return ViewDataBinding.<ItemCancelOrderViewBinding>inflateInternal(inflater, R.layout.item_cancel_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the component overload, so inflation uses no parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancelOrderViewBinding>inflateInternal(inflater, R.layout.item_cancel_order_view, null, false, component);
  }

  public static ItemCancelOrderViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the component overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCancelOrderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ItemCancelOrderViewBinding)bind(component, view, R.layout.item_cancel_order_view);
  }
}
