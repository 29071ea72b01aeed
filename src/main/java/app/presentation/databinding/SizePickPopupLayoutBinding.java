/*
 * Declares typed handles for the size-picker popup's views and a bindable Product, and leaves
 * setProduct to a subclass that reacts to the new value. The constructor only stores the views it
 * receives. The static inflate and bind helpers resolve R.layout.size_pick_popup_layout through
 * ViewDataBinding, so a caller gets a concrete binding with every field already wired. The short
 * overloads forward a null component to the deprecated ones that do the work.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class SizePickPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView addToCart;

  @NonNull
  public final LinearLayout basePriceContainer;

  @NonNull
  public final FloTextView brand;

  @NonNull
  public final ImageView close;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final FloTextView priceText;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final FloTextView productOldPrice;

  @NonNull
  public final FloRecyclerView recyclerViewSizes;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sizeContainer;

  @NonNull
  public final FloTextView sizeQuantity;

  @NonNull
  public final FloTextView sizeSelectTitle;

  @NonNull
  public final FloTextView warningMessage;

  /**
   * Holds the product last passed to setProduct; getProduct returns it unchanged, and it is null
   * until a product is set.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The subclass passes the views already cast, in exactly this parameter order. The local field
   * count goes straight to ViewDataBinding, which uses it to size its observer slots.
   */
  public SizePickPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView addToCart, LinearLayout basePriceContainer, FloTextView brand, ImageView close,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, FloTextView name,
      View priceDivider, ConstraintLayout priceLayout, FloTextView priceText,
      ImageView productImage, FloTextView productOldPrice, FloRecyclerView recyclerViewSizes,
      androidx.constraintlayout.widget.ConstraintLayout sizeContainer, FloTextView sizeQuantity,
      FloTextView sizeSelectTitle, FloTextView warningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.basePriceContainer = basePriceContainer;
    this.brand = brand;
    this.close = close;
    this.constraintLayout2 = constraintLayout2;
    this.name = name;
    this.priceDivider = priceDivider;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.productImage = productImage;
    this.productOldPrice = productOldPrice;
    this.recyclerViewSizes = recyclerViewSizes;
    this.sizeContainer = sizeContainer;
    this.sizeQuantity = sizeQuantity;
    this.sizeSelectTitle = sizeSelectTitle;
    this.warningMessage = warningMessage;
  }

  /**
   * The subclass implements this by storing the value in mProduct and scheduling a rebind of the
   * views that read it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static SizePickPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; the overload below receives a null component
    // instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SizePickPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static SizePickPopupLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static SizePickPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false and
    // root is given, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<SizePickPopupLayoutBinding>inflateInternal(inflater, R.layout.size_pick_popup_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SizePickPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<SizePickPopupLayoutBinding>inflateInternal(inflater, R.layout.size_pick_popup_layout, null, false, component);
  }

  @Deprecated
  public static SizePickPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated. The cast assumes the
    // view came from size_pick_popup_layout.
    return (SizePickPopupLayoutBinding)bind(component, view, R.layout.size_pick_popup_layout);
  }
}
