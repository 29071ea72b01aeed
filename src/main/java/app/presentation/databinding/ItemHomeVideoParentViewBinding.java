/*
 * Binds the home video parent layout, exposing its root ConstraintLayout and its ViewPager2 as
 * final fields. The page indicator string lives in a bindable field that only the implementing
 * subclass writes, through the abstract setter; the getter just returns it. Every inflate and bind
 * overload ends in inflateInternal or the base bind call with
 * R.layout.item_home_video_parent_view, and the overloads without a component pass null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.R;

public abstract class ItemHomeVideoParentViewBinding extends ViewDataBinding {
  @Bindable
  protected String mPageIndicator;

  public final ConstraintLayout parentView;

  public final ViewPager2 viewPager;

  public ItemHomeVideoParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.viewPager = viewPager;
  }

  /**
   * getPageIndicator reads mPageIndicator, so it reflects a set only once the implementing setter
   * stores the value there.
   */
  public abstract void setPageIndicator(@Nullable String pageIndicator);

  @Nullable
  public String getPageIndicator() {
    return mPageIndicator;
  }

  @NonNull
  public static ItemHomeVideoParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default one; with attachToRoot true the inflated view is added
    // to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoParentViewBinding>inflateInternal(inflater, R.layout.item_home_video_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVideoParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoParentViewBinding>inflateInternal(inflater, R.layout.item_home_video_parent_view, null, false, component);
  }

  public static ItemHomeVideoParentViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeVideoParentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to come from the
    // item_home_video_parent_view layout.
    return (ItemHomeVideoParentViewBinding)bind(component, view, R.layout.item_home_video_parent_view);
  }
}
