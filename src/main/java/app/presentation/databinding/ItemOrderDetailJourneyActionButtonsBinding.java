/*
 * Exposes the views of the item_order_detail_journey_action_buttons layout: a status image, status
 * and info texts, a date text and a RecyclerView of action buttons, plus three bindable values, a
 * date string, a Boolean and a StatusInfo. Callers obtain an instance through the static inflate
 * or bind methods, then push values in through the abstract setters. The Impl stores those values
 * in the protected fields below and decides which of them update views. The getters only return
 * the stored fields, so they reflect the last value set whether or not it reached a view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.StatusInfo;

public abstract class ItemOrderDetailJourneyActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOrderStatus;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvActionButtons;

  @NonNull
  public final FloTextView txtDate;

  @NonNull
  public final FloTextView txtOrderStatus;

  @NonNull
  public final FloTextView txtStatusInfo;

  /**
   * The Impl shows this value in txtDate each time setDate is called.
   */
  @Bindable
  protected String mDate;

  /**
   * The Impl's setter only stores this; nothing in its bind pass reads it.
   */
  @Bindable
  protected Boolean mShowAllStatusInfo;

  /**
   * Its frontend label becomes the txtOrderStatus text; a null StatusInfo sets that text to null.
   */
  @Bindable
  protected StatusInfo mStatusInfo;

  /**
   * The view arguments follow field name order, not slot order in the id table, so the Impl must
   * cast each slot to the matching parameter.
   */
  public ItemOrderDetailJourneyActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgOrderStatus, ConstraintLayout layout, RecyclerView rvActionButtons, FloTextView txtDate, FloTextView txtOrderStatus, FloTextView txtStatusInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrderStatus = imgOrderStatus;
    this.layout = layout;
    this.rvActionButtons = rvActionButtons;
    this.txtDate = txtDate;
    this.txtOrderStatus = txtOrderStatus;
    this.txtStatusInfo = txtStatusInfo;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setShowAllStatusInfo(@Nullable Boolean showAllStatusInfo);

  @Nullable
  public Boolean getShowAllStatusInfo() {
    return mShowAllStatusInfo;
  }

  public abstract void setStatusInfo(@Nullable StatusInfo statusInfo);

  @Nullable
  public StatusInfo getStatusInfo() {
    return mStatusInfo;
  }

  @NonNull
  public static ItemOrderDetailJourneyActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyActionButtonsBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_action_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemOrderDetailJourneyActionButtonsBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_action_buttons, null, false, component);
  }

  public static ItemOrderDetailJourneyActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a tree inflated from this layout; the cast assumes the binding found
    // belongs to this layout id.
    return (ItemOrderDetailJourneyActionButtonsBinding)bind(component, view, R.layout.item_order_detail_journey_action_buttons);
  }
}
