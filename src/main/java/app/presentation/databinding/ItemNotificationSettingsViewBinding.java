/*
 * Declares the switch, separator and title views of the notification settings layout together with
 * a bindable Agreement, and provides factories that inflate that layout or bind an existing view
 * to it. The concrete subclass fills the view fields from the layout and turns the agreement into
 * text. Each factory ends in inflateInternal or bind with
 * R.layout.item_notification_settings_view, and the result is cast to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.Agreement;

public abstract class ItemNotificationSettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat idSwitch;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the last agreement passed to setAgreement; a null value leaves both texts null after the
   * next binding pass.
   */
  @Bindable
  protected Agreement mAgreement;

  public ItemNotificationSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat idSwitch, View separator, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSwitch = idSwitch;
    this.separator = separator;
    this.txtTitle = txtTitle;
  }

  public abstract void setAgreement(@Nullable Agreement agreement);

  @Nullable
  public Agreement getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static ItemNotificationSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemNotificationSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNotificationSettingsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view inflated from item_notification_settings_view.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return inflateInternal(inflater, R.layout.item_notification_settings_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_notification_settings_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationSettingsViewBinding)bind(component, view, R.layout.item_notification_settings_view);
  }
}
