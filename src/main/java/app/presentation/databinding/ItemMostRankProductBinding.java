/*
 * Holds a product card layout: thirteen views are exposed as final fields, from the first product
 * image and the favourite icon to the price texts and the brand and name fields. A single bindable
 * Product drives their content. A caller sets the product through the abstract setter, and the
 * implementing subclass pushes the product's values into the views on the next rebind. Every
 * static inflate and bind overload resolves to R.layout.item_most_rank_product, and the overloads
 * without a component pass null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloImageView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemMostRankProductBinding extends ViewDataBinding {
  @Bindable
  protected Product mProduct;

  @NonNull
  public final LinearLayout basePriceContainer;

  @NonNull
  public final ConstraintLayout cnslImageView;

  /**
   * Receives the product's first image URL through the bindImageFromUrl adapter.
   */
  @NonNull
  public final ImageView firstProdImage;

  /**
   * Shows one of two basket icons, depending on whether the product is favourited.
   */
  @NonNull
  public final FloImageView imageFavorite;

  @NonNull
  public final FloTextView label;

  /**
   * Shows the third price with its currency, and is visible only when that price is above zero.
   */
  @NonNull
  public final FloTextView label2;

  /**
   * A plain View that is visible only when the product label is non-empty.
   */
  @NonNull
  public final View priceDivider;

  /**
   * Its colour and font follow the label: black with the light font when a label exists, and the
   * main colour with the bold font otherwise.
   */
  @NonNull
  public final FloTextView priceText;

  @NonNull
  public final LinearLayout priceView;

  /**
   * Old price with its currency, drawn with strike-through and hidden unless oldPrice is above
   * zero.
   */
  @NonNull
  public final FloTextView productOldPrice;

  /**
   * Has no binding expression in the card, so the subclass finds it by id alone.
   */
  @NonNull
  public final AppCompatTextView txtAddToCart;

  @NonNull
  public final AppCompatTextView txtBrandLongName;

  @NonNull
  public final AppCompatTextView txtProductBrandName;

  /**
   * The subclass passes views from its bindings array in exactly this parameter order; several
   * parameters share a type, so reordering them would swap views without a compile error.
   */
  public ItemMostRankProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basePriceContainer, ConstraintLayout cnslImageView, ImageView firstProdImage,
      FloImageView imageFavorite, FloTextView label, FloTextView label2,
      View priceDivider, FloTextView priceText, LinearLayout priceView,
      FloTextView productOldPrice, AppCompatTextView txtAddToCart,
      AppCompatTextView txtBrandLongName, AppCompatTextView txtProductBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePriceContainer = basePriceContainer;
    this.cnslImageView = cnslImageView;
    this.firstProdImage = firstProdImage;
    this.imageFavorite = imageFavorite;
    this.label = label;
    this.label2 = label2;
    this.priceDivider = priceDivider;
    this.priceText = priceText;
    this.priceView = priceView;
    this.productOldPrice = productOldPrice;
    this.txtAddToCart = txtAddToCart;
    this.txtBrandLongName = txtBrandLongName;
    this.txtProductBrandName = txtProductBrandName;
  }

  /**
   * getProduct reads mProduct, so it reflects a new product only once the implementing setter
   * stores it there.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemMostRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default one; attachToRoot decides whether the card is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMostRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostRankProductBinding>inflateInternal(inflater, R.layout.item_most_rank_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostRankProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the card has no parent layout params until it is attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMostRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMostRankProductBinding>inflateInternal(inflater, R.layout.item_most_rank_product, null, false, component);
  }

  public static ItemMostRankProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMostRankProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_most_rank_product.
    return (ItemMostRankProductBinding)bind(component, view, R.layout.item_most_rank_product);
  }
}
