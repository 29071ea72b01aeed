/*
 * Gives typed access to the one view of the item_rounded_view layout through the public field
 * view. Every inflate and bind overload leads to the ViewDataBinding helpers with that layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemRoundedViewBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  public ItemRoundedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemRoundedViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the two-argument overload, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoundedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which carries the parent and the
    // attach choice through.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoundedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rounded_view and returns the binding typed to this
    // class.
    return ViewDataBinding.<ItemRoundedViewBinding>inflateInternal(inflater, R.layout.item_rounded_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoundedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the inflated view has no parent.
    return ViewDataBinding.<ItemRoundedViewBinding>inflateInternal(inflater, R.layout.item_rounded_view, null, false, component);
  }

  public static ItemRoundedViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoundedViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view. The cast assumes the view comes from item_rounded_view.
    return (ItemRoundedViewBinding)bind(component, view, R.layout.item_rounded_view);
  }
}
