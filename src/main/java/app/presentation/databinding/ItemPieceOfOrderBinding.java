/*
 * Holds the view fields and bindable variables for the item_piece_of_order row layout: seven views
 * exposed as public final fields, plus an order status string and a Product. Concrete subclasses
 * implement the two abstract setters and turn the stored values into view content; the getters
 * only return what was stored. Instances come from the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.item_piece_of_order, or from bind, which wraps a
 * view that is already inflated; overloads without a component argument pass null for it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

/**
 * Callers reach the row's views through these fields rather than by looking up ids, and read the
 * current variables back through the getters.
 */
public abstract class ItemPieceOfOrderBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView countTitle;

  @NonNull
  public final View infoSeparator;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final FloTextView price;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productInfoContainer;

  @NonNull
  public final FloTextView size;

  /**
   * Bindable variable holding the order status string; it is written only through the subclass
   * setter.
   */
  @Bindable
  protected String mOrderStatusType;

  @Bindable
  protected Product mProduct;

  /**
   * The view arguments arrive in the order the subclass constructor extracts them from its mapped
   * array; the base constructor receives the binding component, the root and the count of
   * observable local fields.
   */
  public ItemPieceOfOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView countTitle, View infoSeparator, FloTextView name, FloTextView price,
      ImageView productImage, ConstraintLayout productInfoContainer, FloTextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTitle = countTitle;
    this.infoSeparator = infoSeparator;
    this.name = name;
    this.price = price;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.size = size;
  }

  /**
   * Abstract so the concrete binding decides whether storing the value also marks the binding
   * dirty.
   */
  public abstract void setOrderStatusType(@Nullable String orderStatusType);

  @Nullable
  public String getOrderStatusType() {
    return mOrderStatusType;
  }

  /**
   * The concrete implementation stores the product, marks it dirty and requests a rebind, so the
   * row's texts and image follow the new value.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Convenience overload that inflates without a parent and without a component.
   */
  @NonNull
  public static ItemPieceOfOrderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return ItemPieceOfOrderBinding.inflate(inflater, null);
  }

  /**
   * Passing a root with attachToRoot false lets the inflater take the parent's layout params
   * without adding the view to it, as RecyclerView rows require.
   */
  @NonNull
  public static ItemPieceOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return ItemPieceOfOrderBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Shared path for the inflate overloads: inflateInternal inflates the layout id and returns the
   * binding tied to the new root view.
   */
  @NonNull
  @Deprecated
  public static ItemPieceOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPieceOfOrderBinding)ViewDataBinding.<ItemPieceOfOrderBinding>inflateInternal(inflater, R.layout.item_piece_of_order, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemPieceOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPieceOfOrderBinding)ViewDataBinding.<ItemPieceOfOrderBinding>inflateInternal(inflater, R.layout.item_piece_of_order, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_piece_of_order instead of inflating a new one.
   */
  public static ItemPieceOfOrderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id, which checks the view against that
   * layout before the cast.
   */
  @Deprecated
  public static ItemPieceOfOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPieceOfOrderBinding)bind(component, view, R.layout.item_piece_of_order);
  }
}
