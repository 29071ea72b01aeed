/*
 * Typed handle for a brand list item: one public FloTextView for the brand name and a nullable
 * bindable Brand variable. The inflate overloads create the tree from R.layout.item_brand, and the
 * bind overloads wrap a view that was already inflated from it. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent(). getBrand returns the last value
 * that the abstract setBrand stored.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Brand;

public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView brandName;

  /**
   * Written only by the implementing setBrand; this class only reads it back.
   */
  @Bindable
  protected Brand mBrand;

  /**
   * brandName is fixed at construction and cannot be replaced afterwards.
   */
  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView brandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_brand and casts it to this type.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
