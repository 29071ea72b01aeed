/*
 * Typed handle for the item_home_carousel_list layout, exposing its DiscreteScrollView carousel
 * and its ARIndicatorView. It declares no bindable variables, so callers fill the views
 * themselves. The static inflate overloads build the layout from scratch, and bind wraps a view
 * that was inflated from it. Each short overload forwards a null component to the deprecated form
 * that names R.layout.item_home_carousel_list.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.ARIndicatorView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class ItemHomeCarouselListBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; the annotation promises callers a value without a
   * null check.
   */
  @NonNull
  public final DiscreteScrollView carouselView;

  /**
   * Held alongside the carousel; nothing in this class links the two views, so keeping them in
   * step falls to the caller.
   */
  @NonNull
  public final ARIndicatorView indicator;

  public ItemHomeCarouselListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscreteScrollView carouselView, ARIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselView = carouselView;
    this.indicator = indicator;
  }

  @NonNull
  public static ItemHomeCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemHomeCarouselListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeCarouselListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCarouselListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_carousel_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCarouselListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_carousel_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCarouselListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_home_carousel_list, since the library picks the
    // binding type by that layout id.
    return (ItemHomeCarouselListBinding)bind(component, view, app.presentation.R.layout.item_home_carousel_list);
  }
}
