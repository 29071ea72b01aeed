/*
 * Typed access to the payment info layout item_order_detail_payment_info_view, which combines card
 * details, payment method, installment and total price texts with a RecyclerView of price rows. It
 * exposes fourteen view fields fixed at construction and two bindable variables, a credit card
 * number string and an OrderDetail. The subclass receives these through the abstract setters or
 * through setVariable. Instances come from the inflate and bind factories, which cast the
 * library's result for this layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.OrderDetail;

public abstract class ItemOrderDetailPaymentInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottomView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCard;

  /**
   * No bindable variable in this class feeds this list; its rows have to be supplied through the
   * RecyclerView's own adapter.
   */
  @NonNull
  public final RecyclerView rvPaymentInfoItems;

  @NonNull
  public final View separator;

  @NonNull
  public final FloTextView title;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final FloTextView txtTotalPrice;

  @NonNull
  public final TextView value;

  /**
   * Holds the card number apart from mOrder; it is null until setCreditCardNumber runs.
   */
  @Bindable
  protected String mCreditCardNumber;

  /**
   * The order shared with the subclass; getOrder returns this field as last stored.
   */
  @Bindable
  protected OrderDetail mOrder;

  /**
   * The fourteen views arrive in the order the subclass passes them, and each is kept in the final
   * field of the same name.
   */
  public ItemOrderDetailPaymentInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View bottomView, Guideline guideline,
      ImageView imgCard, RecyclerView rvPaymentInfoItems, View separator, FloTextView title,
      View titleView, TextView txtCardName, TextView txtCardNumber, TextView txtInstallment,
      TextView txtPaymentMethod, FloTextView txtTotalPrice, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomView = bottomView;
    this.guideline = guideline;
    this.imgCard = imgCard;
    this.rvPaymentInfoItems = rvPaymentInfoItems;
    this.separator = separator;
    this.title = title;
    this.titleView = titleView;
    this.txtCardName = txtCardName;
    this.txtCardNumber = txtCardNumber;
    this.txtInstallment = txtInstallment;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtTotalPrice = txtTotalPrice;
    this.value = value;
  }

  /**
   * Implemented by the subclass; the same value can also arrive through setVariable under its BR
   * id.
   */
  public abstract void setCreditCardNumber(@Nullable String creditCardNumber);

  @Nullable
  public String getCreditCardNumber() {
    return mCreditCardNumber;
  }

  public abstract void setOrder(@Nullable OrderDetail order);

  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailPaymentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on; attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailPaymentInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root view starts with no layout parameters from one.
    return inflate(inflater, null);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderDetailPaymentInfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment_info_view, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailPaymentInfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment_info_view, null, false, component);
  }

  public static ItemOrderDetailPaymentInfoViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailPaymentInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from item_order_detail_payment_info_view; a view from another layout
    // would fail the cast.
    return (ItemOrderDetailPaymentInfoViewBinding)bind(component, view, R.layout.item_order_detail_payment_info_view);
  }
}
