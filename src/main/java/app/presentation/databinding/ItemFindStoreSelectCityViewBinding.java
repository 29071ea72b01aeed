/*
 * Declares the typed handle for the item_find_store_select_city_view layout, with two pickers, a
 * label and a recycler as public fields and one observable Boolean, listEmpty. setListEmpty is
 * abstract so the concrete subclass can mark the value dirty and schedule a rebind. getListEmpty
 * returns the last value set, which is null until a set happens. Every inflate and bind entry
 * point reaches ViewDataBinding with this layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class ItemFindStoreSelectCityViewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView cityPicker;

  @NonNull
  public final AppCompatTextView countyPicker;

  @NonNull
  public final FloTextView label2;

  @NonNull
  public final FloRecyclerView storeRecycler;

  /**
   * This is a boxed Boolean, so it can be null, and the subclass treats null the same as false
   * when it computes visibility flags.
   */
  @Bindable
  protected Boolean mListEmpty;

  /**
   * Receives the four views from the subclass in the order its binding slots are passed.
   */
  public ItemFindStoreSelectCityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cityPicker, AppCompatTextView countyPicker,
      FloTextView label2, FloRecyclerView storeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPicker = cityPicker;
    this.countyPicker = countyPicker;
    this.label2 = label2;
    this.storeRecycler = storeRecycler;
  }

  public abstract void setListEmpty(@Nullable Boolean listEmpty);

  @Nullable
  public Boolean getListEmpty() {
    return mListEmpty;
  }

  @NonNull
  public static ItemFindStoreSelectCityViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends at the Object-component overload with a null component and no parent view.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemFindStoreSelectCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreSelectCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreSelectCityViewBinding>inflateInternal(inflater, R.layout.item_find_store_select_city_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreSelectCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreSelectCityViewBinding>inflateInternal(inflater, R.layout.item_find_store_select_city_view, null, false, component);
  }

  public static ItemFindStoreSelectCityViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that asks the library for the binding of
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemFindStoreSelectCityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFindStoreSelectCityViewBinding)bind(component, view, R.layout.item_find_store_select_city_view);
  }
}
