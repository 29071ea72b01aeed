/*
 * Binds the layout_toast_notification layout to a typed object that exposes no views, only one
 * nullable String variable, message. Each static inflate and bind overload ends in inflateInternal
 * or bind with that layout id, and the forms without a component forward a null one. A concrete
 * subclass supplies setMessage, which stores the text and schedules the rebind that shows it.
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

public abstract class LayoutToastNotificationBinding extends ViewDataBinding {
  /**
   * Holds the last message given to setMessage; null until set and read back unchanged by
   * getMessage.
   */
  @Bindable
  protected String mMessage;

  /**
   * Passes no view references up, because this layout's views are held only by the concrete
   * subclass.
   */
  public LayoutToastNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store into mMessage and request a rebind so the shown text follows the
   * value.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutToastNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutToastNotificationBinding>inflateInternal(inflater, R.layout.layout_toast_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToastNotificationBinding>inflateInternal(inflater, R.layout.layout_toast_notification, null, false, component);
  }

  public static LayoutToastNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutToastNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout id and casts it to this type.
    return (LayoutToastNotificationBinding)bind(component, view, R.layout.layout_toast_notification);
  }
}
