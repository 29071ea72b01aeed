/*
 * Binding for the dialog_alert_general layout: it exposes the accept and cancel texts, the exit
 * image and the message and title texts, and holds a DialogCreator variable whose setter a
 * subclass supplies. The static inflate methods build the layout and bind wraps an existing root;
 * the forms without a component pass DataBindingUtil's default on.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.WarningDialog.DialogCreator;
import app.presentation.base.view.FloTextView;

public abstract class DialogAlertGeneralBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accept;

  @NonNull
  public final FloTextView cancel;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final FloTextView message;

  @NonNull
  public final FloTextView title;

  /**
   * Null until a creator is set; getCreator returns it as it is.
   */
  @Bindable
  protected DialogCreator mCreator;

  public DialogAlertGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accept, FloTextView cancel, ImageView exit, FloTextView message, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.exit = exit;
    this.message = message;
    this.title = title;
  }

  /**
   * The setter is left to subclasses; getCreator only reads the field.
   */
  public abstract void setCreator(@Nullable DialogCreator creator);

  @Nullable
  public DialogCreator getCreator() {
    return mCreator;
  }

  @NonNull
  public static DialogAlertGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertGeneralBinding>inflateInternal(inflater, R.layout.dialog_alert_general, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so the caller attaches it.
    return ViewDataBinding.<DialogAlertGeneralBinding>inflateInternal(inflater, R.layout.dialog_alert_general, null, false, component);
  }

  public static DialogAlertGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_alert_general layout.
    return (DialogAlertGeneralBinding)bind(component, view, R.layout.dialog_alert_general);
  }
}
