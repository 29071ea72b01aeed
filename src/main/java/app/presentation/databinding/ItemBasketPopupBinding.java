/*
 * Typed handle for the basket popup row: a product image, a product-name text and a count text,
 * bound from two variables. The variables are a Product and a count that is already formatted as a
 * String. The inflate overloads build the tree from R.layout.item_basket_popup, and the bind
 * overloads wrap an existing view. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The getters return the last stored values; writing those
 * values and refreshing the views is left to the abstract setters.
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

public abstract class ItemBasketPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final FloTextView txtCount;

  @NonNull
  public final FloTextView txtProductName;

  /**
   * A String rather than a number, so any formatting of the quantity happens before it is set.
   */
  @Bindable
  protected String mCount;

  /**
   * Both the name and the image URL of the row are read from this one object.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The views arrive ordered by field name; the implementing class maps them from its slot
   * numbers.
   */
  public ItemBasketPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productImage, FloTextView txtCount, FloTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.txtCount = txtCount;
    this.txtProductName = txtProductName;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemBasketPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the caller attaches the
    // returned view.
    return ViewDataBinding.<ItemBasketPopupBinding>inflateInternal(inflater, R.layout.item_basket_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<ItemBasketPopupBinding>inflateInternal(inflater, R.layout.item_basket_popup, null, false, component);
  }

  public static ItemBasketPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_basket_popup and casts it to this
    // type.
    return (ItemBasketPopupBinding)bind(component, view, R.layout.item_basket_popup);
  }
}
