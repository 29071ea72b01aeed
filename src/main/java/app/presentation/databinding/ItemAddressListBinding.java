/*
 * Declares the views and the bindable Address for the item_address_list layout. The views are a
 * constraint Barrier, an edit-or-delete ImageView, and two FloTextViews for a title and the full
 * address. The constructor stores the views a subclass has resolved in public final fields.
 * mAddress keeps the bound Address, which getAddress returns. setAddress is abstract, so the
 * subclass decides how an address change reaches the views. Every inflate and bind overload
 * resolves R.layout.item_address_list through ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Address;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnEditDelete;

  @NonNull
  public final FloTextView fullAddress;

  @NonNull
  public final FloTextView titleAddress;

  /**
   * Null until setAddress runs. getAddress returns whatever was last set, including null.
   */
  @Bindable
  protected Address mAddress;

  /**
   * A subclass must pass the views in this parameter order, and each cast is its responsibility.
   * localFieldCount is forwarded unchanged.
   */
  public ItemAddressListBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier,
      ImageView btnEditDelete, FloTextView fullAddress, FloTextView titleAddress) {
    super(bindingComponent, root, localFieldCount);
    this.barrier = barrier;
    this.btnEditDelete = btnEditDelete;
    this.fullAddress = fullAddress;
    this.titleAddress = titleAddress;
  }

  /**
   * Abstract, so storing the value and refreshing the views are left to the concrete binding.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and dropped. The call resolves to the Object-component
    // overload and passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_address_list layout.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
