/*
 * Declares the binding type for the product bundle item layout: eight views exposed as final
 * fields and three variables, product, isDifferentMerchantTextVisible and isPriceContainerActive.
 * Each variable has a getter that returns its protected backing field and an abstract setter that
 * a subclass implements. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * the bundle layout, either attached to a parent or detached, and bind wraps a view that already
 * exists. The views are fixed at construction; only the three variables change afterwards.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemProductDetailBundleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FloTextView bundleAddToCart;

  @NonNull
  public final FloTextView bundlePrice;

  @NonNull
  public final FloTextView bundlePriceTitle;

  @NonNull
  public final ConstraintLayout bundleProductsContainer;

  @NonNull
  public final FloTextView bundleTitle;

  @NonNull
  public final RecyclerView recyclerViewBundleProducts;

  @NonNull
  public final FloTextView txtMerchantInfo;

  /**
   * Backing fields for the three variables; each stays null until its setter assigns it, and the
   * getters return them as they are.
   */
  @Bindable
  protected Boolean mIsDifferentMerchantTextVisible;

  @Bindable
  protected Boolean mIsPriceContainerActive;

  @Bindable
  protected Product mProduct;

  /**
   * The views arrive in the order of this parameter list, which is not the layout's slot order; a
   * subclass must pass them to match the parameter names.
   */
  public ItemProductDetailBundleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, FloTextView bundleAddToCart, FloTextView bundlePrice,
      FloTextView bundlePriceTitle, ConstraintLayout bundleProductsContainer,
      FloTextView bundleTitle, RecyclerView recyclerViewBundleProducts,
      FloTextView txtMerchantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bundleAddToCart = bundleAddToCart;
    this.bundlePrice = bundlePrice;
    this.bundlePriceTitle = bundlePriceTitle;
    this.bundleProductsContainer = bundleProductsContainer;
    this.bundleTitle = bundleTitle;
    this.recyclerViewBundleProducts = recyclerViewBundleProducts;
    this.txtMerchantInfo = txtMerchantInfo;
  }

  /**
   * Gets the Product.
   */
  @Nullable
  public Product getProduct() {
      // Returns the last product given to the setter, or null if none was set.
      return mProduct;
  }

  /**
   * Gets the IsDifferentMerchantTextVisible.
   */
  @Nullable
  public Boolean getIsDifferentMerchantTextVisible() {
      // Returns the stored value with no default; callers must allow for null.
      return mIsDifferentMerchantTextVisible;
  }

  /**
   * Implementations are expected to store the value and refresh the views that depend on it.
   */
  public abstract void setProduct(@Nullable Product Product);

  public abstract void setIsDifferentMerchantTextVisible(
      @Nullable Boolean IsDifferentMerchantTextVisible);

  @NonNull
  public static ItemProductDetailBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailBundleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_detail_bundle under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemProductDetailBundleBinding>inflateInternal(inflater, R.layout.item_product_detail_bundle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemProductDetailBundleBinding>inflateInternal(inflater, R.layout.item_product_detail_bundle, null, false, component);
  }

  public static ItemProductDetailBundleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductDetailBundleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the bundle layout and casts the binding to this type.
    return (ItemProductDetailBundleBinding)bind(component, view, R.layout.item_product_detail_bundle);
  }

  /**
   * Gets the IsPriceContainerActive.
   */
  @Nullable
  public Boolean getIsPriceContainerActive() {
      // Returns null until setIsPriceContainerActive has been called.
      return mIsPriceContainerActive;
  }

  public abstract void setIsPriceContainerActive(@Nullable Boolean IsPriceContainerActive);
}
