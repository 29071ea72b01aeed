/*
 * Declares typed handles for the views of the cancel-order reasons dialog layout, three bindable
 * variables, and static factories that inflate or bind that layout. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. Those overloads call ViewDataBinding for R.layout.dialog_cancel_order_reasons and cast
 * the result to this type. Getters only return the protected fields. The abstract setters leave
 * storing the values and scheduling a rebind to a subclass such as
 * DialogCancelOrderReasonsBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.repository.base.vo.CancelReasons;

public abstract class DialogCancelOrderReasonsBinding extends ViewDataBinding {
  @NonNull
  public final FloEditText cancelReasonExplanation;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dissmisButton;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView orderCancelButton;

  @NonNull
  public final RecyclerView reasonsRecyclerView;

  /**
   * Text that the subclass writes into errorDescription on each rebind; it is null until a setter
   * assigns it.
   */
  @Bindable
  protected String mCancelReasonErrorDescription;

  /**
   * Boxed so it can be null; the subclass unboxes it, with null read as false, to show or hide
   * errorDescription.
   */
  @Bindable
  protected Boolean mIsCancelReasonEmpty;

  /**
   * The subclass reads isReasonOther() on this value to show or hide cancelReasonExplanation; a
   * null value counts as false.
   */
  @Bindable
  protected CancelReasons mSelectedCancelReason;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observed fields, and the subclass passes 0.
   */
  public DialogCancelOrderReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloEditText cancelReasonExplanation, TextView dialogTitle, TextView dissmisButton,
      TextView errorDescription, TextView orderCancelButton, RecyclerView reasonsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonExplanation = cancelReasonExplanation;
    this.dialogTitle = dialogTitle;
    this.dissmisButton = dissmisButton;
    this.errorDescription = errorDescription;
    this.orderCancelButton = orderCancelButton;
    this.reasonsRecyclerView = reasonsRecyclerView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of writing to the
   * view directly.
   */
  public abstract void setCancelReasonErrorDescription(@Nullable String cancelReasonErrorDescription);

  @Nullable
  public String getCancelReasonErrorDescription() {
    return mCancelReasonErrorDescription;
  }

  public abstract void setIsCancelReasonEmpty(@Nullable Boolean isCancelReasonEmpty);

  @Nullable
  public Boolean getIsCancelReasonEmpty() {
    return mIsCancelReasonEmpty;
  }

  public abstract void setSelectedCancelReason(@Nullable CancelReasons selectedCancelReason);

  @Nullable
  public CancelReasons getSelectedCancelReason() {
    return mSelectedCancelReason;
  }

  @NonNull
  public static DialogCancelOrderReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCancelOrderReasonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_order_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCancelOrderReasonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_order_reasons, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_cancel_order_reasons instead of inflating a new one.
   */
  public static DialogCancelOrderReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCancelOrderReasonsBinding)bind(component, view, R.layout.dialog_cancel_order_reasons);
  }
}
