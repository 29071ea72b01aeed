/*
 * Binds the product-info item layout. It exposes the layout's title, list and container views as
 * final fields and holds two nullable Boolean flags that the concrete subclass turns into view
 * styling. The static inflate overloads build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return the
 * binding that the data binding runtime creates. Callers change the flags only through the
 * abstract setters, whose implementations record the change and schedule a rebind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductDetailProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productInfoLayout;

  @NonNull
  public final RecyclerView productInfoList;

  @NonNull
  public final FloTextView productInfoTitle;

  @Bindable
  protected Boolean mIsAdvantageActive;

  @Bindable
  protected Boolean mIsInfoDescpActive;

  public ItemProductDetailProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout productInfoLayout, RecyclerView productInfoList,
      FloTextView productInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productInfoLayout = productInfoLayout;
    this.productInfoList = productInfoList;
    this.productInfoTitle = productInfoTitle;
  }

  /**
   * Implementations store the value and mark it dirty, so the title background and container
   * margin change on the next binding pass rather than at once.
   */
  public abstract void setIsAdvantageActive(@Nullable Boolean isAdvantageActive);

  @Nullable
  public Boolean getIsAdvantageActive() {
    return mIsAdvantageActive;
  }

  public abstract void setIsInfoDescpActive(@Nullable Boolean isInfoDescpActive);

  @Nullable
  public Boolean getIsInfoDescpActive() {
    return mIsInfoDescpActive;
  }

  /**
   * Uses the default component with no parent, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static ItemProductDetailProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root element's layout params; use the
    // overload that takes a root for items that need them.
    return ViewDataBinding.<ItemProductDetailProductInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_product_info, null, false, component);
  }

  @NonNull
  public static ItemProductDetailProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailProductInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_product_info, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_product_detail_product_info layout, or the cast
   * in the overload below fails.
   */
  public static ItemProductDetailProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDetailProductInfoBinding)bind(component, view, R.layout.item_product_detail_product_info);
  }
}
