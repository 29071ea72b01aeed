/*
 * Exposes the store-list fragment layout, a single RecyclerView, as a typed binding with static
 * factories that either inflate the layout or attach to a view that is already inflated. The short
 * overloads forward with a null component to the deprecated overloads. Those hand the layout
 * resource to ViewDataBinding's inflateInternal or bind, which build the concrete subclass whose
 * constructor fills recyclerView.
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

public abstract class FragmentOrderStoreListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * here passes 0.
   */
  public FragmentOrderStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument overload takes (LayoutInflater, Object), so this inflates with no
    // parent, does not attach, and uses a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentOrderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters; when it is
    // true, the inflated tree is also added to root.
    return ViewDataBinding.<FragmentOrderStoreListBinding>inflateInternal(inflater, R.layout.fragment_order_store_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStoreListBinding>inflateInternal(inflater, R.layout.fragment_order_store_list, null, false, component);
  }

  public static FragmentOrderStoreListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrderStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_store_list, the layout id passed
    // along here.
    return (FragmentOrderStoreListBinding)bind(component, view, R.layout.fragment_order_store_list);
  }
}
