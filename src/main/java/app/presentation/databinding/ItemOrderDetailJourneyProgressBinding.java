/*
 * Declares the holder for the journey progress layout, which carries no variables and exposes only
 * its rvProgress RecyclerView. Instances come from inflating
 * R.layout.item_order_detail_journey_progress, or from binding a view inflated from it. The
 * factories without a component forward DataBindingUtil's default one to the deprecated overloads,
 * which delegate to ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemOrderDetailJourneyProgressBinding extends ViewDataBinding {
  /**
   * Non-null list view set by the subclass constructor. Which adapter it gets is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvProgress;

  public ItemOrderDetailJourneyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProgress = rvProgress;
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component. When attachToRoot is true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemOrderDetailJourneyProgressBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ItemOrderDetailJourneyProgressBinding>inflateInternal(inflater, R.layout.item_order_detail_journey_progress, null, false, component);
  }

  public static ItemOrderDetailJourneyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout. The result is cast to this type.
    return (ItemOrderDetailJourneyProgressBinding)bind(component, view, R.layout.item_order_detail_journey_progress);
  }
}
