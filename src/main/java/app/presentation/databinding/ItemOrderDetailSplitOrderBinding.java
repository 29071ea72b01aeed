/*
 * Wraps the inflated split-order item layout: it holds final references to four of its views and
 * three bindable variables, and offers static inflate and bind factories tied to
 * R.layout.item_order_detail_split_order. Callers get an instance from a factory and then pass
 * data to the abstract setters. ItemOrderDetailSplitOrderBindingImpl implements those setters by
 * storing the value and, for the order, scheduling a rebind. The getters read back the stored
 * fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.models.OrderStatusType;
import app.presentation.base.util.DateHelper;
import app.repository.base.vo.SplitOrder;

public abstract class ItemOrderDetailSplitOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final RecyclerView productsListRecyclerView;

  @NonNull
  public final FrameLayout statusContainer;

  /**
   * The three protected variables are written only by the subclass setters and stay null until
   * set. The getters return them unchanged.
   */
  @Bindable
  protected DateHelper mDateHelper;

  @Bindable
  protected SplitOrder mOrder;

  @Bindable
  protected OrderStatusType mOrderStatusType;

  /**
   * The four view references arrive already resolved by the subclass from the mapped hierarchy.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemOrderDetailSplitOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout infoLayout, LinearLayout itemParent,
      RecyclerView productsListRecyclerView, FrameLayout statusContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.itemParent = itemParent;
    this.productsListRecyclerView = productsListRecyclerView;
    this.statusContainer = statusContainer;
  }

  public abstract void setDateHelper(@Nullable DateHelper dateHelper);

  @Nullable
  public DateHelper getDateHelper() {
    return mDateHelper;
  }

  public abstract void setOrder(@Nullable SplitOrder order);

  @Nullable
  public SplitOrder getOrder() {
    return mOrder;
  }

  public abstract void setOrderStatusType(@Nullable OrderStatusType orderStatusType);

  @Nullable
  public OrderStatusType getOrderStatusType() {
    return mOrderStatusType;
  }

  @NonNull
  public static ItemOrderDetailSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, as
    // LayoutInflater does, and returns the binding created for its root view.
    return ViewDataBinding.<ItemOrderDetailSplitOrderBinding>inflateInternal(inflater, R.layout.item_order_detail_split_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailSplitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemOrderDetailSplitOrderBinding>inflateInternal(inflater, R.layout.item_order_detail_split_order, null, false, component);
  }

  public static ItemOrderDetailSplitOrderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view; no inflation takes place.
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailSplitOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because the binding is looked
    // up by that layout id.
    return (ItemOrderDetailSplitOrderBinding)bind(component, view, R.layout.item_order_detail_split_order);
  }
}
