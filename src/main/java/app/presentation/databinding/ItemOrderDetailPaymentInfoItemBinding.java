/*
 * Typed access to the price row layout item_order_detail_payment_info_item: a guideline, a price
 * TextView and a title TextView, plus one bindable PriceItem. Instances come from the inflate or
 * bind factories, and setPriceItem, implemented by the subclass, is the way to feed data in.
 * getPriceItem returns whatever was last stored, which is null before the first call.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.PriceItem;

public abstract class ItemOrderDetailPaymentInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected PriceItem mPriceItem;

  /**
   * Each view argument is stored in the final field of the same name and cannot be replaced later.
   */
  public ItemOrderDetailPaymentInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.price = price;
    this.title = title;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the row updates on the
   * next binding pass rather than at once.
   */
  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  @NonNull
  public static ItemOrderDetailPaymentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailPaymentInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only when the inflated layout is item_order_detail_payment_info_item.
    return (ItemOrderDetailPaymentInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment_info_item, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailPaymentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailPaymentInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_payment_info_item, null, false, component);
  }

  public static ItemOrderDetailPaymentInfoItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailPaymentInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from the same layout; this looks up or creates its binding rather
    // than inflating a new one.
    return (ItemOrderDetailPaymentInfoItemBinding)bind(component, view, R.layout.item_order_detail_payment_info_item);
  }
}
