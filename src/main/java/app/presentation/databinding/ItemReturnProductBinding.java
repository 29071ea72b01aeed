/*
 * Gives typed access to the item_return_product layout, exposing its eight views as fields plus a
 * bindable Product. The static inflate and bind methods give the layout id to the data-binding
 * runtime. The runtime builds the concrete subclass, which passes the views into this constructor.
 * On rebind, only the product image and name take values from the Product; the other views are
 * only exposed as fields.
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
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloPicker;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemReturnProductBinding extends ViewDataBinding {
  @NonNull
  public final FloCheckBox itemSelectedCheckbox;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productInfoContainer;

  @NonNull
  public final FloPicker quantityPicker;

  @NonNull
  public final LinearLayout returnReasonContainer;

  @NonNull
  public final FloEditText returnReasonExplanation;

  @NonNull
  public final FloPicker returnReasonPicker;

  @NonNull
  public final FloTextView txtProductName;

  /**
   * Written only by the subclass's setProduct. getProduct returns it unchanged, including null.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Parameter order is fixed by the subclass, which casts bindings-array slots 1, 3, 2, 5, 6, 8, 7
   * and 4 into these positions. Reordering one side without the other either fails a cast or, for
   * the two FloPicker parameters, swaps the pickers with no error.
   */
  public ItemReturnProductBinding(Object _bindingComponent, View _root, int _localFieldCount, FloCheckBox itemSelectedCheckbox, ImageView productImage, ConstraintLayout productInfoContainer, FloPicker quantityPicker, LinearLayout returnReasonContainer, FloEditText returnReasonExplanation, FloPicker returnReasonPicker, FloTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectedCheckbox = itemSelectedCheckbox;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.quantityPicker = quantityPicker;
    this.returnReasonContainer = returnReasonContainer;
    this.returnReasonExplanation = returnReasonExplanation;
    this.returnReasonPicker = returnReasonPicker;
    this.txtProductName = txtProductName;
  }

  /**
   * Implementations mark the product dirty and request a rebind. The image and name update on the
   * next executeBindings, not during this call.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns the last stored product, which may be null before any setProduct.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated row is added to root
   * immediately.
   */
  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied until the caller adds the
   * root to a container.
   */
  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, null, false, component);
  }

  /**
   * Wraps an already inflated item_return_product view instead of creating a new one.
   */
  public static ItemReturnProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnProductBinding)bind(component, view, R.layout.item_return_product);
  }
}
