/*
 * Gives typed access to the item_return_cargo_option layout: the company logo, the
 * returnCargoButton container and the company name text, plus a bindable ShippingMethods value.
 * The static inflate and bind methods pass the layout id to the data-binding runtime, which
 * creates the concrete subclass. That subclass implements setCompany and reads mCompany when it
 * rebinds the logo and name.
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
import app.repository.base.vo.ShippingMethods;

public abstract class ItemReturnCargoOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final ConstraintLayout returnCargoButton;

  @NonNull
  public final FloTextView txtCompanyName;

  /**
   * Read by getCompany and written only by the subclass's setCompany. Null is allowed.
   */
  @Bindable
  protected ShippingMethods mCompany;

  /**
   * The parameter order must match the subclass constructor, which casts entries 2, 1 and 3 of its
   * bindings array into these positions.
   */
  public ItemReturnCargoOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCompany, ConstraintLayout returnCargoButton, FloTextView txtCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCompany = imgCompany;
    this.returnCargoButton = returnCargoButton;
    this.txtCompanyName = txtCompanyName;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. The views change on the
   * next executeBindings, not during this call.
   */
  public abstract void setCompany(@Nullable ShippingMethods company);

  @Nullable
  public ShippingMethods getCompany() {
    return mCompany;
  }

  /**
   * Delegates to the four-argument form with the default component; with attachToRoot true, the
   * row is added to root at once.
   */
  @NonNull
  public static ItemReturnCargoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnCargoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnCargoOptionBinding>inflateInternal(inflater, R.layout.item_return_cargo_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnCargoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ItemReturnCargoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnCargoOptionBinding>inflateInternal(inflater, R.layout.item_return_cargo_option, null, false, component);
  }

  public static ItemReturnCargoOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the runtime's result back to this type, reusing an existing view tree instead of
   * inflating a new one.
   */
  @Deprecated
  public static ItemReturnCargoOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnCargoOptionBinding)bind(component, view, R.layout.item_return_cargo_option);
  }
}
