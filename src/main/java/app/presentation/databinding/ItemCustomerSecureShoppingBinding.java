/*
 * Exposes the two text views of the item_customer_secure_shopping layout and holds two bindable
 * strings, an end point and a year, whose setters a subclass supplies. Callers get an instance
 * from inflate, which builds a new tree from that layout, or from bind, which wraps an existing
 * one. Both go through ViewDataBinding, which then runs the constructor with the views it located.
 * The getters return whatever the subclass setters last stored.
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

public abstract class ItemCustomerSecureShoppingBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtEndPoint;

  @NonNull
  public final FloTextView txtYear;

  @Bindable
  protected String mEndPoint;

  @Bindable
  protected String mYear;

  /**
   * Keeps the views passed in by the concrete binding in parameter order, end point first and then
   * year.
   */
  public ItemCustomerSecureShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtEndPoint, FloTextView txtYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEndPoint = txtEndPoint;
    this.txtYear = txtYear;
  }

  /**
   * A null end point is accepted. It is stored and later passed on to the text view.
   */
  public abstract void setEndPoint(@Nullable String endPoint);

  @Nullable
  public String getEndPoint() {
    return mEndPoint;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  @NonNull
  public static ItemCustomerSecureShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerSecureShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_customer_secure_shopping and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCustomerSecureShoppingBinding>inflateInternal(inflater, R.layout.item_customer_secure_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerSecureShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerSecureShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the new tree stays detached.
    return ViewDataBinding.<ItemCustomerSecureShoppingBinding>inflateInternal(inflater, R.layout.item_customer_secure_shopping, null, false, component);
  }

  public static ItemCustomerSecureShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerSecureShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_customer_secure_shopping. The cast to this type depends on
    // that.
    return (ItemCustomerSecureShoppingBinding)bind(component, view, R.layout.item_customer_secure_shopping);
  }
}
