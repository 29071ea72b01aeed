/*
 * Abstract base for the item_filter_quick_multi_view layout. It exposes a CheckBox and an
 * AppCompatImageView and carries a single bindable FilterItem, and a subclass must implement
 * setFilterItem. All static inflate and bind overloads end in inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter overloads fill in a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.FilterItem;

public abstract class ItemFilterQuickMultiViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkFilter;

  @NonNull
  public final AppCompatImageView roundCardView;

  /**
   * This is protected so the subclass setter can assign it before marking the binding dirty;
   * getFilterItem returns it unchanged.
   */
  @Bindable
  protected FilterItem mFilterItem;

  public ItemFilterQuickMultiViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkFilter, AppCompatImageView roundCardView) {
    // The local field count is handed to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkFilter = chkFilter;
    this.roundCardView = roundCardView;
  }

  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterQuickMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, then the overload taking a component is
    // called with null.
    DataBindingUtil.getDefaultComponent();
    return ItemFilterQuickMultiViewBinding.inflate(inflater, null);
  }

  @NonNull
  public static ItemFilterQuickMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This delegates with a null component to the four-argument overload.
    return ItemFilterQuickMultiViewBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterQuickMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null the view stays detached. If root is given with attachToRoot false, root only
    // provides layout params.
    return ViewDataBinding.<ItemFilterQuickMultiViewBinding>inflateInternal(inflater, R.layout.item_filter_quick_multi_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterQuickMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached anywhere, so adding it to a parent is left to the caller.
    return ViewDataBinding.<ItemFilterQuickMultiViewBinding>inflateInternal(inflater, R.layout.item_filter_quick_multi_view, null, false, component);
  }

  public static ItemFilterQuickMultiViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This passes a null component on to the two-argument bind.
    return ItemFilterQuickMultiViewBinding.bind(view, null);
  }

  @Deprecated
  public static ItemFilterQuickMultiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves the binding of a view inflated from item_filter_quick_multi_view and casts it
    // to this type.
    return (ItemFilterQuickMultiViewBinding)bind(component, view, R.layout.item_filter_quick_multi_view);
  }
}
