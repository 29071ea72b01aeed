/*
 * Declares the binding type for the icons-banner layout. It exposes no view fields, only the bound
 * icon string. The inflate and bind overloads route to ViewDataBinding with the
 * item_product_detail_icons_banner id, and the ones without a component pass null. setIcon is
 * abstract; the subclass stores the string and schedules the image load.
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

public abstract class ItemProductDetailIconsBannerBinding extends ViewDataBinding {
  /**
   * The icon string as last passed to setIcon; getIcon returns it directly.
   */
  @Bindable
  protected String mIcon;

  public ItemProductDetailIconsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  /**
   * Calls the two-argument deprecated overload with a null component; the value returned by
   * getDefaultComponent is unused.
   */
  public static ItemProductDetailIconsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Calls the four-argument overload with a null component, passing on root and attachToRoot.
   */
  public static ItemProductDetailIconsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the icons-banner layout without a parent and unattached.
   */
  @Deprecated
  public static ItemProductDetailIconsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductDetailIconsBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_icons_banner, null, false, component);
  }

  @Deprecated
  public static ItemProductDetailIconsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductDetailIconsBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_icons_banner, root, attachToRoot, component);
  }

  /**
   * Casts the base bind result for the icons-banner layout id to this type.
   */
  @Deprecated
  public static ItemProductDetailIconsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDetailIconsBannerBinding)bind(component, view, R.layout.item_product_detail_icons_banner);
  }

  public abstract void setIcon(@Nullable String icon);

  /**
   * Calls the two-argument bind with a null component.
   */
  public static ItemProductDetailIconsBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
