/*
 * Holds typed references to the views of the item_order_recently layout and the Product they
 * display, and offers static entry points that inflate that layout or wrap an existing view. Each
 * public inflate or bind overload without a component delegates to a deprecated overload with a
 * null component. That overload passes R.layout.item_order_recently to the ViewDataBinding
 * helpers. The concrete subclass supplies the views through the constructor and implements
 * setProduct, which stores into mProduct.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloImageView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemOrderRecentlyBinding extends ViewDataBinding {
  /**
   * Product bound to the row; it stays null until setProduct is called, and getProduct returns it
   * unchanged.
   */
  @Bindable
  protected Product mProduct;

  public final FloTextView addToCart;

  public final LinearLayout basePriceContainer;

  public final CardView clImage;

  public final FloImageView firstProdImage;

  public final FrameLayout flProduct;

  public final FloTextView label;

  public final FloTextView label2;

  public final LinearLayout layoutInfo;

  public final View priceDivider;

  public final FloTextView priceText;

  public final LinearLayout priceView;

  public final FloTextView productOldPrice;

  public final FloTextView txtBrand;

  public final FloTextView txtName;

  /**
   * Receives the views already located by the subclass, in parameter order. A swapped argument
   * would wire the wrong view into a field of the same type, for example label and label2.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ItemOrderRecentlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView addToCart, LinearLayout basePriceContainer, CardView clImage,
      FloImageView firstProdImage, FrameLayout flProduct, FloTextView label, FloTextView label2,
      LinearLayout layoutInfo, View priceDivider, FloTextView priceText, LinearLayout priceView,
      FloTextView productOldPrice, FloTextView txtBrand, FloTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.basePriceContainer = basePriceContainer;
    this.clImage = clImage;
    this.firstProdImage = firstProdImage;
    this.flProduct = flProduct;
    this.label = label;
    this.label2 = label2;
    this.layoutInfo = layoutInfo;
    this.priceDivider = priceDivider;
    this.priceText = priceText;
    this.priceView = priceView;
    this.productOldPrice = productOldPrice;
    this.txtBrand = txtBrand;
    this.txtName = txtName;
  }

  /**
   * In the subclass, null is accepted and leads to empty texts and hidden price views on the next
   * binding pass.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded; the overload below receives a null component
    // instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderRecentlyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderRecentlyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Inflates R.layout.item_order_recently into a new binding; root serves as the layout parent,
   * and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemOrderRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecentlyBinding>inflateInternal(inflater, R.layout.item_order_recently, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemOrderRecentlyBinding>inflateInternal(inflater, R.layout.item_order_recently, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecentlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_order_recently; the cast assumes the layout
    // id matches that view.
    return (ItemOrderRecentlyBinding)bind(component, view, R.layout.item_order_recently);
  }
}
