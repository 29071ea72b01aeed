/*
 * Abstract binding for item_filter_main that holds three text views (filter count, filter list and
 * filter name) and one bindable Filter. Subclasses implement setFilter, and getFilter returns the
 * stored value. The static helpers either inflate item_filter_main, optionally attaching it to a
 * parent, or bind an existing view of that layout; each returns this binding type.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Filter;

public abstract class ItemFilterMainBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the subclass setter and is null until then. getFilter reads it
   * back unchanged.
   */
  @Bindable
  protected Filter mFilter;

  @NonNull
  public final FloTextView filterCount;

  @NonNull
  public final FloTextView filterList;

  @NonNull
  public final FloTextView filterName;

  /**
   * The subclass supplies the count, list and name views in this order, and each is stored in a
   * final field.
   */
  public ItemFilterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView filterCount, FloTextView filterList, FloTextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterList = filterList;
    this.filterName = filterName;
  }

  /**
   * Implementations are expected to store the filter and schedule a rebind so the three text views
   * follow it.
   */
  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so this behaves like the four-argument form without one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemFilterMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_filter_main and returns its binding. The view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterMainBinding>inflateInternal(inflater, R.layout.item_filter_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the inflated view has no parent.
    return ViewDataBinding.<ItemFilterMainBinding>inflateInternal(inflater, R.layout.item_filter_main, null, false, component);
  }

  public static ItemFilterMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under the item_filter_main layout id is cast to this type.
    return (ItemFilterMainBinding)bind(component, view, R.layout.item_filter_main);
  }
}
