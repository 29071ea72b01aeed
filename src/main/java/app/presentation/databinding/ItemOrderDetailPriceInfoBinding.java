/*
 * Declares the views of a price info item and its five bindable inputs, and leaves the setters to
 * a subclass that writes values into the views. Static inflate and bind methods create an instance
 * for the item_order_detail_price_info layout. They either inflate that layout or attach to a view
 * already inflated from it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.SavedCardImageHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.OrderDetail;
import app.repository.base.vo.PriceItem;

public abstract class ItemOrderDetailPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FloTextView payment;

  @NonNull
  public final FloTextView paymentTitle;

  @NonNull
  public final FloTextView title;

  @NonNull
  public final FloTextView value;

  /**
   * Each of the five m-fields holds the last value passed to its setter. The getters return that
   * value as stored, and it is null until a setter runs.
   */
  @Bindable
  protected Boolean mHeaderVisibility;

  @Bindable
  protected SavedCardImageHelper mHelper;

  @Bindable
  protected OrderDetail mOrder;

  @Bindable
  protected Boolean mPaymentVisibility;

  @Bindable
  protected PriceItem mPriceItem;

  /**
   * Stores the view references that a subclass resolved from the layout. _localFieldCount goes to
   * the base class and sets how many observable fields it tracks.
   */
  public ItemOrderDetailPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout header, ImageView imageView2, FloTextView payment,
      FloTextView paymentTitle, FloTextView title, FloTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageView2 = imageView2;
    this.payment = payment;
    this.paymentTitle = paymentTitle;
    this.title = title;
    this.value = value;
  }

  /**
   * In ItemOrderDetailPriceInfoBindingImpl, this setter, setHelper and setPaymentVisibility only
   * store the value. They set no dirty bit, send no property notice and request no rebind.
   */
  public abstract void setHeaderVisibility(@Nullable Boolean headerVisibility);

  @Nullable
  public Boolean getHeaderVisibility() {
    return mHeaderVisibility;
  }

  public abstract void setHelper(@Nullable SavedCardImageHelper helper);

  @Nullable
  public SavedCardImageHelper getHelper() {
    return mHelper;
  }

  public abstract void setOrder(@Nullable OrderDetail order);

  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  public abstract void setPaymentVisibility(@Nullable Boolean paymentVisibility);

  @Nullable
  public Boolean getPaymentVisibility() {
    return mPaymentVisibility;
  }

  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  /**
   * Goes through the two-argument overload with a null component, which inflates without a parent
   * and without attaching.
   */
  @NonNull
  public static ItemOrderDetailPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static ItemOrderDetailPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailPriceInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_price_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailPriceInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_price_info, null, false, component);
  }

  /**
   * For a view already inflated from item_order_detail_price_info. The cast in the two-argument
   * form relies on bind returning a binding for that layout.
   */
  public static ItemOrderDetailPriceInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailPriceInfoBinding)bind(component, view, R.layout.item_order_detail_price_info);
  }
}
