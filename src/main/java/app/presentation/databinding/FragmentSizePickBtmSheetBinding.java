/*
 * Declares the typed view handle for the size-picking bottom-sheet layout. It exposes fifteen of
 * the layout's views as final fields, plus one bindable Product that the layout's expressions
 * read. Instances come from the inflate or bind factories, and all of them resolve
 * R.layout.fragment_size_pick_btm_sheet through ViewDataBinding. Writing the product goes through
 * the abstract setter, which a concrete subclass implements; getProductModel only reads back what
 * was stored.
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
import app.presentation.base.view.SliderView;
import app.repository.base.vo.Product;

public abstract class FragmentSizePickBtmSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basePriceContainer;

  @NonNull
  public final FloTextView brand;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout2;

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
  public final FloRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout sizeContainer;

  @NonNull
  public final FloTextView sizeQuantity;

  @NonNull
  public final FloTextView sizeSelectTitle;

  @NonNull
  public final SliderView txtSlider;

  /**
   * Holds the last product passed to setProductModel and is null until the first call.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * Receives the views already looked up by the subclass. Several parameters share a type, so the
   * subclass's argument order must match this one exactly, because a swap would compile and
   * silently bind the wrong view.
   */
  public FragmentSizePickBtmSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout basePriceContainer, FloTextView brand, ImageView btnClose, ConstraintLayout constraintLayout2, FloTextView name, View priceDivider, ConstraintLayout priceLayout, FloTextView priceText, ImageView productImage, FloTextView productOldPrice, FloRecyclerView recyclerView, ConstraintLayout sizeContainer, FloTextView sizeQuantity, FloTextView sizeSelectTitle, SliderView txtSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePriceContainer = basePriceContainer;
    this.brand = brand;
    this.btnClose = btnClose;
    this.constraintLayout2 = constraintLayout2;
    this.name = name;
    this.priceDivider = priceDivider;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.productImage = productImage;
    this.productOldPrice = productOldPrice;
    this.recyclerView = recyclerView;
    this.sizeContainer = sizeContainer;
    this.sizeQuantity = sizeQuantity;
    this.sizeSelectTitle = sizeSelectTitle;
    this.txtSlider = txtSlider;
  }

  /**
   * Left to the subclass, which decides how a new product reaches the views.
   */
  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSizePickBtmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to ViewDataBinding.inflateInternal unchanged; the non-deprecated
   * overloads pass the default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentSizePickBtmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSizePickBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_size_pick_btm_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to its
   * container.
   */
  @NonNull
  public static FragmentSizePickBtmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSizePickBtmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSizePickBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_size_pick_btm_sheet, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating new views.
   */
  public static FragmentSizePickBtmSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSizePickBtmSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSizePickBtmSheetBinding)bind(component, view, R.layout.fragment_size_pick_btm_sheet);
  }
}
