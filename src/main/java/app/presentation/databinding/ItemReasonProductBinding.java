/*
 * Describes the item_reason_product layout as a ViewDataBinding. It holds a checkbox, a
 * RecyclerView, the binding of an included product view, and bindable isReason and product values.
 * The setters are abstract: the concrete subclass stores each value and forwards it into
 * productView on the next binding pass. The getters only return the stored fields. The overloads
 * without a component argument hand null to the overloads that take one, and those inflate or bind
 * against R.layout.item_reason_product.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Product;

public abstract class ItemReasonProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkProduct;

  /**
   * This is the binding of the included item_return_product_view layout, not a plain view. The
   * subclass passes product and isReason through to it.
   */
  @NonNull
  public final ItemReturnProductViewBinding productView;

  @NonNull
  public final RecyclerView recylerview;

  @Bindable
  protected Boolean mIsReason;

  @Bindable
  protected Product mProduct;

  public ItemReasonProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkProduct, ItemReturnProductViewBinding productView,
      RecyclerView recylerview) {
    // The subclass passes 1 here, for the included binding that it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkProduct = checkProduct;
    this.productView = productView;
    this.recylerview = recylerview;
  }

  public abstract void setIsReason(@Nullable Boolean isReason);

  @Nullable
  public Boolean getIsReason() {
    return mIsReason;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, including its nested product view, and returns the binding, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemReasonProductBinding>inflateInternal(inflater, R.layout.item_reason_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonProductBinding>inflateInternal(inflater, R.layout.item_reason_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_reason_product layout id and casts
    // the result to this type.
    return (ItemReasonProductBinding)bind(component, view, R.layout.item_reason_product);
  }
}
