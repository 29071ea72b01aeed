/*
 * Holds the views of the item_order_detail_journey_products layout, a LinearLayout named for a
 * cargo info warning and a RecyclerView of products, and offers static inflate and bind methods
 * that all resolve to that layout id. The class declares no bindable values, so callers get the
 * views from the fields and fill or change them directly.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemOrderDetailJourneyProductsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCargoInfoWarning;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Receives the two views from a subclass constructor that found them by id; the local field
   * count gives the number of observable fields that subclass tracks.
   */
  public ItemOrderDetailJourneyProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCargoInfoWarning, RecyclerView rvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCargoInfoWarning = llCargoInfoWarning;
    this.rvProducts = rvProducts;
  }

  @NonNull
  public static ItemOrderDetailJourneyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated root is added to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyProductsBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached.
    return ViewDataBinding.<ItemOrderDetailJourneyProductsBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_products, null, false, component);
  }

  public static ItemOrderDetailJourneyProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a tree inflated from this layout; the cast assumes the binding found
    // belongs to this layout id.
    return (ItemOrderDetailJourneyProductsBinding)bind(component, view, R.layout.item_order_detail_journey_products);
  }
}
