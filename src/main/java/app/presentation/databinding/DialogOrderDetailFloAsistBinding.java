/*
 * Gives access to three text views from the dialog_order_detail_flo_asist layout: btnGoFloAsist,
 * txtDescription and txtTitleDialog. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. No bindable variable is declared, so callers work
 * with these views directly. Each factory routes into inflateInternal or bind with that single
 * layout resource, and the data binding runtime maps the layout to the concrete subclass.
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

public abstract class DialogOrderDetailFloAsistBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnGoFloAsist;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitleDialog;

  /**
   * Keeps the views the subclass resolved. The subclass's slot casts must follow this parameter
   * order.
   */
  public DialogOrderDetailFloAsistBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnGoFloAsist, FloTextView txtDescription, FloTextView txtTitleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoFloAsist = btnGoFloAsist;
    this.txtDescription = txtDescription;
    this.txtTitleDialog = txtTitleDialog;
  }

  @NonNull
  public static DialogOrderDetailFloAsistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and it becomes the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailFloAsistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailFloAsistBinding>inflateInternal(inflater, R.layout.dialog_order_detail_flo_asist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderDetailFloAsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailFloAsistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches the view to nothing.
    return ViewDataBinding.<DialogOrderDetailFloAsistBinding>inflateInternal(inflater, R.layout.dialog_order_detail_flo_asist, null, false, component);
  }

  public static DialogOrderDetailFloAsistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDetailFloAsistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (DialogOrderDetailFloAsistBinding)bind(component, view, R.layout.dialog_order_detail_flo_asist);
  }
}
