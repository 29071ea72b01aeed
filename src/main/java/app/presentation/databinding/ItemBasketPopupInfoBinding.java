/*
 * Typed handle for the basket info row, exposing a count text and an info text. It holds two
 * bindable variables: a count already formatted as a String, and a Product. The inflate overloads
 * create the tree from R.layout.item_basket_popup_info, and the bind overloads wrap an existing
 * view. Overloads without a component argument forward with DataBindingUtil.getDefaultComponent().
 * The getters return the last values the abstract setters stored.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemBasketPopupInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtCount;

  @NonNull
  public final FloTextView txtInfo;

  /**
   * Held as text, so the caller formats the number before setting it.
   */
  @Bindable
  protected String mCount;

  /**
   * Kept for getProduct; whether it reaches any view depends on the implementing setter and
   * executeBindings.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The views arrive as txtCount then txtInfo, which is the reverse of their slot order in the
   * implementing class.
   */
  public ItemBasketPopupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtCount, FloTextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCount = txtCount;
    this.txtInfo = txtInfo;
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
  public static ItemBasketPopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketPopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemBasketPopupInfoBinding>inflateInternal(inflater, R.layout.item_basket_popup_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketPopupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketPopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemBasketPopupInfoBinding>inflateInternal(inflater, R.layout.item_basket_popup_info, null, false, component);
  }

  public static ItemBasketPopupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketPopupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_basket_popup_info and casts it to
    // this type.
    return (ItemBasketPopupInfoBinding)bind(component, view, R.layout.item_basket_popup_info);
  }
}
