/*
 * Declares the binding for the swipe-slider item: one SwipeSliderViewPager reference and a
 * bindable WidgetItem. The static inflate and bind helpers create the binding from
 * R.layout.item_swipe_slider through ViewDataBinding, either by inflating or by attaching to an
 * existing view. setWidgetItem is abstract; ItemSwipeSliderBindingImpl stores the value and uses
 * it to colour the root background.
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
import app.presentation.base.view.SwipeSliderViewPager;
import app.repository.base.vo.WidgetItem;

public abstract class ItemSwipeSliderBinding extends ViewDataBinding {
  @NonNull
  public final SwipeSliderViewPager bannerPager;

  /**
   * Written through the subclass's setWidgetItem and read by getWidgetItem and by executeBindings
   * there.
   */
  @Bindable
  protected WidgetItem mWidgetItem;

  /**
   * bannerPager is final and assigned once from the view the subclass mapped by id.
   */
  public ItemSwipeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeSliderViewPager bannerPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  @NonNull
  public static ItemSwipeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemSwipeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSwipeSliderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemSwipeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSwipeSliderBinding>inflateInternal(inflater, R.layout.item_swipe_slider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSwipeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSwipeSliderBinding>inflateInternal(inflater, R.layout.item_swipe_slider, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSwipeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast assumes that view came from item_swipe_slider.
    return (ItemSwipeSliderBinding)bind(component, view, R.layout.item_swipe_slider);
  }
}
