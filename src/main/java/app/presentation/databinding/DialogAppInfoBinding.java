/*
 * Gives access to the three text views of the dialog_app_info layout and holds a nullable message
 * value, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory ends in the library's inflateInternal or bind, called with the
 * same layout resource, and the data binding runtime maps that layout to the concrete subclass.
 * The message setter is abstract, so the subclass both stores the value and schedules the rebind
 * that shows it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnDismiss;

  @NonNull
  public final FloTextView btnOkey;

  @NonNull
  public final FloTextView txtMessage;

  /**
   * Last value passed to setMessage. getMessage returns it, and the subclass reads it in
   * executeBindings. It may be null.
   */
  @Bindable
  protected String mMessage;

  /**
   * Stores the views that the subclass resolved, in the order dismiss, ok, message. The local
   * field count goes to the base class, which uses it to size its tracking of observed fields.
   */
  public DialogAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnDismiss, FloTextView btnOkey, FloTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnOkey = btnOkey;
    this.txtMessage = txtMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component. root supplies layout params, and it becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppInfoBinding>inflateInternal(inflater, R.layout.dialog_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches the view to nothing.
    return ViewDataBinding.<DialogAppInfoBinding>inflateInternal(inflater, R.layout.dialog_app_info, null, false, component);
  }

  public static DialogAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_app_info.
    return (DialogAppInfoBinding)bind(component, view, R.layout.dialog_app_info);
  }
}
