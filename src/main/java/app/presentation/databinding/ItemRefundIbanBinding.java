/*
 * Gives typed access to the views of the item_refund_iban layout and to one bindable
 * ReturnOrderRequest. The views are three FloEditText fields and a FloTextView title. Instances
 * come from the static inflate and bind factories, which hand the layout id to ViewDataBinding.
 * The concrete subclass passes the located views into the constructor and implements
 * setReturnOrderRequest so that the request's values reach the edit fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.ReturnOrderRequest;

public abstract class ItemRefundIbanBinding extends ViewDataBinding {
  @NonNull
  public final FloEditText ibanNumber;

  @NonNull
  public final FloEditText identityNumber;

  @NonNull
  public final FloEditText nameSurname;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Backing field for the bindable request. The subclass setter writes it and
   * getReturnOrderRequest reads it, so it stays null until a request is set.
   */
  @Bindable
  protected ReturnOrderRequest mReturnOrderRequest;

  /**
   * Stores views that the subclass has already located. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public ItemRefundIbanBinding(Object _bindingComponent, View _root, int _localFieldCount, FloEditText ibanNumber, FloEditText identityNumber, FloEditText nameSurname, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibanNumber = ibanNumber;
    this.identityNumber = identityNumber;
    this.nameSurname = nameSurname;
    this.txtTitle = txtTitle;
  }

  public abstract void setReturnOrderRequest(@Nullable ReturnOrderRequest returnOrderRequest);

  @Nullable
  public ReturnOrderRequest getReturnOrderRequest() {
    return mReturnOrderRequest;
  }

  /**
   * Adds the default binding component from DataBindingUtil and delegates. Under LayoutInflater
   * rules, when attachToRoot is false, root only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ItemRefundIbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundIbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundIbanBinding>inflateInternal(inflater, R.layout.item_refund_iban, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ItemRefundIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundIbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundIbanBinding>inflateInternal(inflater, R.layout.item_refund_iban, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_refund_iban. The overload below casts the result,
   * which assumes the view really came from that layout.
   */
  public static ItemRefundIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundIbanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundIbanBinding)bind(component, view, R.layout.item_refund_iban);
  }
}
