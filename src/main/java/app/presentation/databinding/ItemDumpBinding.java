/*
 * Abstract binding for the item_dump layout. It exposes the productName text view and two bindable
 * variables, a WidgetItem and a Product, whose setters the concrete subclass implements. The
 * getters return the last values stored in the protected fields. The static inflate and bind
 * overloads create the binding from a fresh inflation or from an existing view, using
 * DataBindingUtil's default component unless one is passed.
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
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;

public abstract class ItemDumpBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView productName;

  /**
   * Null until setWidgetItem stores a value.
   */
  @Bindable
  protected WidgetItem mWidgetItem;

  /**
   * Null until setProduct stores a value; the subclass reads its name into productName.
   */
  @Bindable
  protected Product mProduct;

  public ItemDumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
  }

  /**
   * Implementations store the value in mWidgetItem, which getWidgetItem then returns.
   */
  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  /**
   * Implementations store the value in mProduct and may schedule a rebind so the view reflects it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemDumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.item_dump and returns the binding for it; attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ItemDumpBinding>inflateInternal(inflater, R.layout.item_dump, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemDumpBinding>inflateInternal(inflater, R.layout.item_dump, null, false, component);
  }

  public static ItemDumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDumpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree inflated from item_dump, cast to this type.
    return (ItemDumpBinding)ViewDataBinding.bind(component, view, R.layout.item_dump);
  }
}
