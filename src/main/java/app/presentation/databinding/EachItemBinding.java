/*
 * Gives typed access to a filter list row layout with a nested RecyclerView, an arrow ImageView
 * and a CheckBox title, plus two bindable inputs: a search-mode Boolean and a FilterItem.
 * EachItemBindingImpl turns these into the checkbox state and text and the arrow's visibility.
 * Static inflate and bind overloads pass a null component down to overloads that give the layout
 * id to the ViewDataBinding base.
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

public abstract class EachItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final CheckBox txtTitle;

  /**
   * A nullable Boolean, and EachItemBindingImpl unboxes null as false when it decides the arrow.
   */
  @Bindable
  protected Boolean mIsSearch;

  /**
   * The row's data: its temp-selected state, filter value and child list drive the views in
   * EachItemBindingImpl.
   */
  @Bindable
  protected FilterItem mFilterItem;

  /**
   * Stores the three views already resolved by a subclass, and the base keeps the component, root
   * and local field count.
   */
  public EachItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRv, ImageView imgArrow, CheckBox txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRv = childRv;
    this.imgArrow = imgArrow;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations should store the value in mIsSearch, which getIsSearch returns unchanged.
   */
  public abstract void setIsSearch(@Nullable Boolean isSearch);

  @Nullable
  public Boolean getIsSearch() {
    return mIsSearch;
  }

  /**
   * Implementations should store the value in mFilterItem and mark it dirty, so that the checkbox
   * and arrow are recomputed.
   */
  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static EachItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static EachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EachItemBinding>inflateInternal(inflater, R.layout.each_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EachItemBinding>inflateInternal(inflater, R.layout.each_item, null, false, component);
  }

  /**
   * Needs a view from this layout, because the base resolves the binding by this layout id before
   * the cast.
   */
  public static EachItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EachItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EachItemBinding)bind(component, view, R.layout.each_item);
  }
}
