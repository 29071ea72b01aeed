/*
 * Holds typed references to the views of the fragment_product_list layout and the values that
 * layout binds, and provides the static entry points that inflate that layout or attach to a view
 * already inflated from it. The constructor fills the view fields once and they never change
 * afterwards. The six @Bindable values are protected, and their setters are abstract, so a
 * concrete subclass decides how a new value is stored and pushed to the views. The getters here
 * only read the stored fields back. A caller typically inflates, sets the variables, and then
 * reaches views such as recyclerView or filterView directly through the returned object.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.fragments.products.list.view.ProductFilterView;
import app.presentation.fragments.products.list.view.ProductHeaderView;
import app.presentation.fragments.products.productlist.ProductsListViewModel;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout blackMask;

  @NonNull
  public final RecyclerView easyFilterRecycler;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ProductFilterView filterView;

  @NonNull
  public final ProductHeaderView headerLayout;

  /**
   * Nested bindings for the three quick-filter rows included in this layout. Their own views and
   * variables are reached through these objects, not through fields on this class.
   */
  @NonNull
  public final ItemProductListQuickFilterBinding itemQuickFilter;

  @NonNull
  public final ItemProductListQuickFastBinding itemQuickFilterFast;

  @NonNull
  public final ItemProductListQuickPriceBinding itemQuickFilterPrice;

  @NonNull
  public final ConstraintLayout layoutEasyFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout visibleItemCountLayout;

  /**
   * Boxed Boolean rather than boolean, so a value that was never set stays null and can be told
   * apart from false. The getter returns that null as is.
   */
  @Bindable
  protected Boolean mIsItemCountLayoutVisible;

  @Bindable
  protected Boolean mIsShowFastDelivery;

  @Bindable
  protected Boolean mIsShowQuickFilter;

  @Bindable
  protected Boolean mIsShowQuickPriceFilter;

  @Bindable
  protected ProductsListViewModel mProductsListViewModel;

  @Bindable
  protected String mVisibleItemCount;

  /**
   * Receives every view already resolved and cast by the subclass. It passes the binding component
   * and the number of observable fields the subclass watches on to the ViewDataBinding base.
   */
  public FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, LinearLayout blackMask, RecyclerView easyFilterRecycler, LinearLayout filterLayout, ProductFilterView filterView, ProductHeaderView headerLayout, ItemProductListQuickFilterBinding itemQuickFilter, ItemProductListQuickFastBinding itemQuickFilterFast, ItemProductListQuickPriceBinding itemQuickFilterPrice, ConstraintLayout layoutEasyFilter, RecyclerView recyclerView, LinearLayout visibleItemCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.blackMask = blackMask;
    this.easyFilterRecycler = easyFilterRecycler;
    this.filterLayout = filterLayout;
    this.filterView = filterView;
    this.headerLayout = headerLayout;
    this.itemQuickFilter = itemQuickFilter;
    this.itemQuickFilterFast = itemQuickFilterFast;
    this.itemQuickFilterPrice = itemQuickFilterPrice;
    this.layoutEasyFilter = layoutEasyFilter;
    this.recyclerView = recyclerView;
    this.visibleItemCountLayout = visibleItemCountLayout;
  }

  /**
   * Each value setter here is abstract, so how a new value is stored and applied depends on the
   * concrete subclass. The matching getter only returns the protected field.
   */
  public abstract void setIsItemCountLayoutVisible(@Nullable Boolean isItemCountLayoutVisible);

  @Nullable
  public Boolean getIsItemCountLayoutVisible() {
    return mIsItemCountLayoutVisible;
  }

  public abstract void setIsShowFastDelivery(@Nullable Boolean isShowFastDelivery);

  @Nullable
  public Boolean getIsShowFastDelivery() {
    return mIsShowFastDelivery;
  }

  public abstract void setIsShowQuickFilter(@Nullable Boolean isShowQuickFilter);

  @Nullable
  public Boolean getIsShowQuickFilter() {
    return mIsShowQuickFilter;
  }

  public abstract void setIsShowQuickPriceFilter(@Nullable Boolean isShowQuickPriceFilter);

  @Nullable
  public Boolean getIsShowQuickPriceFilter() {
    return mIsShowQuickPriceFilter;
  }

  public abstract void setProductsListViewModel(@Nullable ProductsListViewModel productsListViewModel);

  @Nullable
  public ProductsListViewModel getProductsListViewModel() {
    return mProductsListViewModel;
  }

  public abstract void setVisibleItemCount(@Nullable String visibleItemCount);

  @Nullable
  public String getVisibleItemCount() {
    return mVisibleItemCount;
  }

  /**
   * Uses the default DataBindingComponent registered through DataBindingUtil, so any custom
   * binding adapters configured there also apply to this layout.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to the ViewDataBinding inflation helper with the fixed fragment_product_list
    // layout id. When attachToRoot is true the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root has no parent and no
    // parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by the fragment_product_list layout id
    // and casts it, so the view is expected to come from that layout.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
