/*
 * Gives typed access to the item_return_product_view layout through ten view fields and three
 * bindable values: two nullable Boolean flags and a Product. The static inflate and bind methods
 * pass the layout id to the data-binding runtime. The runtime builds a concrete subclass, which
 * passes the views into this constructor. The setters are abstract, so storing a value and
 * refreshing the views is left to that subclass; the getters here return the stored fields.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemReturnProductViewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView brand;

  @NonNull
  public final FloTextView countTitle;

  @NonNull
  public final ConstraintLayout layoutViewOrderCode;

  @NonNull
  public final FloTextView price;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productInfoContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final FloTextView size;

  @NonNull
  public final FloTextView tvBarcodeNo;

  @NonNull
  public final FloTextView tvViewAsBarcode;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsReason;

  /**
   * Also a nullable Boolean, with the same three states as mIsReason.
   */
  @Bindable
  protected Boolean mIsStore;

  /**
   * Held for the subclass's rebind and returned by getProduct. Null is allowed.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The views arrive in a fixed order that the subclass must match. Several parameters share the
   * FloTextView type, so a reorder would swap those views without any cast error.
   */
  public ItemReturnProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView brand, FloTextView countTitle, ConstraintLayout layoutViewOrderCode, FloTextView price, ImageView productImage, LinearLayout productInfoContainer, View seperator, FloTextView size, FloTextView tvBarcodeNo, FloTextView tvViewAsBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.countTitle = countTitle;
    this.layoutViewOrderCode = layoutViewOrderCode;
    this.price = price;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.seperator = seperator;
    this.size = size;
    this.tvBarcodeNo = tvBarcodeNo;
    this.tvViewAsBarcode = tvViewAsBarcode;
  }

  /**
   * Implementations store the flag for the next rebind. getIsReason returns only what was last
   * stored.
   */
  public abstract void setIsReason(@Nullable Boolean isReason);

  @Nullable
  public Boolean getIsReason() {
    return mIsReason;
  }

  /**
   * Like setIsReason, this stores the value for the subclass to apply. getIsStore reflects only
   * the stored field.
   */
  public abstract void setIsStore(@Nullable Boolean isStore);

  @Nullable
  public Boolean getIsStore() {
    return mIsStore;
  }

  /**
   * The product is read by the subclass when it rebinds; getProduct returns the last value set.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Default-component form; the four-argument version below does the inflation through
   * inflateInternal.
   */
  @NonNull
  public static ItemReturnProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductViewBinding>inflateInternal(inflater, R.layout.item_return_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the root afterwards.
   */
  @NonNull
  @Deprecated
  public static ItemReturnProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductViewBinding>inflateInternal(inflater, R.layout.item_return_product_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_return_product_view instead of inflating a new one.
   */
  public static ItemReturnProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnProductViewBinding)bind(component, view, R.layout.item_return_product_view);
  }
}
