/*
 * Offers typed fields for the two buttons and the title of
 * R.layout.dialog_order_detail_complete_order, plus inflate and bind factories. The plain inflate
 * and bind forms pass a null component to the forms that take one, which call inflateInternal or
 * bind with that layout. There is no model field; the fields point at views found when the binding
 * was built.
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

public abstract class DialogOrderDetailCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCompleteOrder;

  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final TextView txtTitleDialog;

  /**
   * Parameter order is btnCompleteOrder, btnDismiss, txtTitleDialog;
   * DialogOrderDetailCompleteOrderBindingImpl fills them from slots 4, 3 and 2.
   */
  public DialogOrderDetailCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCompleteOrder, TextView btnDismiss, TextView txtTitleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteOrder = btnCompleteOrder;
    this.btnDismiss = btnDismiss;
    this.txtTitleDialog = txtTitleDialog;
  }

  @NonNull
  public static DialogOrderDetailCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated view comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailCompleteOrderBinding>inflateInternal(inflater, R.layout.dialog_order_detail_complete_order, null, false, component);
  }

  @NonNull
  public static DialogOrderDetailCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot are passed on with a null component; with attachToRoot true the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailCompleteOrderBinding>inflateInternal(inflater, R.layout.dialog_order_detail_complete_order, root, attachToRoot, component);
  }

  public static DialogOrderDetailCompleteOrderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogOrderDetailCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.dialog_order_detail_complete_order and casts the
    // binding found for it to this type.
    return (DialogOrderDetailCompleteOrderBinding)bind(component, view, R.layout.dialog_order_detail_complete_order);
  }
}
