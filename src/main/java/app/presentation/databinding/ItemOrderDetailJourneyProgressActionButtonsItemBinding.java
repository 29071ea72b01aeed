/*
 * Declares the view holder for one action-button row. It holds a single non-null FloTextView,
 * btnAction, and a nullable ActionButtons variable whose setter the subclass supplies. Instances
 * come from inflating R.layout.item_order_detail_journey_progress_action_buttons_item, or from
 * binding a view already inflated from it. The factories without a component add DataBindingUtil's
 * default one and forward to the deprecated overloads, which call into ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.ActionButtons;

public abstract class ItemOrderDetailJourneyProgressActionButtonsItemBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnAction;

  /**
   * Last value given to setActionButtons. It is null until one is set, and getActionButtons
   * returns it unchanged.
   */
  @Bindable
  protected ActionButtons mActionButtons;

  public ItemOrderDetailJourneyProgressActionButtonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  public abstract void setActionButtons(@Nullable ActionButtons actionButtons);

  @Nullable
  public ActionButtons getActionButtons() {
    return mActionButtons;
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyProgressActionButtonsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress_action_buttons_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is returned detached.
    return ViewDataBinding.<ItemOrderDetailJourneyProgressActionButtonsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress_action_buttons_item, null, false, component);
  }

  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyProgressActionButtonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be inflated from this layout. The result is cast to this abstract
    // type.
    return (ItemOrderDetailJourneyProgressActionButtonsItemBinding)bind(component, view, R.layout.item_order_detail_journey_progress_action_buttons_item);
  }
}
