/*
 * Describes the item_reason_product_info layout as a ViewDataBinding with two TextView references
 * and a bindable order number string. The overloads without a component forward null to the ones
 * that inflate or bind against R.layout.item_reason_product_info. setOrderNo is abstract: the
 * concrete subclass stores the value and formats it into txtDescription when bindings run.
 * getOrderNo returns the stored field.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemReasonProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected String mOrderNo;

  public ItemReasonProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDescription, TextView txtTitle) {
    // The subclass passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  @NonNull
  public static ItemReasonProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonProductInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemReasonProductInfoBinding>inflateInternal(inflater, R.layout.item_reason_product_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonProductInfoBinding>inflateInternal(inflater, R.layout.item_reason_product_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_reason_product_info layout id and
    // casts the result to this type.
    return (ItemReasonProductInfoBinding)bind(component, view, R.layout.item_reason_product_info);
  }
}
