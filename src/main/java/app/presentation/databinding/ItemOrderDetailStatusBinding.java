/*
 * Declares the view fields and bindable variables of the order status row and offers static
 * helpers to inflate or bind R.layout.item_order_detail_status. The view fields are final and set
 * once by the constructor. The protected m-fields are written by the setters that
 * ItemOrderDetailStatusBindingImpl implements and are read back by the plain getters. The
 * two-argument inflate and one-argument bind calls forward to deprecated overloads with a null
 * component, and those reach ViewDataBinding.inflateInternal or bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.models.OrderStatusType;
import app.presentation.base.util.DateHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.SplitOrder;
import app.repository.base.vo.StatusInfo;

/**
 * Callers hold this type; the concrete behaviour of each setter lives in the subclass.
 */
public abstract class ItemOrderDetailStatusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonContainer1;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView info;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final FloTextView text1;

  /**
   * These fields are nullable boxed values; the subclass turns null Booleans into false with
   * safeUnbox when it binds.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mDeliveryDate;

  @Bindable
  protected StatusInfo mStatus;

  @Bindable
  protected DateHelper mDateHelper;

  @Bindable
  protected Boolean mIsLatestLine;

  @Bindable
  protected OrderStatusType mOrderStatusType;

  @Bindable
  protected SplitOrder mOrder;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the subclass
   * passes 0.
   */
  public ItemOrderDetailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonContainer1, TextView date, ImageView icon1, TextView info, View line1,
      ConstraintLayout statusContainer, FloTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer1 = buttonContainer1;
    this.date = date;
    this.icon1 = icon1;
    this.info = info;
    this.line1 = line1;
    this.statusContainer = statusContainer;
    this.text1 = text1;
  }

  /**
   * Abstract setters let the implementation decide which values mark dirty bits and trigger a
   * rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setDeliveryDate(@Nullable String deliveryDate);

  @Nullable
  public String getDeliveryDate() {
    return mDeliveryDate;
  }

  public abstract void setStatus(@Nullable StatusInfo status);

  @Nullable
  public StatusInfo getStatus() {
    return mStatus;
  }

  public abstract void setDateHelper(@Nullable DateHelper dateHelper);

  @Nullable
  public DateHelper getDateHelper() {
    return mDateHelper;
  }

  public abstract void setIsLatestLine(@Nullable Boolean isLatestLine);

  @Nullable
  public Boolean getIsLatestLine() {
    return mIsLatestLine;
  }

  public abstract void setOrderStatusType(@Nullable OrderStatusType orderStatusType);

  @Nullable
  public OrderStatusType getOrderStatusType() {
    return mOrderStatusType;
  }

  public abstract void setOrder(@Nullable SplitOrder order);

  @Nullable
  public SplitOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded; the null component is passed on explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderDetailStatusBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Inflates the layout with an explicit component; attachToRoot follows the LayoutInflater
   * meaning.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated without being attached.
    return ViewDataBinding.<ItemOrderDetailStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_status, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_order_detail_status.
    return (ItemOrderDetailStatusBinding)bind(component, view, R.layout.item_order_detail_status);
  }
}
