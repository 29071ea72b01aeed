/*
 * Declares the binding for one row of the order list: public references to the row's views, Order
 * and DateHelper variables with abstract setters and concrete getters, and static factories. Every
 * inflate and bind method passes R.layout.item_order_list to ViewDataBinding. The object returned
 * is a concrete subclass, which maps the Order onto the row's image, badge, total, date and method
 * text.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.DateHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Order;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * All eleven view references are set once in the constructor and declared non-null, so row code
   * can use them without null checks.
   */
  @NonNull
  public final CardView clImage;

  @NonNull
  public final ImageView firstProdImage;

  @NonNull
  public final FrameLayout flProduct;

  @NonNull
  public final FloTextView grandTotal;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llOrderProduct;

  @NonNull
  public final FloTextView orderDate;

  @NonNull
  public final FloTextView productBadge;

  @NonNull
  public final View separator;

  @NonNull
  public final FloTextView txtMethod;

  @NonNull
  public final TextView txtOrderInfo;

  /**
   * Both variables start null, and each getter returns the last value handed to the matching
   * setter.
   */
  protected DateHelper mDateHelper;

  protected Order mOrder;

  public ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clImage, ImageView firstProdImage, FrameLayout flProduct, FloTextView grandTotal,
      LinearLayout llDetails, LinearLayout llOrderProduct, FloTextView orderDate,
      FloTextView productBadge, View separator, FloTextView txtMethod, TextView txtOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImage = clImage;
    this.firstProdImage = firstProdImage;
    this.flProduct = flProduct;
    this.grandTotal = grandTotal;
    this.llDetails = llDetails;
    this.llOrderProduct = llOrderProduct;
    this.orderDate = orderDate;
    this.productBadge = productBadge;
    this.separator = separator;
    this.txtMethod = txtMethod;
    this.txtOrderInfo = txtOrderInfo;
  }

  /**
   * The subclass implementation decides whether setting the helper has any effect on the row.
   */
  public abstract void setDateHelper(@Nullable DateHelper dateHelper);

  @Nullable
  public DateHelper getDateHelper() {
    return mDateHelper;
  }

  /**
   * The subclass implementation decides whether setting an order schedules a rebind of the row.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that inflates item_order_list into root,
    // attaching the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no component, so the row view is returned unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from item_order_list; the cast in the overload below assumes
    // bind returns this binding type for that layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
