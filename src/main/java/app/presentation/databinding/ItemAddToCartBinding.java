/*
 * Declares the views and the bindable Product for the item_add_to_cart layout. The views are an
 * action CardView with an add-to-cart text, a price container, a label, a price divider, the
 * current price and the old price. The subclass resolves these views and passes them to the
 * constructor, which stores each one in a public final field. mProductModel holds the bound
 * product and getProductModel reads it. The abstract setProductModel leaves refreshing the views
 * to the subclass. Every inflate and bind overload resolves R.layout.item_add_to_cart through
 * ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionLayout;

  @NonNull
  public final FloTextView addToCart;

  @NonNull
  public final LinearLayout basePriceContainer;

  @NonNull
  public final FloTextView label;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final FloTextView priceText;

  @NonNull
  public final FloTextView productOldPrice;

  /**
   * Null until setProductModel is called. The subclass treats a null product as having no label
   * and no prices.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * The views must be passed in this parameter order. The subclass is responsible for casting each
   * slot correctly.
   */
  public ItemAddToCartBinding(Object bindingComponent, View root, int localFieldCount,
      CardView actionLayout, FloTextView addToCart, LinearLayout basePriceContainer,
      FloTextView label, View priceDivider, FloTextView priceText, FloTextView productOldPrice) {
    super(bindingComponent, root, localFieldCount);
    this.actionLayout = actionLayout;
    this.addToCart = addToCart;
    this.basePriceContainer = basePriceContainer;
    this.label = label;
    this.priceDivider = priceDivider;
    this.priceText = priceText;
    this.productOldPrice = productOldPrice;
  }

  /**
   * Abstract, so how a new product reaches the views depends on the subclass.
   */
  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static ItemAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Discards the default component and delegates to the deprecated overload with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemAddToCartBinding>inflateInternal(inflater, R.layout.item_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddToCartBinding>inflateInternal(inflater, R.layout.item_add_to_cart, null, false, component);
  }

  /**
   * Wraps an already inflated root of item_add_to_cart instead of inflating a new one.
   */
  public static ItemAddToCartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddToCartBinding)bind(component, view, R.layout.item_add_to_cart);
  }
}
