/*
 * Typed handle for the item_home_carousel layout, holding its banner image view, its overlay
 * container and a bindable Banner. Instances come from inflating that layout or binding an
 * existing view through the static factories, where the short overloads forward a null component
 * to the deprecated component-taking ones. ItemHomeCarouselBindingImpl implements the abstract
 * setBanner: it stores the banner in mBanner and schedules a rebind that loads the banner's image
 * URL into itemBannerPagerImage.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.AspectRatioImageView;
import app.repository.base.vo.Banner;

public abstract class ItemHomeCarouselBinding extends ViewDataBinding {
  /**
   * Target of the image-URL binding in ItemHomeCarouselBindingImpl.executeBindings.
   */
  public final AspectRatioImageView itemBannerPagerImage;

  /**
   * Overlay container, which the implementation receives as bindings[2]; it is found through its
   * view id rather than through a binding tag.
   */
  public final FrameLayout overlay;

  /**
   * Holds the last banner passed to setBanner; while it is null, the image binding receives a null
   * URL.
   */
  @Bindable
  protected Banner mBanner;

  public ItemHomeCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView itemBannerPagerImage, FrameLayout overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBannerPagerImage = itemBannerPagerImage;
    this.overlay = overlay;
  }

  public abstract void setBanner(Banner banner);

  public Banner getBanner() {
    return mBanner;
  }

  public static ItemHomeCarouselBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeCarouselBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHomeCarouselBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCarouselBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_home_carousel; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeCarouselBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_carousel, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeCarouselBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeCarouselBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_carousel, null, false, component);
  }

  @Deprecated
  public static ItemHomeCarouselBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_home_carousel; the cast relies on the library
    // mapping that layout id to this binding type.
    return (ItemHomeCarouselBinding)bind(component, view, app.presentation.R.layout.item_home_carousel);
  }
}
