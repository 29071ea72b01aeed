/*
 * Declares the views and bindable variables of a single order-status row, plus its static inflate
 * and bind helpers. A SplitOrder and a status string are stored in protected fields for subclass
 * setters, and the getters return them as stored. The short inflate and bind overloads call
 * DataBindingUtil.getDefaultComponent() without using the result. They then delegate with a null
 * component to the deprecated overloads, which work on the item_order_detail_single_status layout.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.SplitOrder;

public abstract class ItemOrderDetailSingleStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canceledContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FloTextView textCanceled;

  @Bindable
  protected SplitOrder mSplitOrder;

  @Bindable
  protected String mStatusText;

  /**
   * canceledContainer, icon and textCanceled are each stored once as final fields.
   */
  public ItemOrderDetailSingleStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout canceledContainer, ImageView icon,
      FloTextView textCanceled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canceledContainer = canceledContainer;
    this.icon = icon;
    this.textCanceled = textCanceled;
  }

  public abstract void setSplitOrder(@Nullable SplitOrder splitOrder);

  @Nullable
  public SplitOrder getSplitOrder() {
    return mSplitOrder;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  @NonNull
  public static ItemOrderDetailSingleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailSingleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderDetailSingleStatusBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSingleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<ItemOrderDetailSingleStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_single_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSingleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemOrderDetailSingleStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_single_status, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSingleStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailSingleStatusBinding)bind(component, view, R.layout.item_order_detail_single_status);
  }
}
