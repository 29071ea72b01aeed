/*
 * Typed handle for the item_home_categories_nw_list layout, exposing only its FloRecyclerView and
 * no bindable variables, so callers supply the list content themselves. inflate builds the layout
 * from scratch, and bind wraps a view already inflated from it. Each short overload forwards a
 * null component to the deprecated form that names R.layout.item_home_categories_nw_list.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloRecyclerView;

public abstract class ItemHomeCategoriesNwListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is the only view this binding exposes.
   */
  public final FloRecyclerView recyclerView;

  public ItemHomeCategoriesNwListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ItemHomeCategoriesNwListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeCategoriesNwListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHomeCategoriesNwListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCategoriesNwListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a null root, no parent layout parameters are applied and attachToRoot is ignored.
    return ViewDataBinding.<ItemHomeCategoriesNwListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_categories_nw_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeCategoriesNwListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeCategoriesNwListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_categories_nw_list, null, false, component);
  }

  @Deprecated
  public static ItemHomeCategoriesNwListBinding bind(View view, Object component) {
    // The cast holds only for views inflated from item_home_categories_nw_list.
    return (ItemHomeCategoriesNwListBinding)bind(component, view, app.presentation.R.layout.item_home_categories_nw_list);
  }
}
