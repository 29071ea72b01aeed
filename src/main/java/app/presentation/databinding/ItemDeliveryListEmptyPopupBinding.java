/*
 * Gives typed access to the views of the item_delivery_list_empty_popup layout: a button
 * container, two images and two text views. It declares no bindable variables, so any text, image
 * or click handling is set on these fields by the caller. inflate creates the tree from that
 * layout and bind wraps an existing one. Both go through ViewDataBinding, which builds the
 * concrete binding with the views it found.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemDeliveryListEmptyPopupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonView;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final FloTextView cancelPopupTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FloTextView popupInfo;

  /**
   * Keeps each view passed by the concrete binding. The parameter order must match the order in
   * which the concrete binding supplies them.
   */
  public ItemDeliveryListEmptyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout buttonView, ImageView cancelIcon, FloTextView cancelPopupTitle, ImageView close, FloTextView popupInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonView = buttonView;
    this.cancelIcon = cancelIcon;
    this.cancelPopupTitle = cancelPopupTitle;
    this.close = close;
    this.popupInfo = popupInfo;
  }

  @NonNull
  public static ItemDeliveryListEmptyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryListEmptyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_delivery_list_empty_popup and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDeliveryListEmptyPopupBinding>inflateInternal(inflater, R.layout.item_delivery_list_empty_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryListEmptyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryListEmptyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the tree stays detached.
    return ViewDataBinding.<ItemDeliveryListEmptyPopupBinding>inflateInternal(inflater, R.layout.item_delivery_list_empty_popup, null, false, component);
  }

  public static ItemDeliveryListEmptyPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryListEmptyPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_delivery_list_empty_popup.
    return (ItemDeliveryListEmptyPopupBinding)bind(component, view, R.layout.item_delivery_list_empty_popup);
  }
}
