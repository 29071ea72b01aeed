/*
 * Declares the title text view and the bindable title string for the notification title layout,
 * and provides factories that inflate that layout or bind an existing view to it. Each factory
 * ends in inflateInternal or bind with R.layout.item_notification_title. The object is then cast
 * to this type, and setTitle is left to the concrete subclass.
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

public abstract class ItemNotificationTitleBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Holds the last title passed to setTitle; getTitle returns it unchanged, including null.
   */
  @Bindable
  protected String mTitle;

  public ItemNotificationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNotificationTitleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view inflated from item_notification_title.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return inflateInternal(inflater, R.layout.item_notification_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_notification_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationTitleBinding)bind(component, view, R.layout.item_notification_title);
  }
}
