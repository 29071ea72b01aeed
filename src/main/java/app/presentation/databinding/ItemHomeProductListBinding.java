/*
 * Typed handle for the item_home_product_list layout, exposing its root ConstraintLayout, a
 * FloRecyclerView, a FloTextView title and one bindable WidgetItem. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * returned subclass implements setWidgetItem and drives the title from the item, while the
 * recycler view is exposed without any bound value.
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

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeProductListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentView;

  /**
   * No binding expression touches this view, so its content depends entirely on code outside this
   * binding.
   */
  @NonNull
  public final FloRecyclerView recyclerView;

  @NonNull
  public final FloTextView title;

  /**
   * Held exactly as passed to setWidgetItem. While it is null, the title receives null text and a
   * false showHide flag.
   */
  @Bindable
  protected WidgetItem mWidgetItem;

  public ItemHomeProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentView, FloRecyclerView recyclerView, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  @NonNull
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Routes through the deprecated two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeProductListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_product_list, null, false, component);
  }

  @NonNull
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // When root is given and attachToRoot is false, root only supplies layout params, and the
    // returned binding's root is not yet attached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeProductListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeProductListBinding)bind(component, view, R.layout.item_home_product_list);
  }
}
