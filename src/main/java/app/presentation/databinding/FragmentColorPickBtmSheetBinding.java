/*
 * Exposes three views of the fragment_color_pick_btm_sheet layout and one bindable Product. Its
 * setter is abstract, so the implementing class decides how a new product updates the views. The
 * static factories inflate the layout or bind an existing view, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_color_pick_btm_sheet. A null component is passed when the caller supplies
 * none. getProductModel returns the protected field, which is null until setProductModel has
 * stored a value.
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
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class FragmentColorPickBtmSheetBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final FloRecyclerView recyclerView;

  @NonNull
  public final FloTextView title;

  /**
   * Written by the subclass's setProductModel and read back by getProductModel and by the
   * implementation's executeBindings.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * Stores the resolved line, recycler and title views after the base constructor has recorded the
   * component, root and field count.
   */
  public FragmentColorPickBtmSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, FloRecyclerView recyclerView, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static FragmentColorPickBtmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument matches the (LayoutInflater, Object) overload, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentColorPickBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Adds only a null component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentColorPickBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate path yields this bottom-sheet layout.
    return ViewDataBinding.<FragmentColorPickBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_color_pick_btm_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentColorPickBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentColorPickBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_color_pick_btm_sheet, null, false, component);
  }

  public static FragmentColorPickBtmSheetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passing null routes the call to the (View, Object) overload, which supplies the layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentColorPickBtmSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns ViewDataBinding, which is cast down to this class.
    return (FragmentColorPickBtmSheetBinding)bind(component, view, R.layout.fragment_color_pick_btm_sheet);
  }
}
