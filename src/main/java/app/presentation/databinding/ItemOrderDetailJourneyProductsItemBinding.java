/*
 * Declares the typed view holder for one order-detail product row. It holds six non-null view
 * references, filled by the subclass constructor, and a nullable product variable whose setter the
 * subclass supplies. Callers get an instance in one of two ways: by inflating
 * R.layout.item_order_detail_journey_products_item, or by binding a view already inflated from
 * that layout. Each factory without a component adds DataBindingUtil's default component and
 * forwards to a deprecated overload, and those overloads do the work through ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemOrderDetailJourneyProductsItemBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnProductEvaluation;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final FloTextView txtBrand;

  @NonNull
  public final FloTextView txtBrandDescp;

  @NonNull
  public final FloTextView txtProductFirstPrice;

  @NonNull
  public final FloTextView txtProductSecondPrice;

  /**
   * Holds the product last passed to setProduct. It is null until one is set, and getProduct
   * returns it as is.
   */
  @Bindable
  protected Product mProduct;

  public ItemOrderDetailJourneyProductsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnProductEvaluation, ImageView imgProduct, FloTextView txtBrand, FloTextView txtBrandDescp, FloTextView txtProductFirstPrice, FloTextView txtProductSecondPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProductEvaluation = btnProductEvaluation;
    this.imgProduct = imgProduct;
    this.txtBrand = txtBrand;
    this.txtBrandDescp = txtBrandDescp;
    this.txtProductFirstPrice = txtProductFirstPrice;
    this.txtProductSecondPrice = txtProductSecondPrice;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderDetailJourneyProductsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards. When attachToRoot is true, the inflated row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProductsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which XML is inflated, so this holder only fits views from
    // item_order_detail_journey_products_item.
    return ViewDataBinding.<ItemOrderDetailJourneyProductsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProductsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemOrderDetailJourneyProductsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_products_item, null, false, component);
  }

  public static ItemOrderDetailJourneyProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyProductsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The library's result is cast to this abstract type.
    return (ItemOrderDetailJourneyProductsItemBinding)bind(component, view, R.layout.item_order_detail_journey_products_item);
  }
}
