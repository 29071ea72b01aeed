/*
 * Declares the binding type for the item_refund_address layout: three views found in that layout
 * and one bindable RefundAddresses value. Each static inflate or bind overload ends in a
 * ViewDataBinding helper tied to R.layout.item_refund_address, and the overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses supply the setter, which
 * decides how the value reaches the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.RefundAddresses;

public abstract class ItemRefundAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final FloTextView txtAddress;

  @NonNull
  public final FloTextView txtAddressTitle;

  /**
   * Holds the last value handed to setRefundAddresses; it is null until a setter call, and the
   * getter returns it as is.
   */
  @Bindable
  protected RefundAddresses mRefundAddresses;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0. The
   * three views must come from the same inflated layout.
   */
  public ItemRefundAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutAddress, FloTextView txtAddress, FloTextView txtAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddress = layoutAddress;
    this.txtAddress = txtAddress;
    this.txtAddressTitle = txtAddressTitle;
  }

  /**
   * Each implementation must store the value and schedule the text views to refresh.
   */
  public abstract void setRefundAddresses(@Nullable RefundAddresses refundAddresses);

  @Nullable
  public RefundAddresses getRefundAddresses() {
    return mRefundAddresses;
  }

  @NonNull
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, following
    // LayoutInflater rules, and returns the binding for the new view tree.
    return ViewDataBinding.<ItemRefundAddressBinding>inflateInternal(inflater, R.layout.item_refund_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any container, and the
    // result is not attached.
    return ViewDataBinding.<ItemRefundAddressBinding>inflateInternal(inflater, R.layout.item_refund_address, null, false, component);
  }

  public static ItemRefundAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_refund_address layout.
    return (ItemRefundAddressBinding)bind(component, view, R.layout.item_refund_address);
  }
}
