/*
 * Declares the binding contract for the order-detail summary layout: public references to its
 * views, nullable variables with abstract setters that a concrete subclass implements, and getters
 * that return whatever was last stored. Callers get an instance through the static inflate or bind
 * methods, which all pass R.layout.item_order_detail_summary to ViewDataBinding. They then set the
 * variables, and the subclass turns those values into view text and visibility. The view fields
 * are filled once in the constructor and never reassigned.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.models.OrderStatusType;
import app.presentation.base.util.DateHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.OrderOverview;

public abstract class ItemOrderDetailSummaryBinding extends ViewDataBinding {
  /**
   * Views reached from the layout root; each is assigned once by the constructor and declared
   * non-null, so callers may use them without null checks.
   */
  @NonNull
  public final FloTextView orderNo;

  @NonNull
  public final LinearLayout orderStatusLayout;

  @NonNull
  public final FloTextView txtOrderReturnTotal;

  @NonNull
  public final TextView txtOrderStatus;

  @NonNull
  public final FloTextView txtOrderStatusTitle;

  @NonNull
  public final FloTextView txtOrderStoreDeliveryCode;

  @NonNull
  public final FloTextView txtOrderTotal;

  /**
   * Backing values for the binding variables; they start null and are written by the subclass
   * setters, so each getter returns the last value set or null.
   */
  protected DateHelper mDateHelper;

  protected String mGrandTotal;

  protected Boolean mIsStorePageActive;

  protected OrderOverview mOrderOverview;

  protected OrderStatusType mOrderStatusType;

  protected String mTotalAmount;

  public ItemOrderDetailSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView orderNo, LinearLayout orderStatusLayout, FloTextView txtOrderReturnTotal,
      TextView txtOrderStatus, FloTextView txtOrderStatusTitle, FloTextView txtOrderStoreDeliveryCode,
      FloTextView txtOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
    this.orderStatusLayout = orderStatusLayout;
    this.txtOrderReturnTotal = txtOrderReturnTotal;
    this.txtOrderStatus = txtOrderStatus;
    this.txtOrderStatusTitle = txtOrderStatusTitle;
    this.txtOrderStoreDeliveryCode = txtOrderStoreDeliveryCode;
    this.txtOrderTotal = txtOrderTotal;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter that reads the protected field;
   * the subclass decides whether setting a value schedules a rebind.
   */
  public abstract void setDateHelper(@Nullable DateHelper dateHelper);

  @Nullable
  public DateHelper getDateHelper() {
    return mDateHelper;
  }

  public abstract void setGrandTotal(@Nullable String grandTotal);

  @Nullable
  public String getGrandTotal() {
    return mGrandTotal;
  }

  public abstract void setIsStorePageActive(@Nullable Boolean isStorePageActive);

  @Nullable
  public Boolean getIsStorePageActive() {
    return mIsStorePageActive;
  }

  public abstract void setOrderOverview(@Nullable OrderOverview orderOverview);

  @Nullable
  public OrderOverview getOrderOverview() {
    return mOrderOverview;
  }

  public abstract void setOrderStatusType(@Nullable OrderStatusType orderStatusType);

  @Nullable
  public OrderStatusType getOrderStatusType() {
    return mOrderStatusType;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  @NonNull
  public static ItemOrderDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the four-argument overload, which inflates
    // item_order_detail_summary into root and attaches it only when attachToRoot is true.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemOrderDetailSummaryBinding>inflateInternal(inflater, R.layout.item_order_detail_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent and no component, so the inflated view comes back unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemOrderDetailSummaryBinding>inflateInternal(inflater, R.layout.item_order_detail_summary, null, false, component);
  }

  public static ItemOrderDetailSummaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from item_order_detail_summary, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast assumes the result is of this
    // type.
    return (ItemOrderDetailSummaryBinding)bind(component, view, R.layout.item_order_detail_summary);
  }
}
