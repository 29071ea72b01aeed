/*
 * Declares the binding contract for the nested_item layout: a child RecyclerView, an arrow image
 * and a CheckBox title, plus one bindable FilterItem. The factories supply DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.nested_item to
 * ViewDataBinding; the concrete subclass implements setFilterItem.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.FilterItem;

public abstract class NestedItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final ImageView imgArrow;

  /**
   * A CheckBox, so the subclass binds both its checked state and its text.
   */
  @NonNull
  public final CheckBox txtTitle;

  /**
   * Protected for the subclass setter; null until setFilterItem is called.
   */
  @Bindable
  protected FilterItem mFilterItem;

  public NestedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRv, ImageView imgArrow, CheckBox txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRv = childRv;
    this.imgArrow = imgArrow;
    this.txtTitle = txtTitle;
  }

  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestedItemBinding bind(@NonNull View view) {
    // Wraps an already inflated nested_item root; the deprecated overload casts the generic
    // binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestedItemBinding>inflateInternal(inflater, R.layout.nested_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<NestedItemBinding>inflateInternal(inflater, R.layout.nested_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NestedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NestedItemBinding)bind(component, view, R.layout.nested_item);
  }
}
