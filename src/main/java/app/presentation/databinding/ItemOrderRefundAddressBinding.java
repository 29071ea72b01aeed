/*
 * Holds typed references to the item_order_refund_address layout and the RefundAddresses entry
 * they display. The views are a Flow helper, the root ConstraintLayout as itemMain, two TextViews
 * and a RadioButton. Public inflate and bind overloads discard the default component and delegate
 * to deprecated overloads with a null component. Those overloads pass
 * R.layout.item_order_refund_address to ViewDataBinding. The subclass locates the views and
 * implements setRefundAddresses.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.RefundAddresses;

public abstract class ItemOrderRefundAddressBinding extends ViewDataBinding {
  /**
   * Entry shown by the row; it is null until setRefundAddresses runs and is returned unchanged by
   * getRefundAddresses.
   */
  @Bindable
  protected RefundAddresses mRefundAddresses;

  public final Flow flow;

  public final ConstraintLayout itemMain;

  public final TextView txtDescription;

  public final RadioButton txtDescription2;

  public final TextView txtPhone;

  /**
   * In the subclass, itemMain is also slot 0, the root view, so this field and the binding root
   * are the same view.
   */
  public ItemOrderRefundAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flow, ConstraintLayout itemMain, TextView txtDescription,
      RadioButton txtDescription2, TextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.itemMain = itemMain;
    this.txtDescription = txtDescription;
    this.txtDescription2 = txtDescription2;
    this.txtPhone = txtPhone;
  }

  /**
   * In the subclass, null leaves the texts null and picks the gray description colour on the next
   * pass.
   */
  public abstract void setRefundAddresses(@Nullable RefundAddresses refundAddresses);

  @Nullable
  public RefundAddresses getRefundAddresses() {
    return mRefundAddresses;
  }

  @NonNull
  public static ItemOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default inflation path.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderRefundAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the layout parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderRefundAddressBinding>inflateInternal(inflater, R.layout.item_order_refund_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundAddressBinding>inflateInternal(inflater, R.layout.item_order_refund_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_refund_address.
    return (ItemOrderRefundAddressBinding)bind(component, view, R.layout.item_order_refund_address);
  }
}
