/*
 * Declares typed references to the bundle product row's views, two bindable variables, and static
 * factories that inflate or attach that layout. A subclass supplies setProduct and setList, and
 * the getters here only return the protected fields those setters fill. Each inflate and bind
 * overload ends in the library's inflateInternal or bind with the same layout resource. The
 * overloads that take no component pass null for it.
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
import app.presentation.base.view.FloCheckBox;
import app.presentation.base.view.FloPicker;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

import java.util.List;

/**
 * Holds final view references, assigned once in the constructor from the mapped views the subclass
 * passes in, so they never change for the life of the binding.
 */
public abstract class ItemBundleProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basePriceContainer;

  @NonNull
  public final FloTextView brand;

  @NonNull
  public final FloCheckBox bundleCheckBox;

  @NonNull
  public final FloTextView label;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final ConstraintLayout priceContainerParent;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final FloTextView priceText;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productInfoPanel;

  @NonNull
  public final FloTextView productOldPrice;

  @NonNull
  public final FloPicker size;

  @NonNull
  public final FloTextView sizeTitle;

  /**
   * Last product passed to setProduct; it is null until one is set, and getProduct returns it as
   * is.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Backing field for the list variable, written only by setList.
   */
  @Bindable
  protected List<String> mList;

  public ItemBundleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basePriceContainer, FloTextView brand, FloCheckBox bundleCheckBox,
      FloTextView label, FloTextView name, ConstraintLayout priceContainerParent,
      View priceDivider, FloTextView priceText, ImageView productImage,
      ConstraintLayout productInfoPanel, FloTextView productOldPrice, FloPicker size,
      FloTextView sizeTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // concrete subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.basePriceContainer = basePriceContainer;
    this.brand = brand;
    this.bundleCheckBox = bundleCheckBox;
    this.label = label;
    this.name = name;
    this.priceContainerParent = priceContainerParent;
    this.priceDivider = priceDivider;
    this.priceText = priceText;
    this.productImage = productImage;
    this.productInfoPanel = productInfoPanel;
    this.productOldPrice = productOldPrice;
    this.size = size;
    this.sizeTitle = sizeTitle;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setList(@Nullable List<String> list);

  @Nullable
  public List<String> getList() {
    return mList;
  }

  @Deprecated
  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true. The component is
    // handed to the library for use by binding adapters.
    return ViewDataBinding.<ItemBundleProductBinding>inflateInternal(inflater, R.layout.item_bundle_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component lookup's result is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) resolves to the two-argument component overload, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBundleProductBinding>inflateInternal(inflater, R.layout.item_bundle_product, null, false, component);
  }

  public static ItemBundleProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // bind(view, null) resolves to the component overload, so an existing view is bound with a
    // null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemBundleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ItemBundleProductBinding)bind(component, view, R.layout.item_bundle_product);
  }
}
