/*
 * Holds typed references to the address list screen's new-address FrameLayout and its
 * RecyclerView. Static factories either inflate the fragment_address_list layout or attach to an
 * existing view. Each non-deprecated factory calls DataBindingUtil.getDefaultComponent(), discards
 * the result and delegates to a deprecated overload with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentAddressListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout newAddress;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newAddress, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.newAddress = newAddress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing null as the component makes this overload identical to the deprecated one with no
    // explicit component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast holds only when that
    // layout produces this binding type.
    return (FragmentAddressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null parent means the view is inflated without being attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of creating one; view must be the root of
    // fragment_address_list.
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
