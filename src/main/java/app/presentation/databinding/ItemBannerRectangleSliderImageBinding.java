/*
 * Declares the typed handle for the rectangle slider banner layout: a public bannerImage view and
 * a bindable image URL whose setter the implementing class supplies. The inflate overloads create
 * the view tree from R.layout.item_banner_rectangle_slider_image through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated.
 * Each overload without a component argument forwards with DataBindingUtil.getDefaultComponent().
 * getImageUrl returns whatever value was last stored.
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

public abstract class ItemBannerRectangleSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * Kept here so that getImageUrl can read it; only the subclass setter writes it and schedules
   * the rebind.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks; the implementing
   * class passes 0.
   */
  public ItemBannerRectangleSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemBannerRectangleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerRectangleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated view, but the
    // view is not added to it.
    return ViewDataBinding.<ItemBannerRectangleSliderImageBinding>inflateInternal(inflater, R.layout.item_banner_rectangle_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerRectangleSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerRectangleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached;
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemBannerRectangleSliderImageBinding>inflateInternal(inflater, R.layout.item_banner_rectangle_slider_image, null, false, component);
  }

  public static ItemBannerRectangleSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerRectangleSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_banner_rectangle_slider_image and casts
    // it to this type.
    return (ItemBannerRectangleSliderImageBinding)bind(component, view, R.layout.item_banner_rectangle_slider_image);
  }
}
