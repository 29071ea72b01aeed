/*
 * Exposes the loading row layout as a binding with a single LinearLayout container and no bindable
 * variables, so nothing needs to be set after inflating. The overloads without a component
 * delegate with null, and all of them resolve to R.layout.item_loading_row, either through
 * inflateInternal for new views or through the base bind call for an existing view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemLoadingRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLoadingRowContainer;

  public ItemLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLoadingRowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as passed; this field and the binding root are the only handles callers get on the
    // row.
    this.itemLoadingRowContainer = itemLoadingRowContainer;
  }

  @NonNull
  public static ItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default one; when attachToRoot is true the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingRowBinding>inflateInternal(inflater, R.layout.item_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so whoever adds the row later supplies its
    // layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingRowBinding>inflateInternal(inflater, R.layout.item_loading_row, null, false, component);
  }

  public static ItemLoadingRowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_loading_row.
    return (ItemLoadingRowBinding)bind(component, view, R.layout.item_loading_row);
  }
}
