/*
 * Ties the R.layout.item_products_list_fixed_badge layout to one bindable MobileFixedBadges value
 * and exposes the layout's image view as imgProduct. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass paired with the layout. Callers then pass a model through
 * setMobileFixedBadges, and the subclass implements it to schedule a rebind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloImageView;
import app.repository.base.vo.MobileFixedBadges;

public abstract class ItemProductsListFixedBadgeBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout. It is assigned once in the constructor and is
   * final, so view holders can cache it.
   */
  @NonNull
  public final FloImageView imgProduct;

  /**
   * Last value given to setMobileFixedBadges. It is null until set, and it is read back both by
   * getMobileFixedBadges and by the subclass during a binding pass.
   */
  @Bindable
  protected MobileFixedBadges mMobileFixedBadges;

  public ItemProductsListFixedBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
  }

  /**
   * Implementations store the value and mark it dirty, so the image is reloaded on the next
   * binding pass. Null is allowed.
   */
  public abstract void setMobileFixedBadges(@Nullable MobileFixedBadges mobileFixedBadges);

  @Nullable
  public MobileFixedBadges getMobileFixedBadges() {
    return mMobileFixedBadges;
  }

  @NonNull
  public static ItemProductsListFixedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Supplies no explicit binding component: null is forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductsListFixedBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the new root is not attached and receives no layout params from
    // a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductsListFixedBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that was already inflated from this layout, again with a null component.
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductsListFixedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout funnels through here. When root is null, LayoutInflater
    // ignores attachToRoot.
    return ViewDataBinding.<ItemProductsListFixedBadgeBinding>inflateInternal(inflater, R.layout.item_products_list_fixed_badge, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductsListFixedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsListFixedBadgeBinding>inflateInternal(inflater, R.layout.item_products_list_fixed_badge, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductsListFixedBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, and the result is cast to this abstract type.
    return (ItemProductsListFixedBadgeBinding)bind(component, view, R.layout.item_products_list_fixed_badge);
  }
}
