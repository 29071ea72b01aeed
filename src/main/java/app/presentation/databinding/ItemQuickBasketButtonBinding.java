/*
 * Declares the binding type for item_quick_basket_button, with a basket text button, a guideline,
 * a favorite image and one bindable Product. getProduct returns the stored field, while setProduct
 * is left to the concrete class, which uses the product's favorite flag and selected size to style
 * the button and the image. Static factories bind an existing view or inflate the layout, using
 * DataBindingUtil's default binding component when none is given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Product;

public abstract class ItemQuickBasketButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView basketButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgFavorite;

  /**
   * Set by the concrete setProduct; null is accepted and renders as an unfavorited product with no
   * size selected.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives the views already cast from the mapped array; the guideline has no binding expression
   * in the concrete class.
   */
  public ItemQuickBasketButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView basketButton, Guideline guideline, ImageView imgFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketButton = basketButton;
    this.guideline = guideline;
    this.imgFavorite = imgFavorite;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @Nullable
  public static ItemQuickBasketButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemQuickBasketButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for item_quick_basket_button on this view and casts it to
    // this type.
    return (ItemQuickBasketButtonBinding)bind(component, view, R.layout.item_quick_basket_button);
  }

  @Nullable
  public static ItemQuickBasketButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemQuickBasketButtonBinding)inflateInternal(inflater, R.layout.item_quick_basket_button, root, attachToRoot, component);
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return (ItemQuickBasketButtonBinding)inflateInternal(inflater, R.layout.item_quick_basket_button, null, false, component);
  }
}
