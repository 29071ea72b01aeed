/*
 * Declares the handles and the widgetItem variable for the item_home_coupon_parent_view layout: a
 * ConstraintLayout container and a RecyclerView. A subclass implements setWidgetItem to store the
 * item in mWidgetItem and schedule a refresh, and getWidgetItem reads that field back. The static
 * inflate and bind overloads all reach the ViewDataBinding library with
 * R.layout.item_home_coupon_parent_view. The shorter, non-deprecated forms pass a null component
 * to the deprecated ones.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeCouponParentViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentView;

  /**
   * No expression writes to the list; it is exposed as a handle only.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Widget whose parameters style the container; null until set.
   */
  @Nullable
  protected WidgetItem mWidgetItem;

  public ItemHomeCouponParentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation stores the item and triggers a rebind of the container's background and top
   * margin.
   */
  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  @NonNull
  public static ItemHomeCouponParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is unused; a null component is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeCouponParentViewBinding>inflateInternal(inflater, R.layout.item_home_coupon_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCouponParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCouponParentViewBinding>inflateInternal(inflater, R.layout.item_home_coupon_parent_view, null, false, component);
  }

  public static ItemHomeCouponParentViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCouponParentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_coupon_parent_view.
    return (ItemHomeCouponParentViewBinding)bind(component, view, R.layout.item_home_coupon_parent_view);
  }
}
