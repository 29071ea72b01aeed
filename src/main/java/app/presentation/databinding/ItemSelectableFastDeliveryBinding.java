/*
 * Gives typed access to a fast-delivery option row with one title view. The row keeps a Filter in
 * mFilter, which getFilter returns and the implementing class's setFilter writes. The static
 * inflate and bind overloads turn R.layout.item_selectable_fast_delivery into this binding type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Filter;

public abstract class ItemSelectableFastDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  /**
   * The filter last given to setFilter. It is null until one is set.
   */
  @Bindable
  protected Filter mFilter;

  public ItemSelectableFastDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle) {
    // The title view passed in is kept in txtTitle so callers can reach it directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations decide how the stored filter affects the row.
   */
  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    // Returns the stored filter reference, which may be null.
    return mFilter;
  }

  @NonNull
  public static ItemSelectableFastDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the inflated view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSelectableFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, and the parent and attach choice carry through.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSelectableFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_selectable_fast_delivery and returns the result typed to this
    // class.
    return ViewDataBinding.<ItemSelectableFastDeliveryBinding>inflateInternal(inflater, R.layout.item_selectable_fast_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectableFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false.
    return ViewDataBinding.<ItemSelectableFastDeliveryBinding>inflateInternal(inflater, R.layout.item_selectable_fast_delivery, null, false, component);
  }

  public static ItemSelectableFastDeliveryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSelectableFastDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_selectable_fast_delivery.
    return (ItemSelectableFastDeliveryBinding)bind(component, view, R.layout.item_selectable_fast_delivery);
  }
}
