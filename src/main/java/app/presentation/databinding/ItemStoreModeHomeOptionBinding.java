/*
 * Gives typed access to the item_store_mode_home_option layout, whose single exposed view is the
 * rvStoreModeOptions RecyclerView; the layout has no bindable variables. Every inflate overload
 * and the bind pair end in ViewDataBinding helpers keyed by that layout, and the subclass supplies
 * the RecyclerView through the constructor.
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

public abstract class ItemStoreModeHomeOptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStoreModeOptions;

  public ItemStoreModeHomeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStoreModeOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and marked non-null, so it is set once here and never replaced.
    this.rvStoreModeOptions = rvStoreModeOptions;
  }

  @NonNull
  public static ItemStoreModeHomeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreModeHomeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreModeHomeOptionBinding>inflateInternal(inflater, R.layout.item_store_mode_home_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreModeHomeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreModeHomeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as the parent means no parent layout parameters are applied to the root while
    // inflating.
    return ViewDataBinding.<ItemStoreModeHomeOptionBinding>inflateInternal(inflater, R.layout.item_store_mode_home_option, null, false, component);
  }

  public static ItemStoreModeHomeOptionBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreModeHomeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreModeHomeOptionBinding)bind(component, view, R.layout.item_store_mode_home_option);
  }
}
