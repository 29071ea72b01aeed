/*
 * Declares the notification item binding. It holds the five id-bearing views and five bindable
 * strings for date, description, image URL, time and title. Getters return the stored fields,
 * while subclasses supply setters that store a value and drive rebinding. Static inflate and bind
 * methods create a binding for R.layout.item_notification or attach one to an inflated view, using
 * the default component unless one is passed in.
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

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final FloTextView txtDate;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTime;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * These fields are protected so an implementing class can assign them in its setters and read
   * them while binding.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mDescpription;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTitle;

  /**
   * The local field count tells the base class how many observable fields to track; the
   * implementation shown passes 0.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNotification, FloTextView txtDate, FloTextView txtDescription, FloTextView txtTime, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotification = imgNotification;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so each implementation decides how a new value marks the views for rebinding.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDescpription(@Nullable String descpription);

  @Nullable
  public String getDescpription() {
    return mDescpription;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding whose type matches it, which
    // this cast relies on.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and never attaches.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.item_notification instead of inflating a
   * new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
