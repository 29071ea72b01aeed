/*
 * Declares the holder for one progress step row. It holds an order-status icon, two nested
 * RecyclerViews for action buttons and status detail lines, and two text views. It also holds
 * three nullable variables, isLatestLine, progressCount and statusInfo: the subclass supplies
 * their setters, and the getters here return the stored fields. Instances come from inflating
 * R.layout.item_order_detail_journey_progress_item or from binding a view inflated from it. The
 * factories without a component forward DataBindingUtil's default component to the deprecated
 * overloads.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.StatusInfo;

public abstract class ItemOrderDetailJourneyProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOrderStatus;

  @NonNull
  public final RecyclerView rvActionButtons;

  @NonNull
  public final RecyclerView rvStatusInfoDetails;

  @NonNull
  public final FloTextView txtOrderStatus;

  @NonNull
  public final FloTextView txtStatusInfo;

  /**
   * Boxed, so it may be null. It is stored by setIsLatestLine and returned by getIsLatestLine.
   */
  @Bindable
  protected Boolean mIsLatestLine;

  /**
   * Boxed count, null until a value is set.
   */
  @Bindable
  protected Integer mProgressCount;

  /**
   * Status whose frontend label the subclass writes into txtOrderStatus.
   */
  @Bindable
  protected StatusInfo mStatusInfo;

  public ItemOrderDetailJourneyProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgOrderStatus, RecyclerView rvActionButtons, RecyclerView rvStatusInfoDetails, FloTextView txtOrderStatus, FloTextView txtStatusInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrderStatus = imgOrderStatus;
    this.rvActionButtons = rvActionButtons;
    this.rvStatusInfoDetails = rvStatusInfoDetails;
    this.txtOrderStatus = txtOrderStatus;
    this.txtStatusInfo = txtStatusInfo;
  }

  public abstract void setIsLatestLine(@Nullable Boolean isLatestLine);

  @Nullable
  public Boolean getIsLatestLine() {
    return mIsLatestLine;
  }

  public abstract void setProgressCount(@Nullable Integer progressCount);

  @Nullable
  public Integer getProgressCount() {
    return mProgressCount;
  }

  public abstract void setStatusInfo(@Nullable StatusInfo statusInfo);

  @Nullable
  public StatusInfo getStatusInfo() {
    return mStatusInfo;
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component. When attachToRoot is true, the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyProgressItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached.
    return ViewDataBinding.<ItemOrderDetailJourneyProgressItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress_item, null, false, component);
  }

  public static ItemOrderDetailJourneyProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout, and the result is cast to this type.
    return (ItemOrderDetailJourneyProgressItemBinding)bind(component, view, R.layout.item_order_detail_journey_progress_item);
  }
}
