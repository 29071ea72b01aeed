/*
 * Gives typed access to the title and description views of the item_order_return_success_details
 * layout and declares two bindable values, method and isFloPlus. Callers get an instance from an
 * inflate or bind overload and then set the values through the abstract setters. A subclass
 * implements those setters, and the getters return the protected fields that the setters fill.
 * Overloads without a component argument forward to their siblings with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOrderReturnSuccessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Protected so the subclass setter can write it; getMethod returns it as stored, null included.
   */
  @Bindable
  protected String mMethod;

  /**
   * A boxed Boolean, so it can stay null until set, and a reader must handle null before treating
   * it as a primitive.
   */
  @Bindable
  protected Boolean mIsFloPlus;

  /**
   * Stores views the subclass has already located; the parameter order puts the first view into
   * txtDescription and the second into txtTitle.
   */
  public ItemOrderReturnSuccessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass implements this and decides whether setting the value also schedules a view
   * update.
   */
  public abstract void setMethod(@Nullable String method);

  @Nullable
  public String getMethod() {
    return mMethod;
  }

  public abstract void setIsFloPlus(@Nullable Boolean isFloPlus);

  @Nullable
  public Boolean getIsFloPlus() {
    return mIsFloPlus;
  }

  @NonNull
  public static ItemOrderReturnSuccessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnSuccessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnSuccessDetailsBinding>inflateInternal(inflater, R.layout.item_order_return_success_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReturnSuccessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnSuccessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root view is returned detached.
    return ViewDataBinding.<ItemOrderReturnSuccessDetailsBinding>inflateInternal(inflater, R.layout.item_order_return_success_details, null, false, component);
  }

  public static ItemOrderReturnSuccessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReturnSuccessDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_order_return_success_details.
    return (ItemOrderReturnSuccessDetailsBinding)bind(component, view, R.layout.item_order_return_success_details);
  }
}
