/*
 * Binding for the dialog_add_edit_address_popup layout, exposing two text views, txtDelete and
 * txtEdit, and no variables. Callers get it from the static inflate methods, which build the
 * layout, or from bind, which wraps a view already inflated; the forms without a component use
 * DataBindingUtil's default.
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

public abstract class DialogAddEditAddressPopupBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtDelete;

  @NonNull
  public final FloTextView txtEdit;

  /**
   * Delete comes before edit here, and subclasses must pass the views in this order.
   */
  public DialogAddEditAddressPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtDelete, FloTextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
  }

  @NonNull
  public static DialogAddEditAddressPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEditAddressPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddEditAddressPopupBinding>inflateInternal(inflater, R.layout.dialog_add_edit_address_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddEditAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEditAddressPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the view later.
    return ViewDataBinding.<DialogAddEditAddressPopupBinding>inflateInternal(inflater, R.layout.dialog_add_edit_address_popup, null, false, component);
  }

  public static DialogAddEditAddressPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddEditAddressPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_add_edit_address_popup layout.
    return (DialogAddEditAddressPopupBinding)bind(component, view, R.layout.dialog_add_edit_address_popup);
  }
}
