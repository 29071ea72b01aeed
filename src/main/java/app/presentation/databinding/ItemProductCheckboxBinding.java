/*
 * Holds the binding for the item_product_checkbox layout: one CheckBox field and one bindable
 * nullable Boolean that drives its checked state. The abstract setter leaves the rebind to the
 * concrete subclass. Instances come from the inflate overloads, all routed to
 * ViewDataBinding.inflateInternal with R.layout.item_product_checkbox, or from bind on an existing
 * view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemProductCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chckAgreement;

  /**
   * Boxed Boolean, so it can be null; the subclass turns null into false before setting the
   * checkbox.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Stores the checkbox the subclass extracted from the mapped layout.
   */
  public ItemProductCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chckAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chckAgreement = chckAgreement;
  }

  /**
   * Implemented to store the value, mark it dirty and request a rebind.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemProductCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCheckboxBinding.inflate(inflater, null);
  }

  /**
   * attachToRoot false inflates with the parent's layout params without adding the view to the
   * parent.
   */
  @NonNull
  public static ItemProductCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCheckboxBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Shared path for inflation: inflateInternal inflates the layout and returns the binding for its
   * root.
   */
  @NonNull
  @Deprecated
  public static ItemProductCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductCheckboxBinding)ViewDataBinding.<ItemProductCheckboxBinding>inflateInternal(inflater, R.layout.item_product_checkbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductCheckboxBinding)ViewDataBinding.<ItemProductCheckboxBinding>inflateInternal(inflater, R.layout.item_product_checkbox, null, false, component);
  }

  /**
   * Wraps an existing view; it has to be inflated from item_product_checkbox for the cast to hold.
   */
  public static ItemProductCheckboxBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCheckboxBinding)bind(component, view, R.layout.item_product_checkbox);
  }
}
