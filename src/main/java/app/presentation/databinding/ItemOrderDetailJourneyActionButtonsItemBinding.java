/*
 * Gives typed access to the views of the item_order_detail_journey_action_buttons_item layout: an
 * info image, a container and the text of one action button. One bindable value, an ActionButtons
 * object, comes in through the abstract setter, and the Impl uses it to fill txtActionButton from
 * its text. getActionButtons returns whatever was set last. The static inflate and bind methods
 * are the ways to obtain an instance, and each of them names the same layout id.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.ActionButtons;

public abstract class ItemOrderDetailJourneyActionButtonsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FloTextView txtActionButton;

  /**
   * Read in the Impl's bind pass; a null value sets the button text to null.
   */
  @Bindable
  protected ActionButtons mActionButtons;

  /**
   * Receives the views in field name order from the Impl, which fetched them by slot.
   */
  public ItemOrderDetailJourneyActionButtonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgInfo, ConstraintLayout layout, FloTextView txtActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInfo = imgInfo;
    this.layout = layout;
    this.txtActionButton = txtActionButton;
  }

  public abstract void setActionButtons(@Nullable ActionButtons actionButtons);

  @Nullable
  public ActionButtons getActionButtons() {
    return mActionButtons;
  }

  @NonNull
  public static ItemOrderDetailJourneyActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, and the four-argument overload passes it on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyActionButtonsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_action_buttons_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemOrderDetailJourneyActionButtonsItemBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_action_buttons_item, null, false, component);
  }

  public static ItemOrderDetailJourneyActionButtonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyActionButtonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a tree inflated from this layout; the cast assumes the binding found belongs
    // to this layout id.
    return (ItemOrderDetailJourneyActionButtonsItemBinding)bind(component, view, R.layout.item_order_detail_journey_action_buttons_item);
  }
}
