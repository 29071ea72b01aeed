/*
 * Abstract binding for the item_fast_delivery layout. It exposes a radio button, the root
 * ConstraintLayout and two text views, plus one bindable FastDelivery whose setter the concrete
 * subclass implements. getFastDelivery returns whatever was last stored. The static inflate and
 * bind overloads build a new item_fast_delivery tree or wrap an existing one, defaulting to
 * DataBindingUtil's component when none is passed.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.FastDelivery;

public abstract class ItemFastDeliveryBinding extends ViewDataBinding {
  /**
   * The subclass shows this button only while the bound delivery is active and otherwise hides it
   * while keeping its space.
   */
  @NonNull
  public final RadioButton btnSelect;

  /**
   * The layout's root view, passed from slot 0.
   */
  @NonNull
  public final ConstraintLayout llClick;

  /**
   * Receives the delivery's price string in the subclass.
   */
  @NonNull
  public final FloTextView textView2;

  /**
   * Receives the delivery's title in the subclass.
   */
  @NonNull
  public final FloTextView textView3;

  /**
   * Null until setFastDelivery stores a value; the views are then filled from it on the next bind.
   */
  @Bindable
  protected FastDelivery mFastDelivery;

  public ItemFastDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnSelect, ConstraintLayout llClick, FloTextView textView2, FloTextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.llClick = llClick;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setFastDelivery(@Nullable FastDelivery fastDelivery);

  @Nullable
  public FastDelivery getFastDelivery() {
    return mFastDelivery;
  }

  @NonNull
  public static ItemFastDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; it goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.item_fast_delivery; attachToRoot decides whether it is added
    // to root.
    return ViewDataBinding.<ItemFastDeliveryBinding>inflateInternal(inflater, R.layout.item_fast_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastDeliveryBinding>inflateInternal(inflater, R.layout.item_fast_delivery, null, false, component);
  }

  public static ItemFastDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_fast_delivery tree, cast to this type.
    return (ItemFastDeliveryBinding)ViewDataBinding.bind(component, view, R.layout.item_fast_delivery);
  }
}
