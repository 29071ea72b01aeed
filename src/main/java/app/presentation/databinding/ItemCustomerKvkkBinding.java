/*
 * Gives typed access to the item_customer_kvkk layout, whose only exposed view is the TextView
 * txtKvkk. Callers get an instance either by inflating the layout or by wrapping a view that is
 * already inflated. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent(), ignore its result, and pass a null component to the
 * overload that does the work.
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

public abstract class ItemCustomerKvkkBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtKvkk;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the concrete
   * subclass passes 0.
   */
  public ItemCustomerKvkkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtKvkk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtKvkk = txtKvkk;
  }

  @NonNull
  public static ItemCustomerKvkkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerKvkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a detached tree, so its root
    // layout params are not resolved against any container.
    return (ItemCustomerKvkkBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_kvkk, null, false, component);
  }

  @NonNull
  public static ItemCustomerKvkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerKvkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. The binding returned is still the one
    // for the inflated layout.
    return (ItemCustomerKvkkBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_kvkk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerKvkkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerKvkkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind looks up the binding class registered for this layout id and returns it
    // as a ViewDataBinding, so the result is cast back.
    return (ItemCustomerKvkkBinding)bind(component, view, app.presentation.R.layout.item_customer_kvkk);
  }
}
