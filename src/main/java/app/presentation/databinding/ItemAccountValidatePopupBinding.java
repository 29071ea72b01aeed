/*
 * Holds typed handles to the title, the close image and the OK and cancel buttons of the
 * validation popup layout, with no bindable variables. The static inflate overloads create the
 * view tree from R.layout.item_account_validate_popup, and bind wraps a view tree that already
 * exists. Callers work with the views directly, for example by attaching click listeners.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemAccountValidatePopupBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView buttonCancel;

  @NonNull
  public final FloTextView buttonOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores the four views the concrete subclass finds in the inflated tree; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  public ItemAccountValidatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView buttonCancel, FloTextView buttonOk, ImageView close, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.close = close;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemAccountValidatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountValidatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemAccountValidatePopupBinding>inflateInternal(inflater, R.layout.item_account_validate_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountValidatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountValidatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: no parent layout parameters, and the view is not attached.
    return ViewDataBinding.<ItemAccountValidatePopupBinding>inflateInternal(inflater, R.layout.item_account_validate_popup, null, false, component);
  }

  public static ItemAccountValidatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountValidatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ItemAccountValidatePopupBinding)bind(component, view, R.layout.item_account_validate_popup);
  }
}
