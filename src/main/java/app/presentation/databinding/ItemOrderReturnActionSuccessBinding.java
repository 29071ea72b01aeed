/*
 * Holds the two TextViews, btnHome and btnOrder, of the item_order_return_action_success layout,
 * and static helpers to inflate or bind it; it has no bindable variables. The public overloads
 * discard the default component and delegate to deprecated ones with a null component, which pass
 * the layout id to ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemOrderReturnActionSuccessBinding extends ViewDataBinding {
  public final TextView btnHome;

  public final TextView btnOrder;

  /**
   * The two views are stored in parameter order; swapping the arguments would wire each button to
   * the other field.
   */
  public ItemOrderReturnActionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHome, TextView btnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnOrder = btnOrder;
  }

  @NonNull
  public static ItemOrderReturnActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the default inflation path.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderReturnActionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderReturnActionSuccessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the layout parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderReturnActionSuccessBinding>inflateInternal(inflater, R.layout.item_order_return_action_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnActionSuccessBinding>inflateInternal(inflater, R.layout.item_order_return_action_success, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnActionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_return_action_success.
    return (ItemOrderReturnActionSuccessBinding)bind(component, view, R.layout.item_order_return_action_success);
  }
}
