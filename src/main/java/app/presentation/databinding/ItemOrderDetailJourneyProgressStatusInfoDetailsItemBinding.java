/*
 * Gives typed access to the layout item_order_detail_journey_progress_status_info_details_item,
 * which holds one TextView and no bindable variables. Every static factory funnels into either
 * ViewDataBinding.inflateInternal or the library's bind lookup for that same layout id, then casts
 * the result to this type. The layout id named in them must therefore stay in step with the layout
 * resource.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtStatusDetailInfo;

  /**
   * Subclasses pass in the view found in the layout; the field is final and fixed for the life of
   * the binding.
   */
  public ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView txtStatusDetailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtStatusDetailInfo = txtStatusDetailInfo;
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, null);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only if this layout id maps to this binding type; a mismatched id would make
    // the cast fail at runtime.
    return (ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_journey_progress_status_info_details_item, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_journey_progress_status_info_details_item, null, false, component);
  }

  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one; a
    // view from another layout would fail the cast.
    return (ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding)bind(component, view, R.layout.item_order_detail_journey_progress_status_info_details_item);
  }
}
