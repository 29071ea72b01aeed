/*
 * Abstract binding for the item_fast_delivery_filter layout. It exposes a checkbox, the root
 * ConstraintLayout, an image view and a region text view, plus two bindable Boolean variables,
 * isChecked and isSelected, whose setters the concrete subclass implements. The getters return the
 * last stored values, which stay null until set. The static inflate and bind overloads build a new
 * item_fast_delivery_filter tree or wrap an existing one, defaulting to DataBindingUtil's
 * component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemFastDeliveryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chckFastDelivery;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final FloTextView region;

  /**
   * A boxed Boolean, so null is possible and is what getIsChecked returns before any set.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * A boxed Boolean like mIsChecked; it is null until setIsSelected runs.
   */
  @Bindable
  protected Boolean mIsSelected;

  public ItemFastDeliveryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chckFastDelivery, ConstraintLayout clRegion,
      ImageView imgRegion, FloTextView region) {
    // Stores the views exactly as the subclass passes them from its mapped slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.chckFastDelivery = chckFastDelivery;
    this.clRegion = clRegion;
    this.imgRegion = imgRegion;
    this.region = region;
  }

  /**
   * Implementations store the value in mIsChecked and may schedule a rebind.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Implementations store the value in mIsSelected, which getIsSelected returns.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemFastDeliveryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; it goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFastDeliveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastDeliveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.item_fast_delivery_filter and returns its binding.
    return ViewDataBinding.<ItemFastDeliveryFilterBinding>inflateInternal(inflater, R.layout.item_fast_delivery_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFastDeliveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFastDeliveryFilterBinding>inflateInternal(inflater, R.layout.item_fast_delivery_filter, null, false, component);
  }

  public static ItemFastDeliveryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastDeliveryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_fast_delivery_filter tree, cast to this type.
    return (ItemFastDeliveryFilterBinding)ViewDataBinding.bind(component, view, R.layout.item_fast_delivery_filter);
  }
}
