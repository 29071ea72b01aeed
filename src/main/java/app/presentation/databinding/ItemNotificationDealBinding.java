/*
 * Declares the deal notification row's image and two text views, its bindable notification data,
 * and the static inflate and bind factories for item_notification_deal. A subclass implements
 * setData; getData returns mData as last stored by that setter.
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
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.NotificationData;

public abstract class ItemNotificationDealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDeal;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Last value given to setData; null until one is set.
   */
  @Bindable
  protected NotificationData mData;

  /**
   * Parameters arrive as image, description, title; subclasses must pass views matching those
   * types and that order.
   */
  public ItemNotificationDealBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDeal, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeal = imgDeal;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setData(@Nullable NotificationData data);

  @Nullable
  public NotificationData getData() {
    return mData;
  }

  @NonNull
  public static ItemNotificationDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only uses root, if any, for layout
    // parameters.
    return ViewDataBinding.<ItemNotificationDealBinding>inflateInternal(inflater, R.layout.item_notification_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null if the app never installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root carries no layout parameters from a parent.
    return ViewDataBinding.<ItemNotificationDealBinding>inflateInternal(inflater, R.layout.item_notification_deal, null, false, component);
  }

  public static ItemNotificationDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ItemNotificationDealBinding)bind(component, view, R.layout.item_notification_deal);
  }
}
