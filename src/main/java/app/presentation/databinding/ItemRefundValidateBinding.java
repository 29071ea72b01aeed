/*
 * Gives typed access to the error-message TextView of the item_refund_validate layout and to one
 * bindable ReturnOrderRequest. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The non-deprecated overloads add the
 * default binding component from DataBindingUtil and delegate. The subclass implements
 * setReturnOrderRequest, and the getter reads back the stored field.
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
import app.repository.remote.requests.ReturnOrderRequest;

public abstract class ItemRefundValidateBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtErrorMessage;

  /**
   * Holds the request given to setReturnOrderRequest; it stays null until a request is set.
   */
  @Bindable
  protected ReturnOrderRequest mReturnOrderRequest;

  /**
   * Stores the error-message view that the subclass located; the other arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemRefundValidateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtErrorMessage = txtErrorMessage;
  }

  /**
   * The subclass decides what setting the request does to the views.
   */
  public abstract void setReturnOrderRequest(@Nullable ReturnOrderRequest returnOrderRequest);

  @Nullable
  public ReturnOrderRequest getReturnOrderRequest() {
    return mReturnOrderRequest;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters under LayoutInflater rules.
   */
  @NonNull
  public static ItemRefundValidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundValidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundValidateBinding>inflateInternal(inflater, R.layout.item_refund_validate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static ItemRefundValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundValidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundValidateBinding>inflateInternal(inflater, R.layout.item_refund_validate, null, false, component);
  }

  /**
   * Binds a view already inflated from item_refund_validate; the cast in the overload below
   * depends on that.
   */
  public static ItemRefundValidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundValidateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundValidateBinding)bind(component, view, R.layout.item_refund_validate);
  }
}
