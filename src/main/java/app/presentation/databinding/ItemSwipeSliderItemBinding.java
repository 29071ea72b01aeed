/*
 * Abstract binding for the item_swipe_slider_item layout: it holds the one image view and the
 * Banner variable, and provides static factories that either inflate the layout or attach to a
 * view that is already inflated. Each factory without a component argument calls
 * DataBindingUtil.getDefaultComponent(), discards the result, and forwards null as the component
 * to its deprecated twin. The twin passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.AspectRatioImageView;
import app.repository.base.vo.Banner;

/**
 * Binding for the item_swipe_slider_item layout.
 */
public abstract class ItemSwipeSliderItemBinding extends ViewDataBinding {

  public final AspectRatioImageView itemBannerPagerImage;

  /**
   * Holds whatever the subclass's setBanner last stored; getBanner returns null until setBanner
   * has been called.
   */
  protected Banner mBanner;

  public ItemSwipeSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView itemBannerPagerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBannerPagerImage = itemBannerPagerImage;
  }

  public abstract void setBanner(Banner banner);

  public Banner getBanner() {
    return mBanner;
  }

  public static ItemSwipeSliderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSwipeSliderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If the binding built for R.layout.item_swipe_slider_item is not of this type, the cast
    // throws ClassCastException.
    return (ItemSwipeSliderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_swipe_slider_item, root, attachToRoot, component);
  }

  public static ItemSwipeSliderItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSwipeSliderItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached and gets no
    // layout params from a parent.
    return (ItemSwipeSliderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_swipe_slider_item, null, false, component);
  }

  public static ItemSwipeSliderItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSwipeSliderItemBinding bind(View view, Object component) {
    return (ItemSwipeSliderItemBinding)ViewDataBinding.bind(component, view, R.layout.item_swipe_slider_item);
  }
}
