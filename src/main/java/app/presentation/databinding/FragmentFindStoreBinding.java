/*
 * Declares the view handle for the fragment_find_store layout. It holds twelve views, among them
 * two pickers, a size list, a scroll layout and a store list, plus one bindable variable holding a
 * Product model. A concrete subclass implements setProductModel and decides how the model reaches
 * the views. Instances come from the static inflate or bind factories, which pass the layout
 * resource to the data binding library and cast the result.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloPicker;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class FragmentFindStoreBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView brand;

  @NonNull
  public final FloPicker cityPicker;

  @NonNull
  public final FloPicker countyPicker;

  @NonNull
  public final FloTextView info;

  @NonNull
  public final FloTextView label;

  @NonNull
  public final FloTextView label2;

  @NonNull
  public final View line;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RecyclerView recyclerViewSizes;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final FloRecyclerView storeRecycler;

  /**
   * Read back by getProductModel; it is null until a model has been set.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * Each view argument is stored once in a final field. line is typed as a plain View, so only
   * View methods are available on it.
   */
  public FragmentFindStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView brand, FloPicker cityPicker, FloPicker countyPicker, FloTextView info,
      FloTextView label, FloTextView label2, View line, FloTextView name, ImageView productImage,
      RecyclerView recyclerViewSizes, ScrollView scrollLayout, FloRecyclerView storeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.cityPicker = cityPicker;
    this.countyPicker = countyPicker;
    this.info = info;
    this.label = label;
    this.label2 = label2;
    this.line = line;
    this.name = name;
    this.productImage = productImage;
    this.recyclerViewSizes = recyclerViewSizes;
    this.scrollLayout = scrollLayout;
    this.storeRecycler = storeRecycler;
  }

  /**
   * Abstract so that the concrete subclass supplies the storing and view updates; getProductModel
   * only reads the stored field.
   */
  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and the given component passed through.
    return (FragmentFindStoreBinding)inflateInternal(inflater, R.layout.fragment_find_store, null, false, component);
  }

  @NonNull
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root before the binding is returned.
    return (FragmentFindStoreBinding)inflateInternal(inflater, R.layout.fragment_find_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindStoreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFindStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from fragment_find_store for the cast to hold.
    return (FragmentFindStoreBinding)bind(component, view, R.layout.fragment_find_store);
  }
}
