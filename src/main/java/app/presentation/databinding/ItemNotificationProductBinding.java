/*
 * Declares the views and the bindable image URL for the notification product layout, and provides
 * factories that inflate that layout or bind an existing view tree to it. Each factory ends in
 * inflateInternal or bind with R.layout.item_notification_product. The object returned is
 * therefore produced by the data binding library and cast to this type; callers do not construct
 * it directly.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemNotificationProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstProdImage;

  @NonNull
  public final FrameLayout firstProduct;

  /**
   * Holds the last URL passed to setImgUrl; the subclass writes it and getImgUrl reads it back.
   */
  @Bindable
  protected String mImgUrl;

  public ItemNotificationProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstProdImage, FrameLayout firstProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstProdImage = firstProdImage;
    this.firstProduct = firstProduct;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemNotificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemNotificationProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNotificationProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view inflated from item_notification_product; the library's result is cast to this
    // type.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules for root and attachToRoot: when attachToRoot is true the
    // inflated view is added to root.
    return inflateInternal(inflater, R.layout.item_notification_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters from a parent are not
    // applied.
    return inflateInternal(inflater, R.layout.item_notification_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationProductBinding)bind(component, view, R.layout.item_notification_product);
  }
}
