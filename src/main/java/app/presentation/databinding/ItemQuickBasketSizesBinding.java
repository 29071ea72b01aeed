/*
 * Declares the typed handle and Product variable for the item_quick_basket_sizes layout, along
 * with static factories that inflate or bind it. The layout exposes one view, recyclerViewSizes,
 * which the concrete subclass passes to this constructor. The plain inflate and bind overloads
 * pass a null component to the deprecated overloads. Those call inflateInternal or bind with the
 * layout id and return the subclass instance.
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
import app.repository.base.vo.Product;

public abstract class ItemQuickBasketSizesBinding extends ViewDataBinding {
  /**
   * Last product passed to setProduct, returned as stored by getProduct; null until set.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Typed as FloRecyclerView, so the view mapped for this id must be that class or the subclass's
   * cast fails.
   */
  public final FloRecyclerView recyclerViewSizes;

  /**
   * The single view handle is final and set once from the subclass's mapped array.
   */
  public ItemQuickBasketSizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloRecyclerView recyclerViewSizes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSizes = recyclerViewSizes;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemQuickBasketSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is unused; null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemQuickBasketSizesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemQuickBasketSizesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quick_basket_sizes under root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemQuickBasketSizesBinding>inflateInternal(inflater, R.layout.item_quick_basket_sizes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickBasketSizesBinding>inflateInternal(inflater, R.layout.item_quick_basket_sizes, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketSizesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_quick_basket_sizes.
    return (ItemQuickBasketSizesBinding)bind(component, view, R.layout.item_quick_basket_sizes);
  }
}
