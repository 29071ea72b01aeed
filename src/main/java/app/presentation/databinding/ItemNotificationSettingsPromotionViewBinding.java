/*
 * Declares the bindable message for the notification settings promotion layout and provides
 * factories that inflate that layout or bind an existing view to it. It exposes no view fields, so
 * callers reach the layout only through the message property. Each factory ends in inflateInternal
 * or bind with R.layout.item_notification_settings_promotion_view, and the result is cast to this
 * type.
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

public abstract class ItemNotificationSettingsPromotionViewBinding extends ViewDataBinding {
  @Bindable
  protected String mMessage;

  public ItemNotificationSettingsPromotionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view inflated from item_notification_settings_promotion_view.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return inflateInternal(inflater, R.layout.item_notification_settings_promotion_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_notification_settings_promotion_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsPromotionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationSettingsPromotionViewBinding)bind(component, view, R.layout.item_notification_settings_promotion_view);
  }
}
