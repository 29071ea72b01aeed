/*
 * Typed handle for the item_home_circular_list layout, exposing its FloRecyclerView and its title
 * FloTextView with no bindable variables, so callers fill both themselves. inflate builds the
 * layout from scratch, and bind wraps a view inflated from it. Each short overload forwards a null
 * component to the deprecated form that names R.layout.item_home_circular_list.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class ItemHomeCircularListBinding extends ViewDataBinding {
  public final FloRecyclerView recyclerView;

  /**
   * No variable feeds this text view, so its text is set by whoever holds the binding.
   */
  public final FloTextView title;

  public ItemHomeCircularListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloRecyclerView recyclerView, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static ItemHomeCircularListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeCircularListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHomeCircularListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCircularListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a null root, no parent layout parameters apply and attachToRoot has no effect.
    return ViewDataBinding.<ItemHomeCircularListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_circular_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeCircularListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeCircularListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_circular_list, null, false, component);
  }

  @Deprecated
  public static ItemHomeCircularListBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from item_home_circular_list.
    return (ItemHomeCircularListBinding)bind(component, view, app.presentation.R.layout.item_home_circular_list);
  }
}
