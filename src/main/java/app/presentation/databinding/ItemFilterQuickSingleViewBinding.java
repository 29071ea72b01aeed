/*
 * Abstract base for the item_filter_quick_single_view layout. It exposes a RadioButton and a
 * CardView and holds one bindable FilterItem, with setFilterItem left to a subclass. Every static
 * inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with this layout id,
 * and the shorter overloads pass a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.FilterItem;

public abstract class ItemFilterQuickSingleViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton chkFilter;

  @NonNull
  public final CardView roundCardView;

  /**
   * This is protected so the implementing setter can assign it before requesting a rebind;
   * getFilterItem just returns it.
   */
  @Bindable
  protected FilterItem mFilterItem;

  public ItemFilterQuickSingleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton chkFilter, CardView roundCardView) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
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
  public static ItemFilterQuickSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The value from getDefaultComponent is dropped, and the component-taking overload is called
    // with null.
    DataBindingUtil.getDefaultComponent();
    return ItemFilterQuickSingleViewBinding.inflate(inflater, null);
  }

  @NonNull
  public static ItemFilterQuickSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This forwards to the four-argument overload with a null component.
    return ItemFilterQuickSingleViewBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterQuickSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root yields a detached view. A non-null root with attachToRoot false only supplies
    // layout params.
    return ViewDataBinding.<ItemFilterQuickSingleViewBinding>inflateInternal(inflater, R.layout.item_filter_quick_single_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterQuickSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemFilterQuickSingleViewBinding>inflateInternal(inflater, R.layout.item_filter_quick_single_view, null, false, component);
  }

  public static ItemFilterQuickSingleViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This hands a null component to the two-argument bind.
    return ItemFilterQuickSingleViewBinding.bind(view, null);
  }

  @Deprecated
  public static ItemFilterQuickSingleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This gets the binding for a view already inflated from item_filter_quick_single_view and
    // casts it to this type.
    return (ItemFilterQuickSingleViewBinding)bind(component, view, R.layout.item_filter_quick_single_view);
  }
}
